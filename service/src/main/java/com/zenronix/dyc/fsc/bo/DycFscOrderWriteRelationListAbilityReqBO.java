/*
 * Request object that adds a single Long fscOrderId on top of whatever DycReqPageBO supplies. Its
 * equals, hashCode and toString look only at that one field.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * 订单冲销关联信息表查询能力 bo
 *
 */
public class DycFscOrderWriteRelationListAbilityReqBO extends DycReqPageBO {

    /**
     * Explicit so that serialized requests stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 7583113670081872098L;

    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * Compares fscOrderId only and never calls super.equals, so any fields inherited from
     * DycReqPageBO are ignored. Two requests with the same fscOrderId but different inherited
     * values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderWriteRelationListAbilityReqBO)) return false;
        final DycFscOrderWriteRelationListAbilityReqBO other = (DycFscOrderWriteRelationListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderWriteRelationListAbilityReqBO;
    }

    /**
     * Hashes fscOrderId alone; a null id gives 1*59+43 = 102, and inherited fields do not affect
     * the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderWriteRelationListAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
