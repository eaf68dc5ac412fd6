/*
 * Holds the fields of a request that adds a default reason parameter: related id, name and type, a
 * parameter name and an exceptionMainId. The fields are stored without checks. equals and hashCode
 * compare only these five fields and never consult the parent class, so inherited state has no
 * effect on equality.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamDefaultReasonAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6441983983445600479L;

    /**
     * relId is text while exceptionMainId is a Long; no conversion or validation happens in this
     * class.
     */
    private String relId;

    private String relName;

    private Long exceptionMainId;

    private String relType;

    private String paramName;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getRelType() {
        return relType;
    }

    public String getParamName() {
        return paramName;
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

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    /**
     * Never calls the parent's equals, so two requests with the same five fields are equal
     * whatever their inherited fields hold; canEqual keeps the comparison symmetric with
     * subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDefaultReasonAddReqBO)) return false;
        final CfcCommonUniteParamDefaultReasonAddReqBO other = (CfcCommonUniteParamDefaultReasonAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Two nulls count as a match; a null against a value does not; otherwise String or Long
        // equals decides.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDefaultReasonAddReqBO;
    }

    /**
     * Starts at 1 rather than the parent's hash, matching equals, which ignores inherited fields.
     * With all five fields null the result runs 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        return result;
    }

    /**
     * Shows only the five own fields, so the output does not show inherited request state.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamDefaultReasonAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", relType=" + this.getRelType() + ", paramName=" + this.getParamName() + ")";
    }
}
