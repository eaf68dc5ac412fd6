/*
 * Carries the outcome of an address query as one address object on top of the shared response
 * base, with equality, hashing and text form all based on that object alone.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocJdAddressQryFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5999228841924625854L;

    private DycUocJdAddressQryFunctionBO addressBo;

    public DycUocJdAddressQryFunctionBO getAddressBo() {
        return addressBo;
    }

    public void setAddressBo(DycUocJdAddressQryFunctionBO addressBo) {
        this.addressBo = addressBo;
    }

    /**
     * Only addressBo is compared, and super.equals is not called, so nothing held in BaseRspBo
     * changes the result; two responses that both have a null addressBo are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocJdAddressQryFunctionRspBO)) return false;
        DycUocJdAddressQryFunctionRspBO other = (DycUocJdAddressQryFunctionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$addressBo = this.getAddressBo();
        java.lang.Object other$addressBo = other.getAddressBo();
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocJdAddressQryFunctionRspBO;
    }

    /**
     * A null addressBo gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the address
     * object's own hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        java.lang.Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        return result;
    }

    public java.lang.String toString() {
        return "DycUocJdAddressQryFunctionRspBO(addressBo=" + this.getAddressBo() + ")";
    }
}
