/*
 * Holds the request data for deleting a customer-service entry: the entry's id, a company id, a
 * member user type and a list of role authority entries, plus the shared fields inherited from
 * ComUmcReqInfoBO. Getters and setters store and return references unchanged. Equality and hashing
 * take the parent's state and then these four fields in the same order, comparing null-safely and
 * using 43 as a null field's hash.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcCustServiceDeleteAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 6019753985753474709L;

    /**
     * 角色编码
     */
    @DocField(value = "角色编码")
    private List<AuthorityInfo> roleAuths;

    /**
     * 客服ID
     */
    @DocField(value = "客服ID")
    private Long id;
    /**
     * Unlike the two fields above, these carry no DocField, yet they still take part in equals,
     * hashCode and toString.
     */
    private Long companyId;
    private String memUserType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceDeleteAbilityReqBO)) return false;
        final DycUmcCustServiceDeleteAbilityReqBO other = (DycUmcCustServiceDeleteAbilityReqBO) o;
        // The symmetric canEqual check comes first, then the parent's equality, before any field
        // here is compared.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$roleAuths = this.getRoleAuths();
        final Object other$roleAuths = other.getRoleAuths();
        // List.equals is order-sensitive, so the same AuthorityInfo entries in a different order
        // make two requests unequal.
        if (this$roleAuths == null ? other$roleAuths != null : !this$roleAuths.equals(other$roleAuths)) return false;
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceDeleteAbilityReqBO;
    }

    /**
     * Example: with a parent hash of 1 and all four fields null, the steps give 102, 6061, 357642
     * and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $roleAuths = this.getRoleAuths();
        result = result * PRIME + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        return result;
    }

    public List<AuthorityInfo> getRoleAuths() {
        return this.roleAuths;
    }

    public Long getId() {
        return this.id;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public void setRoleAuths(final List<AuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    @Override
    public String toString() {
        // Leaves out the inherited fields, so two requests that differ only in parent state print
        // the same text.
        return "DycUmcCustServiceDeleteAbilityReqBO(roleAuths=" + this.getRoleAuths() + ", id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", memUserType=" + this.getMemUserType() + ")";
    }
}
