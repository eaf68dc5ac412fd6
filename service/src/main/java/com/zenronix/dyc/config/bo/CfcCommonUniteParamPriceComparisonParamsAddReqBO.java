/*
 * Holds the six inputs of a price comparison parameter add request: the relation id and name, the
 * exception main id, and the organisation type, forced comparison flag and trade mode, all kept as
 * plain strings apart from the Long exception main id. It is a mutable bean extending
 * DycCfcReqInfoBO. equals, hashCode and toString use only these six fields, read through their
 * getters. Any inherited data is left out of comparison, hashing and printing.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamPriceComparisonParamsAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -4170549517327869324L;

    /**
     * 顶级关联id
     */
    private String relId;

    /**
     * 顶级关联名称
     */
    private String relName;

    /**
     *异常主表id
     */
    private Long exceptionMainId;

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

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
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

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setExceptionMainId(Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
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
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsAddReqBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsAddReqBO other = (CfcCommonUniteParamPriceComparisonParamsAddReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows it decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Null-safe test: both null matches, exactly one null fails, otherwise equals on the
        // values decides; fields are checked in declaration order and the first mismatch returns
        // false.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // Long.equals compares by numeric value, so two separate Long objects holding the same id
        // match.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$forcedPriceComparison = this.getForcedPriceComparison();
        final Object other$forcedPriceComparison = other.getForcedPriceComparison();
        // forcedPriceComparison is a String, so a flag such as "1" and one such as "true" are
        // different values and never match.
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
        return other instanceof CfcCommonUniteParamPriceComparisonParamsAddReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, 43 for null; with all fields null the
        // steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth multiplication
        // exceeds int range and wraps, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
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
        // Prints only the six fields declared here; a null shows as null.
        return "CfcCommonUniteParamPriceComparisonParamsAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", orgType=" + this.getOrgType() + ", forcedPriceComparison=" + this.getForcedPriceComparison() + ", tradeMode=" + this.getTradeMode() + ")";
    }
}
