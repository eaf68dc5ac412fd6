/*
 * Response for adding a mall commodity brand mapping. It has no fields of its own, so the equality
 * methods treat any two instances of this exact class as equal and hash them to the same constant.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycEstoreMallCommBrandMappingAddServiceRspBO extends RspBaseBO {

  private static final long serialVersionUID = -5233174661837303798L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycEstoreMallCommBrandMappingAddServiceRspBO)) return false;
    final DycEstoreMallCommBrandMappingAddServiceRspBO other = (DycEstoreMallCommBrandMappingAddServiceRspBO) o;
    // Inherited RspBaseBO content takes no part in the comparison.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycEstoreMallCommBrandMappingAddServiceRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Fixed at 1, matching an equals that compares no state.
    return result;
  }

  @Override
  public String toString() {
    return "DycEstoreMallCommBrandMappingAddServiceRspBO()";
  }
}
