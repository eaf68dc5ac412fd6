/*
 * A mutable request holder for an overdue-payment rule. It has eight nullable fields, each with a
 * plain getter and setter that store and return the value unchanged. equals, hashCode and toString
 * are built from those same eight fields and read them through the getters. Fields inherited from
 * DycCfcReqInfoBO take no part in equality, hashing or the printed form. Changing any field after
 * the object is placed in a hash-based collection changes its hash, so the entry may no longer be
 * found.
 */
package com.zenronix.dyc.config.bo;

/**
 * 公共参数,逾期付款规则
 */
public class CfcCommonUniteParamOverduePaymentRuleAddReqBO extends DycCfcReqInfoBO {

	/**
	 * Fixed serialization id: serialized copies stay readable across builds only while this value
	 * is unchanged, so editing it breaks deserializing older streams.
	 */
	private static final long serialVersionUID = 975570628859869082L;

    /**
     *适用关系Id
    */
    private String relId;

    /**
     *适用关系名称
    */
    private String relName;

    /**
     *关联关系类型
    */
    private String relType;

    /**
     *异常入参主表ID
    */
    private Long exceptionMainId;

    /**
     *状态
    */
    private String status;

    /**
     *业务节点
    */
    private String businessNode;

    /**
     *天数
    */
    private String overdueDays;

    /**
     *参数名称
    */
    private String paramName;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getRelType() {
        return relType;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getStatus() {
        return status;
    }

    public String getBusinessNode() {
        return businessNode;
    }

    public String getOverdueDays() {
        return overdueDays;
    }

    public String getParamName() {
        return paramName;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setBusinessNode(final String businessNode) {
        this.businessNode = businessNode;
    }

    /**
     * The day count is kept as a String and stored exactly as passed, with no parsing or range
     * check here, so non-numeric or empty text is accepted.
     */
    public void setOverdueDays(final String overdueDays) {
        this.overdueDays = overdueDays;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks run cheapest first: the same reference returns true at once, and a null or
        // foreign type fails the instanceof test.
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverduePaymentRuleAddReqBO)) return false;
        final CfcCommonUniteParamOverduePaymentRuleAddReqBO other = (CfcCommonUniteParamOverduePaymentRuleAddReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric, so a subclass that narrows
        // canEqual is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Each field pair counts as equal when both are null or both are non-null and equal by
        // their own equals; the first mismatch returns false, so a null and an empty string
        // differ.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$businessNode = this.getBusinessNode();
        final Object other$businessNode = other.getBusinessNode();
        if (this$businessNode == null ? other$businessNode != null : !this$businessNode.equals(other$businessNode))
            return false;
        final Object this$overdueDays = this.getOverdueDays();
        final Object other$overdueDays = other.getOverdueDays();
        if (this$overdueDays == null ? other$overdueDays != null : !this$overdueDays.equals(other$overdueDays))
            return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the DycCfcReqInfoBO hook so that equals above only matches objects of this
        // type or of its subclasses.
        return other instanceof CfcCommonUniteParamOverduePaymentRuleAddReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds
        // the field's hash, or 43 for null. With all fields null, the first step gives 1*59+43=102
        // and the second gives 102*59+43=6061. Later steps overflow int and wrap silently, which
        // is harmless for hashing. Equal objects hash alike because the same eight fields are
        // used.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $businessNode = this.getBusinessNode();
        result = result * PRIME + ($businessNode == null ? 43 : $businessNode.hashCode());
        final Object $overdueDays = this.getOverdueDays();
        result = result * PRIME + ($overdueDays == null ? 43 : $overdueDays.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with nulls shown as "null" and no
        // inherited fields.
        return "CfcCommonUniteParamOverduePaymentRuleAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relType=" + this.getRelType() + ", exceptionMainId=" + this.getExceptionMainId() + ", status=" + this.getStatus() + ", businessNode=" + this.getBusinessNode() + ", overdueDays=" + this.getOverdueDays() + ", paramName=" + this.getParamName() + ")";
    }
}
