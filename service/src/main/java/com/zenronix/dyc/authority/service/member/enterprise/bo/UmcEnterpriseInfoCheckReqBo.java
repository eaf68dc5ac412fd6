/*
 * Bundles an organization's identifying values (name, credit code, certificate code, code and
 * alias) with an optional own id and a list of scoping org ids, as a plain serializable request.
 * Nothing here validates or defaults the fields, so callers decide which ones to fill. It
 * implements Serializable directly rather than extending a base request, so it has no inherited
 * fields. Its equals, hashCode and toString cover exactly its seven fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcEnterpriseInfoCheckReqBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits; change it only when
     * the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -4066768624292086507L;

    @DocField("机构ID 更新校验时传入")
    private Long orgId;
    @DocField("机构名称")
    private String orgName;
    @DocField("统一信用代码")
    private String creditNo;
    @DocField("组织机构代码")
    private String orgCertificateCode;
    @DocField("机构编码")
    private String orgCode;
    @DocField("机构简称")
    private String orgAlias;

    @DocField("查询范围：此机构下")
    private List<Long> underOrgIds;


    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgAlias() {
        return orgAlias;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this object's
     * equals and hashCode results.
     */
    public List<Long> getUnderOrgIds() {
        return underOrgIds;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgAlias(String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public void setUnderOrgIds(List<Long> underOrgIds) {
        this.underOrgIds = underOrgIds;
    }

    /**
     * Compares the seven fields in declared order and stops at the first mismatch. A pair matches
     * when both values are null or when equals holds, so a null orgName never matches an empty
     * string.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseInfoCheckReqBo)) return false;
        final UmcEnterpriseInfoCheckReqBo other = (UmcEnterpriseInfoCheckReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgAlias = this.getOrgAlias();
        final Object other$orgAlias = other.getOrgAlias();
        if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
        final Object this$underOrgIds = this.getUnderOrgIds();
        final Object other$underOrgIds = other.getUnderOrgIds();
        if (this$underOrgIds == null ? other$underOrgIds != null : !this$underOrgIds.equals(other$underOrgIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseInfoCheckReqBo;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then take result*59 plus each
     * field's hash, or 43 for null. With orgId 5 and orgName null, this gives 1*59+5 = 64 and then
     * 64*59+43 = 3819. The sum wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgAlias = this.getOrgAlias();
        result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
        final Object $underOrgIds = this.getUnderOrgIds();
        result = result * PRIME + ($underOrgIds == null ? 43 : $underOrgIds.hashCode());
        return result;
    }

    /**
     * Prints all seven fields, including the credit and certificate codes, wherever the object is
     * logged.
     */
    public String toString() {
        return "UmcEnterpriseInfoCheckReqBo(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", creditNo=" + this.getCreditNo() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", orgCode=" + this.getOrgCode() + ", orgAlias=" + this.getOrgAlias() + ", underOrgIds=" + this.getUnderOrgIds() + ")";
    }

}
