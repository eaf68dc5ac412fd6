/*
 * Holds the input for fetching an organization list by role: a role ID, a tree-path string and a
 * list of IDs, exposed through plain getters and setters. equals, hashCode and toString all use
 * these three fields in the same order, so equal values give equal hashes. Inherited BaseReqBo
 * fields are left out.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 获取机构列表服务入参
 */
public class DycAuthGetOrgListByRoleReqBo extends BaseReqBo {

    /**
     * This is a fixed serial version, and changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -4331682835316594879L;
    @DocField(value = "角色ID")
    private Long roleId;
    @DocField(value = "目标机构树列表")
    private String orgTreePathWeb;
    /**
     * This field has no DocField label, unlike the other two. Its setter keeps the caller's list
     * reference without copying it.
     */
    private List<Long> mgOrgIdsIn;

    public Long getRoleId() {
        return roleId;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setMgOrgIdsIn(final List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    /**
     * Two nulls match. Any other difference in the three fields returns false at the first
     * mismatch, and the list is compared element by element in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetOrgListByRoleReqBo)) return false;
        DycAuthGetOrgListByRoleReqBo other = (DycAuthGetOrgListByRoleReqBo) o;
        // Asking the other object's canEqual lets a subclass that narrows it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetOrgListByRoleReqBo;
    }

    /**
     * With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, and nothing is masked.
     */
    public String toString() {
        return "DycAuthGetOrgListByRoleReqBo(roleId=" + this.getRoleId() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ")";
    }
}
