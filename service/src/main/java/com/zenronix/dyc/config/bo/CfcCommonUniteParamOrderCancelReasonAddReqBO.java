/*
 * Request that carries a new order cancellation reason: a relation id and name, an exception main
 * id and an organization type. Setters fill it. equals, hashCode and toString are derived only
 * from these four fields, and inherited DycCfcReqInfoBO state is left out of all three.
 */
package com.zenronix.dyc.config.bo;

/**
 * 订单取消原因新增CFC请求参数
 */
public class CfcCommonUniteParamOrderCancelReasonAddReqBO extends DycCfcReqInfoBO {


    /**
     * Fixed serialization version. Changing it breaks deserialization of instances written with
     * the earlier value.
     */
    private static final long serialVersionUID = -1127155655608806832L;
    /**
     *关联id
     */
    private String relId;
    /**
     *异常关联名称
     */
    private String relName;
    /**
     *异常主表id
     */
    private Long exceptionMainId;
    /**
     *机构类型
     */
    private String orgType;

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

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    /**
     * A null id is accepted and is equal only to another null id.
     */
    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * Checks relId, relName, exceptionMainId and orgType in order and returns false at the first
     * mismatch. Nulls on both sides match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCancelReasonAddReqBO)) return false;
        final CfcCommonUniteParamOrderCancelReasonAddReqBO other = (CfcCommonUniteParamOrderCancelReasonAddReqBO) o;
        // canEqual on the other object keeps the comparison symmetric if a subclass restricts
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // Long values are compared with equals, not ==, so two boxed ids with the same value match
        // even if they are different objects.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCancelReasonAddReqBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field hash or 43 for null.
     * Int overflow wraps silently. With every field null, the steps give 102, 6061, 357642 and
     * 21100921.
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
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        // The result changes whenever a field changes, so mutating an instance that is held as a
        // hash key makes it unfindable.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "CfcCommonUniteParamOrderCancelReasonAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", orgType=" + this.getOrgType() + ")";
    }
}
