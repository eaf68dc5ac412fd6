/*
 * Holds the inputs of a price comparison parameter update request: the Long id of the record to
 * change, plus new organisation type, forced comparison flag and trade mode. It carries no
 * relation id, relation name or exception main id, unlike the add request. equals, hashCode and
 * toString use only these four fields, read through their getters, and ignore DycCfcReqInfoBO
 * data.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamPriceComparisonParamsUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * 比价参数主表id
     */
    private Long id;

    /**
     * 组织类型
     */
    private String orgType;

    /**
     * 是否强制比价
     */
    private String forcedPriceComparison;

    /**
     * 比价交易模式
     */
    private String tradeMode;


    public Long getId() {
        return id;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getForcedPriceComparison() {
        return forcedPriceComparison;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setForcedPriceComparison(String forcedPriceComparison) {
        this.forcedPriceComparison = forcedPriceComparison;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsUpdateReqBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsUpdateReqBO other = (CfcCommonUniteParamPriceComparisonParamsUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id is a Long, so equality is by numeric value; both null also counts as equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$forcedPriceComparison = this.getForcedPriceComparison();
        final Object other$forcedPriceComparison = other.getForcedPriceComparison();
        // Null-safe String comparison, repeated for tradeMode below; the first mismatching field
        // ends the check with false.
        if (this$forcedPriceComparison == null ? other$forcedPriceComparison != null : !this$forcedPriceComparison.equals(other$forcedPriceComparison))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsUpdateReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, 43 for null; with all four fields null
        // this gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $forcedPriceComparison = this.getForcedPriceComparison();
        result = result * PRIME + ($forcedPriceComparison == null ? 43 : $forcedPriceComparison.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four declared fields only; nulls show as null.
        return "CfcCommonUniteParamPriceComparisonParamsUpdateReqBO(id=" + this.getId() + ", orgType=" + this.getOrgType() + ", forcedPriceComparison=" + this.getForcedPriceComparison() + ", tradeMode=" + this.getTradeMode() + ")";
    }
}
