/*
 * Describes one organisation as found through its external code. It carries numeric ids for the
 * organisation and its company, internal and external codes, an external organisation id, a name
 * and a tree path. Values are filled in through setters and read back through getters, with no
 * checks, so the Long ids may be null just like the strings. equals and hashCode run over all
 * seven fields in one fixed order, so equal objects always produce the same hash. toString prints
 * the fields in that same order.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

/**
 * @Description 组织
 */
public class UmcOrgInfoByExtOrgCodeBO implements Serializable {

    private static final long serialVersionUID = -1517409674460259109L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 机构编码（内部编码）
     */
    private String orgCode;

    /**
     * 机构外部编码（外部编码）
     */
    private String extOrgCode;

    /**
     * 外部的组织编码
     */
    private String extOrgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    public Long getOrgId() {
        return orgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * The id is a boxed Long, so null is a valid value here. Code that unboxes it to a long must
     * handle that case first.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgInfoByExtOrgCodeBO)) return false;
        UmcOrgInfoByExtOrgCodeBO other = (UmcOrgInfoByExtOrgCodeBO) o;
        // Consulting the other object's canEqual keeps the relation symmetric if a subclass
        // restricts canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Long values are compared with equals, not ==, so two separately boxed ids holding the
        // same number still match. A null id matches only another null id.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$extOrgCode = this.getExtOrgCode();
        Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        Object this$extOrgId = this.getExtOrgId();
        Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this method to test for its own type stops equality with plain
     * instances of this class in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOrgInfoByExtOrgCodeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        // Long.hashCode XORs the high and low 32 bits. For orgId 5 that is 5, so 1*59+5=64. A null
        // companyId next adds 43, giving 64*59+43=3819.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields, including the tree path, in the same order that equals checks
        // them.
        return "UmcOrgInfoByExtOrgCodeBO(orgId=" + this.getOrgId() + ", companyId=" + this.getCompanyId() + ", orgCode=" + this.getOrgCode() + ", extOrgCode=" + this.getExtOrgCode() + ", extOrgId=" + this.getExtOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
