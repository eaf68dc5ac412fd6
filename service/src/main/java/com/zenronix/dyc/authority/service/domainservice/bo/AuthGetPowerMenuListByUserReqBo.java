/*
 * Request selecting a user-based menu query by application code, user id, a managing-organization
 * value and a query-type code. All four fields are optional and unchecked here. Equality and
 * hashing fold the four fields in declaration order and leave inherited request fields out.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthGetPowerMenuListByUserReqBo extends BaseReqBo {

    @DocField("应用编码")
    private String applicationCode;
    /**
     * Boxed Long: null means unset, and equals() compares values rather than object identity.
     */
    @DocField("用户Id")
    private Long userId;

    /**
     * Its label calls this the managing organization's ID, but it is held as a String, so equality
     * is exact text comparison.
     */
    @DocField("管理机构ID")
    private String orgThreePath;

    /**
     * Per its label, "1" selects configured roles and "2" published roles; any other string is
     * stored just as well.
     */
    @DocField("菜单查询类型 1 配置角色  2 发布角色")
    private String menuQryType;

    public String getApplicationCode() {
        return applicationCode;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgThreePath() {
        return orgThreePath;
    }

    public String getMenuQryType() {
        return menuQryType;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Stores the string unchanged; no trimming or format check takes place.
     */
    public void setOrgThreePath(final String orgThreePath) {
        this.orgThreePath = orgThreePath;
    }

    public void setMenuQryType(final String menuQryType) {
        this.menuQryType = menuQryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetPowerMenuListByUserReqBo)) return false;
        final AuthGetPowerMenuListByUserReqBo other = (AuthGetPowerMenuListByUserReqBo) o;
        // Reverse canEqual check so that a subclass narrowing canEqual is not reported equal in
        // only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        // Fields are compared in declaration order, returning false at the first mismatch; a null
        // matches only a null.
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgThreePath = this.getOrgThreePath();
        final Object other$orgThreePath = other.getOrgThreePath();
        if (this$orgThreePath == null ? other$orgThreePath != null : !this$orgThreePath.equals(other$orgThreePath))
            return false;
        final Object this$menuQryType = this.getMenuQryType();
        final Object other$menuQryType = other.getMenuQryType();
        if (this$menuQryType == null ? other$menuQryType != null : !this$menuQryType.equals(other$menuQryType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetPowerMenuListByUserReqBo;
    }

    @Override
    public int hashCode() {
        // All fields null gives 102, 6061, 357642, then 21100921, applying result*59+43 at each
        // step.
        final int PRIME = 59;
        int result = 1;
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgThreePath = this.getOrgThreePath();
        result = result * PRIME + ($orgThreePath == null ? 43 : $orgThreePath.hashCode());
        final Object $menuQryType = this.getMenuQryType();
        result = result * PRIME + ($menuQryType == null ? 43 : $menuQryType.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the word null in the output.
        return "AuthGetPowerMenuListByUserReqBo(applicationCode=" + this.getApplicationCode() + ", userId=" + this.getUserId() + ", orgThreePath=" + this.getOrgThreePath() + ", menuQryType=" + this.getMenuQryType() + ")";
    }
}
