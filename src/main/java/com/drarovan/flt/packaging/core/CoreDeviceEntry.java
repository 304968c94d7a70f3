/*
 * Holds a packaged core entry's UUID, name, CoreDeviceType kind and path in final fields, all set
 * once by the constructor.
 */
package com.drarovan.flt.packaging.core;

import java.util.UUID;

public class CoreDeviceEntry
{
   public final UUID uuid;
   public final String name;
   public final CoreDeviceType type;
   public final String path;

   public CoreDeviceEntry(UUID uuid, String name, CoreDeviceType type, String path)
   {
      this.uuid = uuid;
      this.name = name;
      this.type = type;
      this.path = path;
   }
}
