/*
 * Base for named scan targets: subclasses decide in accepts which items they take, and the name
 * also serves as toString and keys a localized scan-phase label.
 */
package unnamed;

abstract class ScanTarget
{
   private final String name;
   private String scanPhase;

   public ScanTarget(final String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return this.name;
   }

   @Override
   public String toString()
   {
      return this.name;
   }

   public String getScanPhase()
   {
      // Localized label is looked up once and cached
      if (this.scanPhase == null)
      {
         // The key is the prefix plus the name, so the name "music" gives
         // "library_scan_phase.music".
         this.scanPhase = Messages.getString("library_scan_phase." + this.name);
      }
      return this.scanPhase;
   }

   public abstract boolean accepts(ScanItem item);
};
