/*
 * Carries a paged enterprise-info query response that adds a list of extension fields to the
 * inherited page payload, with equality and hashing based on that list alone.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

public class UmcQryEnterpriseInfoListPageRspBo extends BasePageRspBo<UmcEnterpriseInfoBo> {

	private static final long serialVersionUID = 1479013384750268166L;

	/**
	 * May be null; equals treats two null lists as equal.
	 */
	private List<BaseExtendFieldBo> extFields;

	public List<BaseExtendFieldBo> getExtFields() {
		return this.extFields;
	}

	public void setExtFields(final List<BaseExtendFieldBo> extFields) {
		this.extFields = extFields;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryEnterpriseInfoListPageRspBo)) return false;
		final UmcQryEnterpriseInfoListPageRspBo other = (UmcQryEnterpriseInfoListPageRspBo) o;
		// Equality checks the runtime type and extFields and ignores inherited page fields.
		if (!other.canEqual((Object) this)) return false;
		if (this.extFields == null ? other.extFields != null : !this.extFields.equals(other.extFields)) return false;
		return true;
	}

	/**
	 * A subclass that overrides this can refuse equality with this type, which keeps equals
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryEnterpriseInfoListPageRspBo;
	}

	@Override
	public int hashCode() {
		// The hash covers extFields, matching equals.
		int result = 1;
		// For a null list the hash is 1 * 59 + 43 = 102.
		result = result * 59 + (this.extFields == null ? 43 : this.extFields.hashCode());
		return result;
	}

	public String toString() {
		// Returns fixed text, so neither extFields nor page content appears in logs.
		return "UmcQryEnterpriseInfoListPageRspBo()";
	}
}
