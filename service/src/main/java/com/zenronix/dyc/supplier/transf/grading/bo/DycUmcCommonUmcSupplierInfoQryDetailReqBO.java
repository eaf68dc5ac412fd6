/*
 * Request for a supplier detail query that names an organization by orgIdWeb and passes two string
 * codes. The documented codes are 1 for the source table or 2 for the modified table in queryType,
 * and 803 for admission or 804 for information change in auditType. The class only stores these
 * values, and nothing here checks that a code is one of the documented ones.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcCommonUmcSupplierInfoQryDetailReqBO extends BaseReqBo {

    /**
     * Has no DocField label, and a null value compares equal only to another null.
     */
    private Long orgIdWeb;

    /**
     * Held as a String, so codes compare by exact text: "1" and "01" are different values to
     * equals.
     */
    @DocField("1 源表 2 修改表")
    private String queryType;

    @DocField("审批类型 803 准入 804 信息变更")
    private String auditType;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    /**
     * Compares orgIdWeb, queryType and auditType in that order and ignores inherited BaseReqBo
     * fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCommonUmcSupplierInfoQryDetailReqBO)) return false;
        final DycUmcCommonUmcSupplierInfoQryDetailReqBO other = (DycUmcCommonUmcSupplierInfoQryDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCommonUmcSupplierInfoQryDetailReqBO;
    }

    /**
     * With all three fields null the steps give 102, 6061 and 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    /**
     * The text form prefixes the superclass's toString, which equals and hashCode leave out.
     */
    public String toString() {
        return "DycUmcCommonUmcSupplierInfoQryDetailReqBO(" + "super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", queryType=" + this.getQueryType() + ", auditType=" + this.getAuditType() + ")";
    }
}
