/*
 * Response type that fixes DycRspPageDataBO's element type to DycFscOrderWriteRelationBO and
 * declares no fields of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 订单冲销关联信息表查询能力出参 BO
 *
 */
public class DycFscOrderWriteRelationListAbilityRspBO extends DycRspPageDataBO<DycFscOrderWriteRelationBO> {

    private static final long serialVersionUID = -2845415047193706810L;

    /**
     * No fields are compared and super.equals is not called, so any two instances are equal
     * whatever inherited data they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderWriteRelationListAbilityRspBO)) return false;
        final DycFscOrderWriteRelationListAbilityRspBO other = (DycFscOrderWriteRelationListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderWriteRelationListAbilityRspBO;
    }

    /**
     * Always returns 1, which agrees with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderWriteRelationListAbilityRspBO()";
    }
}
