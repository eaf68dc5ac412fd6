/*
 * Holds the input for fetching an organization tree by role, with the same three fields and the
 * same accessor layout as the list-by-role request. It is still a distinct type: the instanceof
 * check in equals rejects any other class, so a list request and a tree request with identical
 * values are never equal. Inherited BaseReqBo fields are left out of equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 根据角色Id获取机构树服务入参
 */
public class DycAuthGetOrgTreeByRoleReqBo extends BaseReqBo {

    /**
     * This is a fixed serial version, and changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 2436163148050286755L;
    @DocField(value = "角色Id")
    private Long roleId;
    @DocField(value = "目标机构树列表")
    private String orgTreePathWeb;
    /**
     * This field has no DocField label. Its setter stores the given list reference without copying
     * it.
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
     * Two nulls match, while a null against a non-null does not. The first differing field returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetOrgTreeByRoleReqBo)) return false;
        DycAuthGetOrgTreeByRoleReqBo other = (DycAuthGetOrgTreeByRoleReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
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
        return other instanceof DycAuthGetOrgTreeByRoleReqBo;
    }

    /**
     * For each field, in declaration order, the hash is multiplied by 59 and the field's hash
     * added, or 43 for null. With all three fields null the result is 357642, as with the
     * list-by-role request.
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
        return "DycAuthGetOrgTreeByRoleReqBo(roleId=" + this.getRoleId() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ")";
    }
}
