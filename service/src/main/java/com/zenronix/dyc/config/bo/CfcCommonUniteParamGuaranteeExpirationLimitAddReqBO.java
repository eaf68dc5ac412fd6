/*
 * Carries the input for creating a guarantee-expiration-limit record: relId, relName, a Long
 * exceptionMainId and the processMechanism and sendMessageAdvance strings, on top of what
 * DycCfcReqInfoBO supplies. Callers fill it with setters. equals, hashCode and toString all read
 * the five fields through getters in declaration order, so adding or removing a field means
 * updating all three together.
 */
package com.zenronix.dyc.config.bo;

/**
 * 新增异常中心配置信息表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 8615087991283776262L;
	private String relId;
	private String relName;
	/**
	 * Boxed Long, so a request that omits it keeps null, which equals counts as a match only
	 * against another null.
	 */
	private Long exceptionMainId;
	private String processMechanism;
	/**
	 * Held as a String, so its values compare by exact text: "1" and "01" are unequal here.
	 */
	private String sendMessageAdvance;

	public String getRelId() {
		return relId;
	}

	public String getRelName() {
		return relName;
	}

	public Long getExceptionMainId() {
		return exceptionMainId;
	}

	public String getProcessMechanism() {
		return processMechanism;
	}

	public String getSendMessageAdvance() {
		return sendMessageAdvance;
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

	public void setProcessMechanism(final String processMechanism) {
		this.processMechanism = processMechanism;
	}

	public void setSendMessageAdvance(final String sendMessageAdvance) {
		this.sendMessageAdvance = sendMessageAdvance;
	}

	/**
	 * Field-by-field comparison that ignores super.equals, so anything DycCfcReqInfoBO holds never
	 * makes two requests differ.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO other = (CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // Null-safe check: null on both sides passes and null on one side fails; otherwise
        // Long.equals decides by value, so two separate boxed 5L objects match.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$processMechanism = this.getProcessMechanism();
        final Object other$processMechanism = other.getProcessMechanism();
        if (this$processMechanism == null ? other$processMechanism != null : !this$processMechanism.equals(other$processMechanism))
            return false;
        final Object this$sendMessageAdvance = this.getSendMessageAdvance();
        final Object other$sendMessageAdvance = other.getSendMessageAdvance();
        if (this$sendMessageAdvance == null ? other$sendMessageAdvance != null : !this$sendMessageAdvance.equals(other$sendMessageAdvance))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO;
    }

    /**
     * The hash starts at 1, and for each field it computes result * 59 + that field's hash, using
     * 43 when the field is null. With all five null the steps are 102, 6061, 357642, 21100921 and
     * finally 1244954382. Equal objects therefore hash alike, as hash-based collections require.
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
        final Object $processMechanism = this.getProcessMechanism();
        result = result * PRIME + ($processMechanism == null ? 43 : $processMechanism.hashCode());
        final Object $sendMessageAdvance = this.getSendMessageAdvance();
        result = result * PRIME + ($sendMessageAdvance == null ? 43 : $sendMessageAdvance.hashCode());
        return result;
    }

    /**
     * Lists the five fields by name and skips inherited state, so logs built from it omit whatever
     * DycCfcReqInfoBO carries.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", processMechanism=" + this.getProcessMechanism() + ", sendMessageAdvance=" + this.getSendMessageAdvance() + ")";
    }
}
