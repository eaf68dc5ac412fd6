/*
 * Response for deleting a mall commodity mapping. It declares no fields beyond RspBaseBO, so
 * equals, hashCode and toString give the same answer for every instance of this class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycEstoreDeleteMallCommMappingServiceRspBO extends RspBaseBO {

  private static final long serialVersionUID = 826472859354064838L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycEstoreDeleteMallCommMappingServiceRspBO)) return false;
    final DycEstoreDeleteMallCommMappingServiceRspBO other = (DycEstoreDeleteMallCommMappingServiceRspBO) o;
    // Passing the type and canEqual checks is enough, because no state of this class or its parent
    // is compared.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycEstoreDeleteMallCommMappingServiceRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // A constant hash of 1 keeps equal instances hashing alike.
    return result;
  }

  @Override
  public String toString() {
    return "DycEstoreDeleteMallCommMappingServiceRspBO()";
  }
}
