/*
 * Carries the input for creating a guarantee parameter record: relType, relId and relName, a Long
 * exceptionMainId and an enableGuarantee string, all set by the caller. Value semantics rest on
 * these five fields alone. equals, hashCode and toString read them through getters in declaration
 * order, so all three must change together with the field list.
 */
package com.zenronix.dyc.config.bo;

/**
 * 新增担保制度业务参数表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamGuaranteeParamsAddReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 4437869087631758309L;
	private String relType;
	private String relId;
	private String relName;
	private Long exceptionMainId;
	/**
	 * A String, not a boolean, so equality is an exact text comparison, and the setter accepts any
	 * value, including null.
	 */
	private String enableGuarantee;

	public String getRelType() {
		return relType;
	}

	public String getRelId() {
		return relId;
	}

	public String getRelName() {
		return relName;
	}

	public Long getExceptionMainId() {
		return exceptionMainId;
	}

	public String getEnableGuarantee() {
		return enableGuarantee;
	}

	public void setRelType(final String relType) {
		this.relType = relType;
	}

	public void setRelId(final String relId) {
		this.relId = relId;
	}

	public void setRelName(final String relName) {
		this.relName = relName;
	}

	public void setExceptionMainId(final Long exceptionMainId) {
		this.exceptionMainId = exceptionMainId;
	}

	public void setEnableGuarantee(final String enableGuarantee) {
		this.enableGuarantee = enableGuarantee;
	}

	/**
	 * Compares the five fields null-safely and does not call super.equals, so inherited
	 * DycCfcReqInfoBO state has no influence on the result.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeParamsAddReqBO)) return false;
        final CfcCommonUniteParamGuaranteeParamsAddReqBO other = (CfcCommonUniteParamGuaranteeParamsAddReqBO) o;
        // Consulting the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // Long.equals compares values, so two distinct boxed Longs holding the same number match
        // here.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$enableGuarantee = this.getEnableGuarantee();
        final Object other$enableGuarantee = other.getEnableGuarantee();
        if (this$enableGuarantee == null ? other$enableGuarantee != null : !this$enableGuarantee.equals(other$enableGuarantee))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeParamsAddReqBO;
    }

    /**
     * Starting from 1, each field in declaration order gives result * 59 + its hash, or + 43 when
     * null; five null fields produce 1244954382. Non-null hashes can overflow int and wrap, which
     * still keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $enableGuarantee = this.getEnableGuarantee();
        result = result * PRIME + ($enableGuarantee == null ? 43 : $enableGuarantee.hashCode());
        return result;
    }

    /**
     * Lists all five fields by name; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeParamsAddReqBO(relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", enableGuarantee=" + this.getEnableGuarantee() + ")";
    }
}
