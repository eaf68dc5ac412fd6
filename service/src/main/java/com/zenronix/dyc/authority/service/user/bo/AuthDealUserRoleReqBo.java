/*
 * Holds the input for an operation on a user's roles: the user, audit fields for creation and last
 * change, the list of role and organization grants to add, and managerLevelIn, mgOrgIdsIn and
 * orgIdIn. Callers fill it through the setters, and the service reads it through the getters.
 * Nothing here validates values, so any field may be null. equals and hashCode cover the same
 * eleven fields in one order, and toString prints them all.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseReqBo, but equals, hashCode and toString never call the superclass versions, so
 * anything BaseReqBo holds is ignored by them.
 */
public class AuthDealUserRoleReqBo extends BaseReqBo{
    /**
     * Java serialization checks this value on reading; changing it makes previously written forms
     * of this class fail to load.
     */
    private static final long serialVersionUID = -1243424243862877277L;
    @DocField(value = "用户Id")
    private Long userId;
    /**创建人*/
    @DocField("创建人")
    private Long createOperId;
    /**创建人名称*/
    @DocField("创建人名称")
    private String createOperName;
    /**创建时间*/
    @DocField("创建时间")
    private Date createTime;
    /**修改人*/
    @DocField("修改人")
    private Long updateOperId;
    /**修改人名称*/
    @DocField("修改人名称")
    private String updateOperName;
    /**修改时间*/
    @DocField("修改时间")
    private Date updateTime;
    /**新增角色机构授权列表*/
    @DocField("新增角色机构授权列表")
    private List<AuthDistributeBo> authDistributeList;

    /**
     * Unlike its neighbours it carries no DocField label, but it still takes part in equals,
     * hashCode and toString.
     */
    private Integer managerLevelIn;

    /**
     * This list is compared in order by equals, so the same ids in another order, or with one id
     * repeated, make the requests unequal.
     */
    @DocField("管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
    private Long orgIdIn;

    public Long getUserId() {
        return userId;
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

    public List<AuthDistributeBo> getAuthDistributeList() {
        return authDistributeList;
    }

    public Integer getManagerLevelIn() {
        return managerLevelIn;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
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

    /**
     * The list is kept by reference, so changing it after setting it alters this request's
     * equality and hash.
     */
    public void setAuthDistributeList(final List<AuthDistributeBo> authDistributeList) {
        this.authDistributeList = authDistributeList;
    }

    public void setManagerLevelIn(final Integer managerLevelIn) {
        this.managerLevelIn = managerLevelIn;
    }

    public void setMgOrgIdsIn(final List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Equal only when all eleven fields match pairwise, with null matching only null; fields are
     * read through getters, so an overriding subclass getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealUserRoleReqBo)) return false;
        final AuthDealUserRoleReqBo other = (AuthDealUserRoleReqBo) o;
        // The other object's canEqual must accept this one too, which keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The same null-safe check repeats for every field: both null passes, one null fails,
        // otherwise the value's own equals decides, and the first mismatch returns false.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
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
        final Object this$authDistributeList = this.getAuthDistributeList();
        final Object other$authDistributeList = other.getAuthDistributeList();
        if (this$authDistributeList == null ? other$authDistributeList != null : !this$authDistributeList.equals(other$authDistributeList))
            return false;
        final Object this$managerLevelIn = this.getManagerLevelIn();
        final Object other$managerLevelIn = other.getManagerLevelIn();
        // Integer.equals compares values, so two distinct Integer objects holding the same level
        // count as equal here.
        if (this$managerLevelIn == null ? other$managerLevelIn != null : !this$managerLevelIn.equals(other$managerLevelIn))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        // Reaching this return means no field differed.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that it is
     * never judged equal to a base instance on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealUserRoleReqBo;
    }

    /**
     * Uses the same eleven fields as equals, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies by 59 and adds its hash, or 43 for null. A
        // request with only userId set to 7 starts at 1*59+7=66, since Long.hashCode of 7 is 7; a
        // null createOperId then gives 66*59+43=3937.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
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
        final Object $authDistributeList = this.getAuthDistributeList();
        result = result * PRIME + ($authDistributeList == null ? 43 : $authDistributeList.hashCode());
        final Object $managerLevelIn = this.getManagerLevelIn();
        result = result * PRIME + ($managerLevelIn == null ? 43 : $managerLevelIn.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        // int overflow wraps silently, which a hash tolerates. Because the two lists feed the
        // hash, an instance held in a HashSet or used as a map key must not have them modified.
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and lists and Dates print through their own toString, so
        // large grant lists make long output.
        return "AuthDealUserRoleReqBo(userId=" + this.getUserId() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", authDistributeList=" + this.getAuthDistributeList() + ", managerLevelIn=" + this.getManagerLevelIn() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
