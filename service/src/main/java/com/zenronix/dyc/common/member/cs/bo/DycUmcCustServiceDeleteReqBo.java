/*
 * Holds the input of a delete request as a mutable bean with value equality. Equals and hashCode
 * read all seven fields through getters and fold in BaseReqBo's equals and hashCode, while
 * toString prints only the local fields. Nothing here validates input, so any field, including the
 * permission set, may be null.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Set;

public class DycUmcCustServiceDeleteReqBo extends BaseReqBo {
    /**
     * Pins the serialization identity; changing it stops earlier serialized instances of this
     * class from deserializing.
     */
    private static final long serialVersionUID = -2955933211084015803L;

    /**
     * The doc label says role code, but the field holds a set of DycAuthorityInfoBo. Set equality
     * ignores order, and it relies on DycAuthorityInfoBo's own equals.
     */
    @DocField(value = "角色编码")
    private Set<DycAuthorityInfoBo> permissionIn;

    /**
     * The DocField label is documentation metadata only and nothing in this class reads it.
     */
    @DocField(value = "客服ID")
    private Long id;

    private Long companyId;

    private String memUserType;

    private Long tenantIdIn;

    private Long userIdIn;

    private String name;

    /**
     * Same null-safe, field-by-field scheme as the create request. It checks identity, type,
     * canEqual from the other side, then BaseReqBo.equals, then each of the seven fields, stopping
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceDeleteReqBo)) return false;
        final DycUmcCustServiceDeleteReqBo other = (DycUmcCustServiceDeleteReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$permissionIn = this.getPermissionIn();
        final Object other$permissionIn = other.getPermissionIn();
        // A null set equals only another null set, and an empty set is not equal to null.
        if (this$permissionIn == null ? other$permissionIn != null : !this$permissionIn.equals(other$permissionIn))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$tenantIdIn = this.getTenantIdIn();
        final Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so equals stays symmetric between subclass and
     * base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceDeleteReqBo;
    }

    /**
     * Mirrors equals field for field, using multiplier 59 and 43 for null. A set's hash is the sum
     * of its element hashes, so it ignores order just as Set equality does: {a, b} and {b, a} hash
     * the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $permissionIn = this.getPermissionIn();
        result = result * PRIME + ($permissionIn == null ? 43 : $permissionIn.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    public Set<DycAuthorityInfoBo> getPermissionIn() {
        return permissionIn;
    }

    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public Long getTenantIdIn() {
        return tenantIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the caller's set reference without copying, so adding to or removing from that set
     * later changes this request's equality and hash.
     */
    public void setPermissionIn(Set<DycAuthorityInfoBo> permissionIn) {
        this.permissionIn = permissionIn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setTenantIdIn(Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Lists the seven fields in declaration order without inherited ones. The set prints
        // through its own toString, whose element order depends on the set implementation passed
        // in.
        return "DycUmcCustServiceDeleteReqBo(permissionIn=" + this.getPermissionIn() + ", id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", memUserType=" + this.getMemUserType() + ", tenantIdIn=" + this.getTenantIdIn() + ", userIdIn=" + this.getUserIdIn() + ", name=" + this.getName() + ")";
    }
}
