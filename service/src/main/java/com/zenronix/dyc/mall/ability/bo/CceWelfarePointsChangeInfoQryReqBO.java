/*
 * Request for looking up one welfare-points change record, which can be identified by change id,
 * change code or welfare-points charge id, with resultType choosing how much is returned. The
 * class only carries values: getters and setters read and write the four fields directly, without
 * checks. Equals, hashCode and toString are all built from those same four fields, so they stay
 * consistent with each other.
 */
package com.zenronix.dyc.mall.ability.bo;

/**
 * 功能简述
 * 	 礼券兑换
 * 接口入参BO
 * *
 */
public class CceWelfarePointsChangeInfoQryReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 103644842244941378L;

    /**
     * 兑换id
     */
    private Long changeId;

    /**
     * 兑换编码
     */
    private String changeCode;

    /**
     *礼券领用id
     */
    private Long welfarePointsChargeId;

    /**
     * 1表示兑换单查出来
     * 2表示兑换单和兑换明细查出来
     */
    private Integer resultType;

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getWelfarePointsChargeId() {
        return welfarePointsChargeId;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setWelfarePointsChargeId(final Long welfarePointsChargeId) {
        this.welfarePointsChargeId = welfarePointsChargeId;
    }

    public void setResultType(final Integer resultType) {
        this.resultType = resultType;
    }

    /**
     * Two requests are equal only when all four fields match, compared null-safely so that two
     * nulls count as equal; fields inherited from MallReqInfoBO take no part in the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointsChangeInfoQryReqBO)) return false;
        final CceWelfarePointsChangeInfoQryReqBO other = (CceWelfarePointsChangeInfoQryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$welfarePointsChargeId = this.getWelfarePointsChargeId();
        final Object other$welfarePointsChargeId = other.getWelfarePointsChargeId();
        if (this$welfarePointsChargeId == null ? other$welfarePointsChargeId != null : !this$welfarePointsChargeId.equals(other$welfarePointsChargeId))
            return false;
        final Object this$resultType = this.getResultType();
        final Object other$resultType = other.getResultType();
        if (this$resultType == null ? other$resultType != null : !this$resultType.equals(other$resultType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointsChangeInfoQryReqBO;
    }

    /**
     * Folds the four fields with multiplier 59, using 43 for a null field. With every field null
     * the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921, and equal requests always hash
     * alike because the same fields feed equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $welfarePointsChargeId = this.getWelfarePointsChargeId();
        result = result * PRIME + ($welfarePointsChargeId == null ? 43 : $welfarePointsChargeId.hashCode());
        final Object $resultType = this.getResultType();
        result = result * PRIME + ($resultType == null ? 43 : $resultType.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example changeId=5, changeCode=null.
     */
    public String toString() {
        return "CceWelfarePointsChangeInfoQryReqBO(changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", welfarePointsChargeId=" + this.getWelfarePointsChargeId() + ", resultType=" + this.getResultType() + ")";
    }
}
