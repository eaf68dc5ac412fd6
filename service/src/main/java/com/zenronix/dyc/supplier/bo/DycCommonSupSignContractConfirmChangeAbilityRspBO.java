/*
 * Response for confirming a signing-application change; it declares no fields, so its data comes
 * only from RspBaseBO, and equals and hashCode ignore that data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonSupSignContractConfirmChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8996926023323088702L;

    @Override
    public boolean equals(final Object o) {
        // Returns true for any pair of instances that accept each other through canEqual; no
        // field, inherited or local, is compared.
        if (o == this) return true;
        if (!(o instanceof DycCommonSupSignContractConfirmChangeAbilityRspBO)) return false;
        final DycCommonSupSignContractConfirmChangeAbilityRspBO other = (DycCommonSupSignContractConfirmChangeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractConfirmChangeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1 for every instance, consistent with equals treating all instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupSignContractConfirmChangeAbilityRspBO()";
    }
}
