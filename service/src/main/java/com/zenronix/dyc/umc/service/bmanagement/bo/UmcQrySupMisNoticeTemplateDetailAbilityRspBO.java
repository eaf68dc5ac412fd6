/*
 * Response carrying the detail of one misconduct notice template, as a single
 * UmcSupMisconductNoticeTemplateBO on top of UmcRspBaseBO. Equality and hashing use only that
 * template and ignore the base-class data.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcQrySupMisNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1750853863562495985L;

	/**
	 * The field is package-private, so classes in this package can read or replace it without
	 * going through the accessors.
	 */
	UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;

	public UmcSupMisconductNoticeTemplateBO getUmcSupMisNoticeTemplateBO() {
		return umcSupMisNoticeTemplateBO;
	}

	public void setUmcSupMisNoticeTemplateBO(UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO) {
		this.umcSupMisNoticeTemplateBO = umcSupMisNoticeTemplateBO;
	}

	@Override
	public String toString() {
		return "UmcQrySupMisNoticeTemplateDetailAbilityRspBO(umcSupMisNoticeTemplateBO=" + this.getUmcSupMisNoticeTemplateBO() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO)) return false;
		final UmcQrySupMisNoticeTemplateDetailAbilityRspBO other = (UmcQrySupMisNoticeTemplateDetailAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
		final Object other$umcSupMisNoticeTemplateBO = other.getUmcSupMisNoticeTemplateBO();
		// Delegates to the template's own equals, and treats a null template as equal only to
		// another null template.
		if (this$umcSupMisNoticeTemplateBO == null ? other$umcSupMisNoticeTemplateBO != null : !this$umcSupMisNoticeTemplateBO.equals(other$umcSupMisNoticeTemplateBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
		// With no template set, the hash is 1*59+43 = 102.
		result = result * PRIME + ($umcSupMisNoticeTemplateBO == null ? 43 : $umcSupMisNoticeTemplateBO.hashCode());
		return result;
	}
}
