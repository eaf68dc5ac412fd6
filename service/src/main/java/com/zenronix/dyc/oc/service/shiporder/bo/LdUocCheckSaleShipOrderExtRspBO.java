/*
 * Response of checkSaleShipOrder that adds no fields to BaseRspBo; any two instances of this type
 * compare equal, since equals never reads the inherited state.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class LdUocCheckSaleShipOrderExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5193523204115774694L;

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof LdUocCheckSaleShipOrderExtRspBO))
        return false;
      LdUocCheckSaleShipOrderExtRspBO other = (LdUocCheckSaleShipOrderExtRspBO) o;
      if (!other.canEqual(this))
        return false;
      return true;
    }
  
    protected boolean canEqual(final java.lang.Object other) {
      return other instanceof LdUocCheckSaleShipOrderExtRspBO;
    }
  
    @Override
    public int hashCode() {
      // The constant 1 keeps hashCode consistent with an equals that treats every instance of this
      // type as equal.
      int result = 1;
      return 1;
    }
  
    @Override
    public java.lang.String toString() {
      return "LdUocCheckSaleShipOrderExtRspBO()";
    }
}
