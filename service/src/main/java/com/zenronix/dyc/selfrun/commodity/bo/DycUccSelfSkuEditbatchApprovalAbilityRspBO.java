/*
 * Response for the batch edit approval, built on the page response base PesappBasePageRspBO and
 * declaring no fields. equals and hashCode ignore everything inherited, so all instances that pass
 * canEqual are equal and hash to 1.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.pesapp.selfrun.ability.bo.PesappBasePageRspBO;

/**
 * ucc自营商品-spu批量编辑审批出参BO
 */
public class DycUccSelfSkuEditbatchApprovalAbilityRspBO extends PesappBasePageRspBO {

    private static final long serialVersionUID = 5019820256994254599L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuEditbatchApprovalAbilityRspBO)) {
            return false;
        }
        final DycUccSelfSkuEditbatchApprovalAbilityRspBO other = (DycUccSelfSkuEditbatchApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuEditbatchApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints no inherited paging data; only the class name and empty parentheses appear.
        return "DycUccSelfSkuEditbatchApprovalAbilityRspBO()";
    }
}
