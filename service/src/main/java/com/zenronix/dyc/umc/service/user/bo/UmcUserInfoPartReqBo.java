/*
 * Carries the data for changing part of a user's record: the current and new user ids, a new
 * organization id, a remark, creation and update audit fields, an organization tree path, and
 * lists of tag and role relations. It extends BaseReqBo, and both equals and hashCode first defer
 * to the superclass and then fold in each of the thirteen fields declared here, so two requests
 * match only when the inherited state and every field agree. canEqual keeps equality symmetric
 * when subclasses exist. toString prints only the fields declared here, not the inherited state.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * UMC用户信息变更
 */
public class UmcUserInfoPartReqBo extends BaseReqBo {
	/**
	 * Fixed serialization id, so serialized instances stay readable after a rebuild as long as the
	 * field layout stays compatible; change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -8223184230925689370L;

	@DocField("用户ID")
	private Long userId;
	
	/**
	 * Kept apart from userId; equals and hashCode treat the two independently, so swapping their
	 * values gives a different request.
	 */
	@DocField("新用户ID")
   	private Long newUserId;
	
	@DocField("兼职orgId")
	private Long newOrgId;
	
	@DocField("备注")
	private String remark;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;
	
	/**
	 * Held as a single string and compared character by character, so paths that differ only in
	 * separators or trailing characters count as unequal.
	 */
	@DocField("组织机构树")
	private String orgTreePath;
	
	/**
	 * Compared with List.equals, so element order and duplicates matter, and a null list never
	 * equals an empty one.
	 */
	@DocField("用户标记列表")
	private List<UmcUserTagRelBo> userTagRelList;
	
	@DocField("用户角色列表")
	private List<UmcUserRoleRelBo> userRoleRelBoList;
	
	/**
	 * Returns true only when o is a UmcUserInfoPartReqBo that accepts this object through
	 * canEqual, the superclass reports equality, and each field is pairwise equal with null
	 * matching only null; the checks stop at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcUserInfoPartReqBo)) return false;
		final UmcUserInfoPartReqBo other = (UmcUserInfoPartReqBo) o;
		// Lets the other object refuse the comparison, so a subclass that overrides canEqual
		// rejects a plain instance and a.equals(b) keeps giving the same answer as b.equals(a).
		if (!other.canEqual((Object) this)) return false;
		// Inherited state takes part in equality, so the result also depends on how BaseReqBo
		// defines equals.
		if (!super.equals(o)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// This null-safe check repeats for every field below: both null counts as equal, exactly
		// one null as unequal, and otherwise the value's own equals decides.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$newUserId = this.getNewUserId();
		final Object other$newUserId = other.getNewUserId();
		if (this$newUserId == null ? other$newUserId != null : !this$newUserId.equals(other$newUserId)) return false;
		final Object this$newOrgId = this.getNewOrgId();
		final Object other$newOrgId = other.getNewOrgId();
		if (this$newOrgId == null ? other$newOrgId != null : !this$newOrgId.equals(other$newOrgId)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant, so two times a millisecond apart make
		// the requests unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$userTagRelList = this.getUserTagRelList();
		final Object other$userTagRelList = other.getUserTagRelList();
		// Order-sensitive, element-by-element comparison that relies on the elements' own equals.
		if (this$userTagRelList == null ? other$userTagRelList != null : !this$userTagRelList.equals(other$userTagRelList))
			return false;
		final Object this$userRoleRelBoList = this.getUserRoleRelBoList();
		final Object other$userRoleRelBoList = other.getUserRoleRelBoList();
		if (this$userRoleRelBoList == null ? other$userRoleRelBoList != null : !this$userRoleRelBoList.equals(other$userRoleRelBoList))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise
	 * comparing it with a base instance can give different answers depending on which side calls
	 * equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserInfoPartReqBo;
	}

	/**
	 * Starts from the superclass hash and, for each field in the same order as equals, multiplies
	 * by 59 and adds the field's hash, or 43 for null, so objects that are equal get equal hashes.
	 * With superclass hash h and userId null, the first step gives h*59+43. Overflow simply wraps
	 * around. Because every field is mutable, changing one while the object sits in a hash-based
	 * collection leaves it filed under a stale hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $newUserId = this.getNewUserId();
		result = result * PRIME + ($newUserId == null ? 43 : $newUserId.hashCode());
		final Object $newOrgId = this.getNewOrgId();
		result = result * PRIME + ($newOrgId == null ? 43 : $newOrgId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $userTagRelList = this.getUserTagRelList();
		result = result * PRIME + ($userTagRelList == null ? 43 : $userTagRelList.hashCode());
		final Object $userRoleRelBoList = this.getUserRoleRelBoList();
		result = result * PRIME + ($userRoleRelBoList == null ? 43 : $userRoleRelBoList.hashCode());
		return result;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getNewUserId() {
		return this.newUserId;
	}

	public Long getNewOrgId() {
		return this.newOrgId;
	}

	public String getRemark() {
		return this.remark;
	}

	public Long getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Long getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getOrgTreePath() {
		return this.orgTreePath;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this request's equality and
	 * hash.
	 */
	public List<UmcUserTagRelBo> getUserTagRelList() {
		return this.userTagRelList;
	}

	public List<UmcUserRoleRelBo> getUserRoleRelBoList() {
		return this.userRoleRelBoList;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setNewUserId(final Long newUserId) {
		this.newUserId = newUserId;
	}

	public void setNewOrgId(final Long newOrgId) {
		this.newOrgId = newOrgId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setOrgTreePath(final String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * Stores the given reference rather than a copy, so the caller and this object share the same
	 * list afterwards.
	 */
	public void setUserTagRelList(final List<UmcUserTagRelBo> userTagRelList) {
		this.userTagRelList = userTagRelList;
	}

	public void setUserRoleRelBoList(final List<UmcUserRoleRelBo> userRoleRelBoList) {
		this.userRoleRelBoList = userRoleRelBoList;
	}

	/**
	 * Builds the text from the getters in declaration order; null fields print as null and lists
	 * use their own toString.
	 */
	@Override
	public String toString() {
		return "UmcUserInfoPartReqBo(userId=" + this.getUserId() + ", newUserId=" + this.getNewUserId() + ", newOrgId=" + this.getNewOrgId() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", orgTreePath=" + this.getOrgTreePath() + ", userTagRelList=" + this.getUserTagRelList() + ", userRoleRelBoList=" + this.getUserRoleRelBoList() + ")";
	}
}
