/*
 * Carries the input for the operation that adds roles under an organisation: a target organisation
 * ID, a list of distribution entries, and caller context fields ending in In (customer name, user
 * ID, manager level, managed organisation IDs, organisation ID). Callers fill it through setters
 * and read it through getters. equals, hashCode and toString all walk the same seven fields in the
 * same order, so a new field has to be added to all three for equal objects to keep hashing alike.
 * Fields inherited from BaseReqBo play no part in equality, hashing or the string form.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 授权管理-机构角色处理新增角色能力 req
 */
public class DycAuthDealOrgRoleReqBo extends BaseReqBo {

    /**
     * Fixes the serialization identity; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 9003902655121358745L;

    @DocField("目标用户ID")
    private Long targetOrgId;

    /**
     * Both equals and hashCode delegate to the list's own equals and hashCode, so the order of
     * entries matters.
     */
    @DocField("新增角色机构授权列表")
    private List<DycAuthDistributeBo> authDistributeList;

    @DocField("客户名")
    private String custNameIn;

    @DocField("用户ID")
    private Long userIdIn;

    @DocField("管理等级")
    private Integer managerLevelIn;

    /**
     * Compared as a list, so the same IDs in a different order make two requests unequal.
     */
    @DocField("管理机构ID")
    private List<Long> mgOrgIdsIn;

    @DocField("机构ID")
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

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request and in its hash.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealOrgRoleReqBo)) return false;
        final DycAuthDealOrgRoleReqBo other = (DycAuthDealOrgRoleReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not equal to a plain instance even though instanceof succeeds in one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        // Each field check treats two nulls as equal and null against non-null as unequal; the
        // first mismatch returns false without checking the remaining fields.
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

    /**
     * A subclass that adds fields should override this to require its own type, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthDealOrgRoleReqBo;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result*59 plus the field's hash, using 43 for null; with every
        // field null, the first two steps give 1*59+43=102 and 102*59+43=6061, and so on for all
        // seven fields, with int overflow wrapping silently.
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

    @Override
    public String toString() {
        // Prints every field through its getter, so the list and its entries appear through their
        // own toString.
        return "DycAuthDealOrgRoleReqBo(targetOrgId=" + this.getTargetOrgId() + ", authDistributeList=" + this.getAuthDistributeList() + ", custNameIn=" + this.getCustNameIn() + ", userIdIn=" + this.getUserIdIn() + ", managerLevelIn=" + this.getManagerLevelIn() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
