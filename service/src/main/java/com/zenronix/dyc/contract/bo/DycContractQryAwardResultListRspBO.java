/*
 * Holds a page of ContractAwardResultBO rows through the generic page parent and declares no
 * fields of its own.
 */
package com.zenronix.dyc.contract.bo;

public class DycContractQryAwardResultListRspBO extends DycContractPageRspBO<ContractAwardResultBO> {
  private static final long serialVersionUID = -6757030547800946634L;

  /**
   * With no fields declared here, any two instances of this class pass every check and compare
   * equal. hashCode always returns 1 to stay consistent with that.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DycContractQryAwardResultListRspBO)) {
      return false;
    }
    final DycContractQryAwardResultListRspBO other = (DycContractQryAwardResultListRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof DycContractQryAwardResultListRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "DycContractQryAwardResultListRspBO()";
  }
}
