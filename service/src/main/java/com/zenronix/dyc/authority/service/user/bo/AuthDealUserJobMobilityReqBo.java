/*
 * Holds the input for an operation that moves a user to another organization: the user, the target
 * organization, a remark, audit fields for who created or last changed the record and when, and
 * two lists of tag relations and role distributions. Callers fill it through the setters, and the
 * service reads it back through the getters. No method checks or converts values, so any field may
 * be null. equals and hashCode walk the same eleven fields in the same order, which keeps equal
 * objects hashing alike, and toString prints those fields for logs.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo, but equals, hashCode and toString below never call the superclass versions,
 * so whatever BaseReqBo holds plays no part in comparison, hashing or printing.
 */
public class AuthDealUserJobMobilityReqBo extends BaseReqBo{
    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * previously written forms of this class fail to load.
     */
    private static final long serialVersionUID = -6118367772407828371L;
    @DocField("用户ID")
    private Long userId;
    /**
     * Nothing here checks that the target organization is set or that it exists.
     */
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
     * Both lists are stored and returned by reference, so a caller who changes a list after
     * setting it also changes this request, its equality and its hashCode.
     */
    @DocField("用户标记列表")
    private List<AuthUserTagRelBo> userTagRelList;
    @DocField("用户角色列表")
    private List<AuthDistributeBo> authDistributeList;

    public Long getUserId() {
        return userId;
    }

    public Long getNewOrgId() {
        return newOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<AuthUserTagRelBo> getUserTagRelList() {
        return userTagRelList;
    }

    public List<AuthDistributeBo> getAuthDistributeList() {
        return authDistributeList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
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

    public void setUserTagRelList(final List<AuthUserTagRelBo> userTagRelList) {
        this.userTagRelList = userTagRelList;
    }

    public void setAuthDistributeList(final List<AuthDistributeBo> authDistributeList) {
        this.authDistributeList = authDistributeList;
    }

    /**
     * Two requests are equal only when every one of the eleven fields matches, with null matching
     * only null; fields are read through getters, so a subclass that overrides a getter changes
     * what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail.
        if (!(o instanceof AuthDealUserJobMobilityReqBo)) return false;
        final AuthDealUserJobMobilityReqBo other = (AuthDealUserJobMobilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass whose canEqual
        // accepts only its own type will refuse to equal a plain instance of this class, even
        // though the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Each field uses the same null-safe pattern: if this side is null the other must also be
        // null, otherwise the value's own equals decides, and the first mismatch returns false at
        // once.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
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
        // Date.equals compares the exact millisecond instant, so two times that print alike but
        // differ in milliseconds are unequal.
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
        final Object this$userTagRelList = this.getUserTagRelList();
        final Object other$userTagRelList = other.getUserTagRelList();
        // List.equals compares element by element in order, so the same tags in a different order
        // make the requests unequal, and an empty list is not equal to null.
        if (this$userTagRelList == null ? other$userTagRelList != null : !this$userTagRelList.equals(other$userTagRelList))
            return false;
        final Object this$authDistributeList = this.getAuthDistributeList();
        final Object other$authDistributeList = other.getAuthDistributeList();
        if (this$authDistributeList == null ? other$authDistributeList != null : !this$authDistributeList.equals(other$authDistributeList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise it
     * could compare equal to a base instance while ignoring those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealUserJobMobilityReqBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, with 43
        // used for null. With userId and newOrgId both null, the value is 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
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
        final Object $userTagRelList = this.getUserTagRelList();
        result = result * PRIME + ($userTagRelList == null ? 43 : $userTagRelList.hashCode());
        final Object $authDistributeList = this.getAuthDistributeList();
        result = result * PRIME + ($authDistributeList == null ? 43 : $authDistributeList.hashCode());
        // int arithmetic wraps on overflow after a few fields, which is harmless for a hash.
        // Because the lists are included, an instance held in a HashSet or used as a HashMap key
        // must not have its lists changed meanwhile.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and renders Dates and lists through
        // their own toString, so a long list gives long output.
        return "AuthDealUserJobMobilityReqBo(userId=" + this.getUserId() + ", newOrgId=" + this.getNewOrgId() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", userTagRelList=" + this.getUserTagRelList() + ", authDistributeList=" + this.getAuthDistributeList() + ")";
    }
}
