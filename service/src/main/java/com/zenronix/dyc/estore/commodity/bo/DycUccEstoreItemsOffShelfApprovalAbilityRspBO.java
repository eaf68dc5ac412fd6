/*
 * Empty response for submitting a commodity off-shelf approval; it declares no fields of its own.
 * Any two instances compare equal, and inherited BaseRspBo fields are not compared.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * -商品下架流程提交审批
 * -商品下架流程提交审批 出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccEstoreItemsOffShelfApprovalAbilityRspBO extends BaseRspBo {


    private static final long serialVersionUID = 698545153602110711L;

    /**
     * Beyond the identity, type and canEqual checks there is nothing to compare, so any two
     * instances of this type are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreItemsOffShelfApprovalAbilityRspBO)) {
            return false;
        }
        final DycUccEstoreItemsOffShelfApprovalAbilityRspBO other = (DycUccEstoreItemsOffShelfApprovalAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreItemsOffShelfApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the constant 1 for every instance, which agrees with equals because all
        // instances are equal.
        final int result = 1;
        return 1;
    }

}
