/*
 * Paged response for the SKU management list, with DycEstoreSkuManagementListQryBO rows and all
 * data inherited from DycRspPageDataBO. The hand-written equals ignores that inherited data, so
 * any two instances of this type compare equal.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * -商品sku管理列表查询
 * -商品sku管理列表查询 出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccEstoreSkuManagementListQryAbilityRspBO extends DycRspPageDataBO<DycEstoreSkuManagementListQryBO> {


    private static final long serialVersionUID = 4797590631289750749L;

    /**
     * Returns true once the type and canEqual checks pass; page contents and rows play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreSkuManagementListQryAbilityRspBO)) {
            return false;
        }
        final DycUccEstoreSkuManagementListQryAbilityRspBO other = (DycUccEstoreSkuManagementListQryAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this type and its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkuManagementListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, so equal instances hash alike, as equals requires.
        final int result = 1;
        return 1;
    }

}
