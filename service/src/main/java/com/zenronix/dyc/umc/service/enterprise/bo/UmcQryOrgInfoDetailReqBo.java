/*
 * Holds eight optional organization attributes on top of BaseReqBo's fields: ids for the
 * organization, tenant, parent, type and company, plus tree path, code and external code. Every
 * field is a boxed value that stays null until set. equals and hashCode cover all eight fields in
 * declaration order after the BaseReqBo part, and toString prints them in the same order. A new
 * field must be added to all three, or the object will behave inconsistently as a hash key and in
 * logs.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryOrgInfoDetailReqBo extends BaseReqBo {
    /**
     * An explicit serialVersionUID stops the JVM from computing one from the class shape, so
     * adding a field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 8495914984101714710L;
    /**
     * 组织机构id
     */
    @DocField("组织机构id;机构ID")
    private Long orgId;
    /**
     * 租户id
     */
    @DocField("租户id;租户ID")
    private Long tenantId;
    /**
     * 上级机构id
     */
    @DocField("上级机构id;父级节点ID")
    private Long parentId;
    /**
     * 机构类型
     */
    @DocField("机构类型;关联机构类型表")
    private Long orgType;
    /**
     * 所属公司
     */
    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    /**
     * 机构树路径
     */
    @DocField("机构树路径;树路径")
    private String orgTreePath;
    /**
     * 机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCode;
    /**
     * This String is separate from orgCode, and equals, hashCode and toString each handle it last.
     */
    @DocField("外部机构编码")
    private String extOrgCode;
    @Override
    public boolean equals(Object o) {
        // Fields are compared with null-safe equality: two nulls match, and a null never matches a
        // value. Otherwise Long.equals or String.equals decides by value, so two distinct Long
        // objects both holding 5 compare equal.
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgInfoDetailReqBo)) return false;
        final UmcQryOrgInfoDetailReqBo other = (UmcQryOrgInfoDetailReqBo) o;
        // The reversed canEqual call stops a subclass that narrows canEqual from being equal to a
        // base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // A difference in the BaseReqBo part ends the comparison before any of this class's fields
        // are read.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The first mismatching field returns false at once, so the order of checks affects speed
        // but never the result.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could compare equal one way and not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgInfoDetailReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. For example, with only
        // orgId = 1 set and a super hash of s, the value after orgId is s*59+1, because
        // Long.hashCode of 1 is 1. Each later null field then multiplies by 59 and adds 43, and
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        return result;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getOrgType() {
        return orgType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    /**
     * Setters store the given value as is, null included, with no validation; a null here is what
     * equals and hashCode treat as unset.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    /**
     * Every field is printed through its getter, with null shown as the text null. BaseReqBo's
     * fields are left out, even though equals and hashCode include them.
     */
    public String toString() {
        return "UmcQryOrgInfoDetailReqBo(orgId=" + this.getOrgId() + ", tenantId=" + this.getTenantId() + ", parentId=" + this.getParentId() + ", orgType=" + this.getOrgType() + ", companyId=" + this.getCompanyId() + ", orgTreePath=" + this.getOrgTreePath() + ", orgCode=" + this.getOrgCode() + ", extOrgCode=" + this.getExtOrgCode() + ")";
    }
}
