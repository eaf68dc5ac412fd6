/*
 * Carries a request for source-application detail lookups: one soa id, an org id, a user id and a
 * list of soa ids, with plain accessors and value equality. Equality, canEqual and hashCode use
 * only these four fields and never consult ApiBaseBo's state, so two requests that differ only in
 * inherited fields compare equal.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import java.io.Serializable;
import java.util.List;

public class SoaBaseInfoQueryDetailReqBo extends ApiBaseBo implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long soaId;
	/**
	 * id
	 */
	private Long orgId;
	/**
	 * 私有者ID
	 */
	private Long userId;
	/**
	 * id集合
	 */
	private List<Long> soaIdList;

	public Long getSoaId() {
		return soaId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public Long getUserId() {
		return userId;
	}

	public List<Long> getSoaIdList() {
		return soaIdList;
	}

	public void setSoaId(Long soaId) {
		this.soaId = soaId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setSoaIdList(List<Long> soaIdList) {
		this.soaIdList = soaIdList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SoaBaseInfoQueryDetailReqBo)) return false;
		final SoaBaseInfoQueryDetailReqBo other = (SoaBaseInfoQueryDetailReqBo) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse
		// equality, keeping equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$soaId = this.getSoaId();
		final Object other$soaId = other.getSoaId();
		// A null field equals only another null; a null never matches a non-null value.
		if (this$soaId == null ? other$soaId != null : !this$soaId.equals(other$soaId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$soaIdList = this.getSoaIdList();
		final Object other$soaIdList = other.getSoaIdList();
		// The list is compared with List.equals, so element order and values both matter.
		if (this$soaIdList == null ? other$soaIdList != null : !this$soaIdList.equals(other$soaIdList)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {return other instanceof SoaBaseInfoQueryDetailReqBo;}

	@Override
	public int hashCode() {
		// With every field null the hash is 1*59+43=102, then 102*59+43=6061, 6061*59+43=357642,
		// 357642*59+43=21100921; with larger values the int arithmetic wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $soaId = this.getSoaId();
		result = result * PRIME + ($soaId == null ? 43 : $soaId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $soaIdList = this.getSoaIdList();
		result = result * PRIME + ($soaIdList == null ? 43 : $soaIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The output shows only these four fields and no inherited ApiBaseBo values.
		return "SoaBaseInfoQueryDetailReqBo(soaId=" + this.getSoaId() + ", orgId=" + this.getOrgId() + ", userId=" + this.getUserId() + ", soaIdList=" + this.getSoaIdList() + ")";
	}
}
