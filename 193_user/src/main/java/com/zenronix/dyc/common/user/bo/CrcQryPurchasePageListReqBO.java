/*
 * Carries the filters for a paged lookup: four strings marked as partial-match keys for name,
 * phone, supplier and unit, a menu code, and the caller's authority list. Paging state comes from
 * ComUmcReqPageBO. Callers fill it through the setters and read it back through the getters, and
 * nothing here checks or trims the values. equals, hashCode and toString read through the getters
 * and cover only these six fields, so requests that differ only in inherited paging state still
 * compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcAuthorityInfo;

import java.util.List;

/**
 * 采购员管理全量查询采购员 RequestBO
 */
public class CrcQryPurchasePageListReqBO extends ComUmcReqPageBO {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 6870006726688017150L;
    /**
     * 姓名 模糊查询
     */
    private String userNameLike;
    /**
     * 手机号 模糊查询
     */
    private String regAccountLike;
    /**
     * 所属供应商 模糊查询
     */
    private String sbuNameLike;
    /**
     * 所在单位 模糊查询
     */
    private String orgNameLike;
    /**
     * 菜单id
     */
    private String menuCode;
    /**
     * 操作人权限
     */
    private List<UmcAuthorityInfo> roleAuths;


    public String getUserNameLike() {
        return userNameLike;
    }

    public String getRegAccountLike() {
        return regAccountLike;
    }

    public String getSbuNameLike() {
        return sbuNameLike;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public String getMenuCode(){return menuCode;}
    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this request and its equals and hashCode results.
     */
    public List<UmcAuthorityInfo> getRoleAuths(){return roleAuths;}

    public void setUserNameLike(final String userNameLike) {
        this.userNameLike = userNameLike;
    }

    public void setRegAccountLike(final String regAccountLike) {
        this.regAccountLike = regAccountLike;
    }

    public void setSbuNameLike(final String sbuNameLike) {
        this.sbuNameLike = sbuNameLike;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }


    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }


    public void setRoleAuths(final List<UmcAuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }


    /**
     * Two requests match when the other object is of this type and agrees through canEqual. Each
     * of the six fields must also be null on both sides or equal by its own equals, and the first
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPurchasePageListReqBO)) return false;
        final CrcQryPurchasePageListReqBO other = (CrcQryPurchasePageListReqBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse to match
        // this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userNameLike = this.getUserNameLike();
        final Object other$userNameLike = other.getUserNameLike();
        if (this$userNameLike == null ? other$userNameLike != null : !this$userNameLike.equals(other$userNameLike))
            return false;
        final Object this$regAccountLike = this.getRegAccountLike();
        final Object other$regAccountLike = other.getRegAccountLike();
        if (this$regAccountLike == null ? other$regAccountLike != null : !this$regAccountLike.equals(other$regAccountLike))
            return false;
        final Object this$sbuNameLike = this.getSbuNameLike();
        final Object other$sbuNameLike = other.getSbuNameLike();
        if (this$sbuNameLike == null ? other$sbuNameLike != null : !this$sbuNameLike.equals(other$sbuNameLike))
            return false;
        final Object this$orgNameLike = this.getOrgNameLike();
        final Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null ? other$orgNameLike != null : !this$orgNameLike.equals(other$orgNameLike))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode))
            return false;
        final Object this$roleAuths = this.getRoleAuths();
        final Object other$roleAuths = other.getRoleAuths();
        // List equality checks size and then compares elements pairwise in order, so the same
        // authorities in a different order make two requests unequal.
        if (this$roleAuths == null ? other$roleAuths != null : !this$roleAuths.equals(other$roleAuths))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPurchasePageListReqBO;
    }

    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for a null field, and int
        // overflow wraps silently. With all six fields null it runs 1*59+43=102, then
        // 102*59+43=6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $userNameLike = this.getUserNameLike();
        result = result * PRIME + ($userNameLike == null ? 43 : $userNameLike.hashCode());
        final Object $regAccountLike = this.getRegAccountLike();
        result = result * PRIME + ($regAccountLike == null ? 43 : $regAccountLike.hashCode());
        final Object $sbuNameLike = this.getSbuNameLike();
        result = result * PRIME + ($sbuNameLike == null ? 43 : $sbuNameLike.hashCode());
        final Object $orgNameLike = this.getOrgNameLike();
        result = result * PRIME + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $roleAuths = this.getRoleAuths();
        result = result * PRIME + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        return result;
    }

    /**
     * Prints all six fields through their getters; a null prints as null, and the authority list
     * prints through each entry's own toString.
     */
    public String toString() {
        return "CrcQryPurchasePageListReqBO(userNameLike=" + this.getUserNameLike() + ", regAccountLike=" + this.getRegAccountLike() + ", sbuNameLike=" + this.getSbuNameLike() + ", orgNameLike=" + this.getOrgNameLike() + ", menuCode=" + this.getMenuCode() + ", roleAuths=" + this.getRoleAuths() + ")";
    }
}
