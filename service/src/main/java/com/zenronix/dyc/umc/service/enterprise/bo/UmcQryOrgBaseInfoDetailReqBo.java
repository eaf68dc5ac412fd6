/*
 * Request for an organisation's detail record. It carries an organisation id and an invoice title
 * in addition to BaseReqBo data, and the DocField note on the title says it must be looked up in
 * the internal case. equals and hashCode include BaseReqBo's own comparison and hash before the
 * two local fields, while toString shows only the local pair.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryOrgBaseInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8495914984101714710L;
    /**
     * Boxed Long may be null; unboxing it into a long without a check throws NullPointerException.
     */
    @DocField("组织机构id;机构ID")
    private Long orgIdWeb;

    @DocField("发票抬头名称 内部的时候需要去查询")
    private String invoiceTitle;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrgBaseInfoDetailReqBo)) {
            return false;
        }
        final UmcQryOrgBaseInfoDetailReqBo other = (UmcQryOrgBaseInfoDetailReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited comparison runs only once the type checks have passed, and any difference
        // it finds ends equals before the local fields are read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgBaseInfoDetailReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Example: with S = super.hashCode(), orgIdWeb 5 and a null title, the result is
        // (S*59+5)*59+43, because Long.valueOf(5).hashCode() is 5.
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        return result;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String toString() {
        return "UmcQryOrgBaseInfoDetailReqBo(orgIdWeb=" + this.getOrgIdWeb() + ", invoiceTitle=" + this.getInvoiceTitle() + ")";
    }
}
