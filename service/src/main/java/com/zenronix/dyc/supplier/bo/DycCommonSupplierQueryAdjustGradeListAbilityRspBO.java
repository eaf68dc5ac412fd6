/*
 * A paged response of AdjustGradeListBO rows that adds nothing to RspPage. Its hand-written
 * equality and hashing ignore all inherited page data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.aprating.bo.AdjustGradeListBO;


/**
 * UMC 调整等级申请单列表查询 返回响应bo
 */
public class DycCommonSupplierQueryAdjustGradeListAbilityRspBO extends RspPage<AdjustGradeListBO> {
    private static final long serialVersionUID = -7563212144028903008L;

    /**
     * Any two instances are equal, since no field is compared, the page rows included. canEqual
     * keeps the result symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryAdjustGradeListAbilityRspBO))
            return false;
        DycCommonSupplierQueryAdjustGradeListAbilityRspBO other = (DycCommonSupplierQueryAdjustGradeListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryAdjustGradeListAbilityRspBO;
    }

    /**
     * A constant 1, which agrees with every instance being equal. All instances land in one hash
     * bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCommonSupplierQueryAdjustGradeListAbilityRspBO()";
    }
}
