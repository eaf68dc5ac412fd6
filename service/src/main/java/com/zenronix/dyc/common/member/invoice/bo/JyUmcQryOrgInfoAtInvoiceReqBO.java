/*
 * Request for the organisation-info lookup used while maintaining an organisation's invoice
 * details. operType selects add ("1") or edit ("2"), and invoiceId identifies the invoice when
 * editing. Three caller-identity fields are declared after the generated methods. equals, hashCode
 * and toString read only operType and invoiceId, so requests that differ only in memUserType,
 * companyId or orgId compare equal and print identically.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

//机构发票维护-机构信息查询
public class JyUmcQryOrgInfoAtInvoiceReqBO extends BaseUmcReqBo {
    /**
     * A fixed value keeps serialized forms compatible. Changing it breaks deserializing data
     * written with the old value.
     */
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * Stored as a string code, so "1" and 1 are not interchangeable. Any other value is accepted
     * here unchanged.
     */
    @DocField("操作类型：1新增 2修改")
    private String operType;
    /**
     * Required on edit only by documentation; nothing in this class enforces it.
     */
    @DocField("发票ID主键(修改时必填项)")
    private Long invoiceId;

    public String getOperType() {
        return operType;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setInvoiceId(final Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Same-instance shortcut, type check, then reverse canEqual so equality stays symmetric. After
     * that it makes null-safe comparisons of operType and invoiceId only.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JyUmcQryOrgInfoAtInvoiceReqBO)) return false;
        final JyUmcQryOrgInfoAtInvoiceReqBO other = (JyUmcQryOrgInfoAtInvoiceReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JyUmcQryOrgInfoAtInvoiceReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the steps are 1*59+43=102, then 102*59+43=6061. Fields left out of
        // equals are also left out here, which keeps the two methods consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JyUmcQryOrgInfoAtInvoiceReqBO(operType=" + this.getOperType() + ", invoiceId=" + this.getInvoiceId() + ")";
    }

    /** 调用方用户类型（2 外部用户，4 内部用户），由会员中心据此取机构开票信息 */
    private String memUserType;

    /** 调用方所属公司ID */
    private Long companyId;

    /** 调用方所属机构ID */
    private Long orgId;

    public String getMemUserType() {
        return memUserType;
    }

    /**
     * The identity setters store values as given with no validation, including null.
     */
    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
