/*
 * Profile descriptor whose options are all FlacOption values. Applying a profile casts the
 * target's selection to FlacOption and lets it apply itself.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ProfileOption;

import unnamed.ProfileBase;
import unnamed.ProfileTarget;

public class FlacExportProfile
extends ProfileBase
{
  public static final FlacExportProfile INSTANCE = new FlacExportProfile();

  private FlacExportProfile()
  {
    super( "export_flac_profile", 4008 );
  }

  public FlacOption[] getProfiles()
  {
    return FlacOption.values();
  }

  /**
   * Throws ClassCastException if the target holds another type.
   */
  @Override
  protected void applyProfile( ProfileTarget target )
  {
    ((FlacOption) target.getTarget()).applyTo( target );
  }

  @Override
  public ProfileOption[] getOptions()
  {
    return getProfiles();
  }
}
