/*
 * Response for the check on whether the contract was stamped before the electronic content is
 * signed; it declares no fields, so the outcome travels only in what RspBaseBO holds.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 检查电子内容签章前合同是否已盖印
 */
public class DycContractCheckMetalContentRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8436734620609317972L;

    /**
     * Declares no fields and does not call super.equals, so any two instances that pass canEqual
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractCheckMetalContentRspBO)) return false;
        final DycContractCheckMetalContentRspBO other = (DycContractCheckMetalContentRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractCheckMetalContentRspBO;
    }

    /**
     * Returns the constant 1, which matches equals treating every instance alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractCheckMetalContentRspBO()";
    }
}
