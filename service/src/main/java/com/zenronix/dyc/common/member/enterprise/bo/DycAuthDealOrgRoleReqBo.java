/*
 * Carries the input for handling an organization's roles as a mutable bean: a target ID, a list of
 * distribution entries and five further values, each with a plain getter and setter. Equality,
 * hashing and the text form all use the same seven fields in the same order, so instances with
 * equal field values are equal and hash alike. Fields inherited from BaseReqBo take no part in any
 * of the three.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 处理机构角色服务入参
 */
public class DycAuthDealOrgRoleReqBo extends BaseReqBo {

    /**
     * This is a fixed serial version, and changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9003902655121358745L;
    @DocField(value = "目标用户ID")
    private Long targetOrgId;
    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through this object and change its equals and hashCode results.
     */
    @DocField(value = "新增角色机构授权列表")
    private List<DycAuthDistributeBo> authDistributeList;
    @DocField(value = "客户名")
    private String custNameIn;
    @DocField(value = "用户ID")
    private Long userIdIn;
    @DocField(value = "管理等级")
    private Integer managerLevelIn;
    /**
     * This list is held by reference in the same way. Null and an empty list are different values
     * for equals.
     */
    @DocField(value = "管理机构ID")
    private List<Long> mgOrgIdsIn;
    @DocField(value = "机构ID")
    private Long orgIdIn;

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public List<DycAuthDistributeBo> getAuthDistributeList() {
        return authDistributeList;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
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

    public void setTargetOrgId(final Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setAuthDistributeList(final List<DycAuthDistributeBo> authDistributeList) {
        this.authDistributeList = authDistributeList;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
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
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch. Two nulls count as equal, but a null against a non-null does not. List fields
     * compare with List.equals, so element order matters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealOrgRoleReqBo)) return false;
        DycAuthDealOrgRoleReqBo other = (DycAuthDealOrgRoleReqBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$authDistributeList = this.getAuthDistributeList();
        final Object other$authDistributeList = other.getAuthDistributeList();
        if (this$authDistributeList == null ? other$authDistributeList != null : !this$authDistributeList.equals(other$authDistributeList))
            return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$managerLevelIn = this.getManagerLevelIn();
        final Object other$managerLevelIn = other.getManagerLevelIn();
        if (this$managerLevelIn == null ? other$managerLevelIn != null : !this$managerLevelIn.equals(other$managerLevelIn))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthDealOrgRoleReqBo;
    }

    /**
     * The hash starts at 1, and for each field it multiplies by 59 and adds the field's hash, or
     * 43 for null. With targetOrgId set to 0L, the first step gives 1*59+0=59. Int overflow in
     * later steps wraps around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $authDistributeList = this.getAuthDistributeList();
        result = result * PRIME + ($authDistributeList == null ? 43 : $authDistributeList.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $managerLevelIn = this.getManagerLevelIn();
        result = result * PRIME + ($managerLevelIn == null ? 43 : $managerLevelIn.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, and no field is masked, so every value set here
     * appears wherever the object is logged.
     */
    public String toString() {
        return "DycAuthDealOrgRoleReqBo(targetOrgId=" + this.getTargetOrgId() + ", authDistributeList=" + this.getAuthDistributeList() + ", custNameIn=" + this.getCustNameIn() + ", userIdIn=" + this.getUserIdIn() + ", managerLevelIn=" + this.getManagerLevelIn() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
