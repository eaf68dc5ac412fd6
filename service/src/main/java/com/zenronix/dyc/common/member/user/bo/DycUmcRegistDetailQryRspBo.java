/*
 * Response for the registration detail query, holding the inherited response fields plus one
 * nested DycUmcRegistDetailBo with the registration information. equals and hashCode look only at
 * that nested object and at no inherited field, so two responses with equal details compare equal
 * whatever their base fields hold.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcRegistDetailQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -487946283408130702L;

    @DocField(value = "注册信息")
    private DycUmcRegistDetailBo umcEnterpriseOrgAudit;

	public DycUmcRegistDetailBo getUmcEnterpriseOrgAudit() {
		return umcEnterpriseOrgAudit;
	}

	public void setUmcEnterpriseOrgAudit(DycUmcRegistDetailBo umcEnterpriseOrgAudit) {
		this.umcEnterpriseOrgAudit = umcEnterpriseOrgAudit;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcRegistDetailQryRspBo)) return false;
		final DycUmcRegistDetailQryRspBo other = (DycUmcRegistDetailQryRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
		final Object other$umcEnterpriseOrgAudit = other.getUmcEnterpriseOrgAudit();
		// Delegates to the nested object's own equals, and counts both null as equal.
		if (this$umcEnterpriseOrgAudit == null ? other$umcEnterpriseOrgAudit != null : !this$umcEnterpriseOrgAudit.equals(other$umcEnterpriseOrgAudit))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcRegistDetailQryRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
		// A missing detail contributes 43, so an empty response hashes to 1*59+43 = 102.
		result = result * PRIME + ($umcEnterpriseOrgAudit == null ? 43 : $umcEnterpriseOrgAudit.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the nested object's own toString and leaves out the inherited fields.
		return "DycUmcRegistDetailQryRspBo(umcEnterpriseOrgAudit=" + this.getUmcEnterpriseOrgAudit() + ")";
	}
}
