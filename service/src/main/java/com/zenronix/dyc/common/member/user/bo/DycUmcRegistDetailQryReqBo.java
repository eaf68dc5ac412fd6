/*
 * Carries the two identifiers a registration approval detail query needs: an organization ID and
 * an application form ID, either of which may be null. equals, hashCode and toString all read both
 * fields through the getters, so instances with the same two IDs compare equal and hash alike.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 组织企业注册审批详情查询
 */
public class DycUmcRegistDetailQryReqBo implements Serializable {
    private static final long serialVersionUID = -3784939570478084467L;

    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "申请单ID")
    private Long applyId;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getApplyId() {
		return applyId;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcRegistDetailQryReqBo)) return false;
		final DycUmcRegistDetailQryReqBo other = (DycUmcRegistDetailQryReqBo) o;
		// Asks the other object too, so a subclass that overrides canEqual to refuse this type
		// keeps equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe: two null IDs match, but a null and a non-null ID do not.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcRegistDetailQryReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null field adds 43 instead of a hash; with both fields null the result is
		// (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcRegistDetailQryReqBo(orgIdWeb=" + this.getOrgIdWeb() + ", applyId=" + this.getApplyId() + ")";
	}
}
