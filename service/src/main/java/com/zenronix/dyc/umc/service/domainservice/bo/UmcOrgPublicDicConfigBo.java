/*
 * Holds one organization's public dictionary configuration: an id, the organization id, a
 * dictionary code, a delete-status byte and a list of extension entries. All values are set and
 * read through getters and setters with no checks, and null is accepted for every field. equals
 * and hashCode take in the list's contents, so two configs match only when their lists hold equal
 * elements in the same order.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

public class UmcOrgPublicDicConfigBo implements Serializable {

	private static final long serialVersionUID = 9057831865767332200L;
	private Long id;
	private Long orgId;
	private String publicDicCode;
	private Byte delStatus;
    /**
     * The list has package-private access, unlike the private fields, so classes in this package
     * can read or replace it without the setter.
     */
    List<UmcOrgPublicDicConfigExtBO> dicList;

	public Long getId() {
		return id;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getPublicDicCode() {
		return publicDicCode;
	}

	public Byte getDelStatus() {
		return delStatus;
	}

	/**
	 * Returns the stored list itself, so the caller's changes to it also change this object's
	 * equals and hashCode results.
	 */
	public List<UmcOrgPublicDicConfigExtBO> getDicList() {
		return dicList;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setPublicDicCode(String publicDicCode) {
		this.publicDicCode = publicDicCode;
	}

	public void setDelStatus(Byte delStatus) {
		this.delStatus = delStatus;
	}

	/**
	 * Keeps the passed reference as is, and a later change to that list by the caller shows
	 * through this object.
	 */
	public void setDicList(List<UmcOrgPublicDicConfigExtBO> dicList) {
		this.dicList = dicList;
	}

	@Override
	public String toString() {
		// The list part is printed through the list's own toString, which prints each element in
		// turn.
		return "UmcOrgPublicDicConfigBo(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", delStatus=" + this.getDelStatus() + ", dicList=" + this.getDicList() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOrgPublicDicConfigBo)) return false;
		final UmcOrgPublicDicConfigBo other = (UmcOrgPublicDicConfigBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$publicDicCode = this.getPublicDicCode();
		final Object other$publicDicCode = other.getPublicDicCode();
		if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
			return false;
		final Object this$delStatus = this.getDelStatus();
		final Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
			return false;
		final Object this$dicList = this.getDicList();
		final Object other$dicList = other.getDicList();
		// List equality is element by element and order-sensitive, so the same entries in another
		// order make the configs unequal.
		if (this$dicList == null ? other$dicList != null : !this$dicList.equals(other$dicList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcOrgPublicDicConfigBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $publicDicCode = this.getPublicDicCode();
		result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
		final Object $delStatus = this.getDelStatus();
		result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
		final Object $dicList = this.getDicList();
		// The list hash comes from its elements' hashes, so changing the list after this object is
		// placed in a hash set or used as a map key leaves it in the wrong bucket.
		result = result * PRIME + ($dicList == null ? 43 : $dicList.hashCode());
		return result;
	}
}
