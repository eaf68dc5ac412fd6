/*
 * Response carrying the detail of one rectification notice template, held in a single
 * UmcSupRectificationNoticeTemplateBO on top of UmcRspBaseBO. Equality and hashing look only at
 * that template and leave the base-class data out, so responses that differ only in inherited
 * fields still compare equal.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcQrySupRecNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1750853863562495985L;

	/**
	 * The field is package-private, so classes in this package can read or replace it without
	 * going through the accessors.
	 */
	UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO;

	public UmcSupRectificationNoticeTemplateBO getUmcSupRectificationNoticeTemplateBO() {
		return umcSupRectificationNoticeTemplateBO;
	}

	public void setUmcSupRectificationNoticeTemplateBO(UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO) {
		this.umcSupRectificationNoticeTemplateBO = umcSupRectificationNoticeTemplateBO;
	}

	@Override
	public String toString() {
		return "UmcQrySupRecNoticeTemplateDetailAbilityRspBO(umcSupRectificationNoticeTemplateBO=" + this.getUmcSupRectificationNoticeTemplateBO() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupRecNoticeTemplateDetailAbilityRspBO)) return false;
		final UmcQrySupRecNoticeTemplateDetailAbilityRspBO other = (UmcQrySupRecNoticeTemplateDetailAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcSupRectificationNoticeTemplateBO = this.getUmcSupRectificationNoticeTemplateBO();
		final Object other$umcSupRectificationNoticeTemplateBO = other.getUmcSupRectificationNoticeTemplateBO();
		// Delegates to the template's own equals, and treats a null template as equal only to
		// another null template.
		if (this$umcSupRectificationNoticeTemplateBO == null ? other$umcSupRectificationNoticeTemplateBO != null : !this$umcSupRectificationNoticeTemplateBO.equals(other$umcSupRectificationNoticeTemplateBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupRecNoticeTemplateDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcSupRectificationNoticeTemplateBO = this.getUmcSupRectificationNoticeTemplateBO();
		// With no template set, the hash is 1*59+43 = 102; otherwise the hash depends on the
		// template's own hashCode.
		result = result * PRIME + ($umcSupRectificationNoticeTemplateBO == null ? 43 : $umcSupRectificationNoticeTemplateBO.hashCode());
		return result;
	}
}
