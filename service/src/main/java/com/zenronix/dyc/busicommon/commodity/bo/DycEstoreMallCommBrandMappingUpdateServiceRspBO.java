/*
 * Response for updating a mall commodity brand mapping. It declares no fields beyond RspBaseBO, so
 * equality only checks the type on both sides and the hash is one constant for every instance.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycEstoreMallCommBrandMappingUpdateServiceRspBO extends RspBaseBO {

  private static final long serialVersionUID = -5040228515816399325L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycEstoreMallCommBrandMappingUpdateServiceRspBO)) return false;
    final DycEstoreMallCommBrandMappingUpdateServiceRspBO other = (DycEstoreMallCommBrandMappingUpdateServiceRspBO) o;
    // Inherited RspBaseBO content is not looked at, so two updates with different parent state
    // still compare equal.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycEstoreMallCommBrandMappingUpdateServiceRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // A constant 1 keeps hashCode consistent with that equals.
    return result;
  }

  @Override
  public String toString() {
    return "DycEstoreMallCommBrandMappingUpdateServiceRspBO()";
  }
}
