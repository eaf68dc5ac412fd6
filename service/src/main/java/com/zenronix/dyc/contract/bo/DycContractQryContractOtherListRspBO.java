/*
 * Holds a page of DycContractQryContractOtherListBO rows through the generic page parent and
 * declares no fields itself.
 */
package com.zenronix.dyc.contract.bo;

public class DycContractQryContractOtherListRspBO extends DycContractPageRspBO<DycContractQryContractOtherListBO> {

  /**
   * Any two instances of this class compare equal, and hashCode always returns 1 to stay
   * consistent with that.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DycContractQryContractOtherListRspBO)) {
      return false;
    }
    final DycContractQryContractOtherListRspBO other = (DycContractQryContractOtherListRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof DycContractQryContractOtherListRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "DycContractQryContractOtherListRspBO()";
  }
}
