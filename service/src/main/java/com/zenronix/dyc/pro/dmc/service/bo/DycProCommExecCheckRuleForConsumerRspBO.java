/*
 * Carries the result of running a check rule for a consumer: a notice flag, a SKU id and the code
 * of the action that was executed. It is plain data, and equals, hashCode and toString read the
 * three fields through their getters.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;

public class DycProCommExecCheckRuleForConsumerRspBO implements Serializable{
	private static final long serialVersionUID = 720493888459666196L;
	/**
	 * 发送通知标记
	 */
	private Integer sendNoticeFlag;
	/**
	 * 商品SKU ID
	 */
	private Long skuId;
	/**
	 * 执行校验规则类型
	 */
	private String execActionCode;

	@Override
	public String toString() {
		return "DycProCommExecCheckRuleForConsumerRspBO(sendNoticeFlag=" + getSendNoticeFlag() +
				", skuId=" + getSkuId() +
				", execActionCode=" + getExecActionCode() +
				")";
	}

	/**
	 * Compares sendNoticeFlag, skuId and execActionCode in that order; null matches only null.
	 * canEqual is asked of the other object, so a subclass that narrows it keeps equality
	 * symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommExecCheckRuleForConsumerRspBO)) return false;
		final DycProCommExecCheckRuleForConsumerRspBO other = (DycProCommExecCheckRuleForConsumerRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$sendNoticeFlag = this.getSendNoticeFlag();
		final Object other$sendNoticeFlag = other.getSendNoticeFlag();
		if (this$sendNoticeFlag == null ? other$sendNoticeFlag != null : !this$sendNoticeFlag.equals(other$sendNoticeFlag))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$execActionCode = this.getExecActionCode();
		final Object other$execActionCode = other.getExecActionCode();
		if (this$execActionCode == null ? other$execActionCode != null : !this$execActionCode.equals(other$execActionCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommExecCheckRuleForConsumerRspBO;
	}

	/**
	 * Uses the same 59/43 folding as the request class. With all three fields null the result is
	 * 357642. With only skuId set to 7 it is 102*59+7=6025, then 6025*59+43=355518.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sendNoticeFlag = this.getSendNoticeFlag();
		result = result * PRIME + ($sendNoticeFlag == null ? 43 : $sendNoticeFlag.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $execActionCode = this.getExecActionCode();
		result = result * PRIME + ($execActionCode == null ? 43 : $execActionCode.hashCode());
		return result;
	}

	/**
	 * The flag is an Integer rather than an int, so it can be absent (null) as well as hold any
	 * number; equals and hashCode treat null as a distinct value.
	 */
	public Integer getSendNoticeFlag() {
		return sendNoticeFlag;
	}

	public void setSendNoticeFlag(Integer sendNoticeFlag) {
		this.sendNoticeFlag = sendNoticeFlag;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExecActionCode() {
		return execActionCode;
	}

	public void setExecActionCode(String execActionCode) {
		this.execActionCode = execActionCode;
	}
}
