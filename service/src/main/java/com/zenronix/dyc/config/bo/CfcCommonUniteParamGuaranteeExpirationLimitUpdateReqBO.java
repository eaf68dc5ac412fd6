/*
 * Carries the input for changing one guarantee-expiration-limit record: the id of the target
 * record plus the processMechanism and sendMessageAdvance strings, set by the caller and read
 * through getters. equals, hashCode and toString use only these three fields, in the same order,
 * so changing the field list means editing all three.
 */
package com.zenronix.dyc.config.bo;

/**
 * 修改异常中心配置信息表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -4687777719250347426L;
	/**
	 * Boxed, so a request built without setId keeps null here; nothing in this class rejects that.
	 */
	private Long id;
	private String processMechanism;
	private String sendMessageAdvance;

	public Long getId() {
		return id;
	}

	public String getProcessMechanism() {
		return processMechanism;
	}

	public String getSendMessageAdvance() {
		return sendMessageAdvance;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setProcessMechanism(final String processMechanism) {
		this.processMechanism = processMechanism;
	}

	public void setSendMessageAdvance(final String sendMessageAdvance) {
		this.sendMessageAdvance = sendMessageAdvance;
	}

	/**
	 * Null-safe, field-by-field match that skips super.equals, so inherited DycCfcReqInfoBO state
	 * never separates two requests.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO other = (CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO) o;
        // The other object's canEqual is consulted so that equality stays symmetric with
        // subclasses that narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 standing in for null; with all three
     * fields null the steps are 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $processMechanism = this.getProcessMechanism();
        result = result * PRIME + ($processMechanism == null ? 43 : $processMechanism.hashCode());
        final Object $sendMessageAdvance = this.getSendMessageAdvance();
        result = result * PRIME + ($sendMessageAdvance == null ? 43 : $sendMessageAdvance.hashCode());
        return result;
    }

    /**
     * Prints the three fields by name, showing null ones as "null", and leaves out inherited
     * state.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO(id=" + this.getId() + ", processMechanism=" + this.getProcessMechanism() + ", sendMessageAdvance=" + this.getSendMessageAdvance() + ")";
    }
}
