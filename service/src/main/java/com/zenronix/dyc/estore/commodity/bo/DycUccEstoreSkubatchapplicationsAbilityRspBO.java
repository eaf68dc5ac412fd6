/*
 * Empty response for a batch SKU application; it declares no fields. Because nothing is compared,
 * two instances of this type are equal even when their inherited BaseRspBo values differ.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品SKU批量申请
 * 商品SKU批量申请 出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccEstoreSkubatchapplicationsAbilityRspBO  extends BaseRspBo {


    private static final long serialVersionUID = -1466131765358549990L;

    /**
     * Only identity, the type test and the other side's canEqual are checked; no field is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreSkubatchapplicationsAbilityRspBO)) {
            return false;
        }
        final DycUccEstoreSkubatchapplicationsAbilityRspBO other = (DycUccEstoreSkubatchapplicationsAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object from equals; it passes for this type and subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkubatchapplicationsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed value 1, consistent with equals treating all instances as equal.
        final int result = 1;
        return 1;
    }

}
