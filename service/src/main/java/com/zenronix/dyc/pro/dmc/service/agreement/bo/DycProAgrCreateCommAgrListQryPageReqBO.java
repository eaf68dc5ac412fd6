/*
 * Holds the filters for a paged list query of common agreements, on top of the paging request
 * inherited from DycProBaseManagePageReqBO. The four String filters are plain nullable fields with
 * no trimming or checks here, so an empty string and null stay distinct values. Unlike the other
 * classes beside it, equals and hashCode here also consult the superclass. Two requests with the
 * same filters can still differ when the superclass's own equals tells their inherited state
 * apart.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * 创建公共合同分页查询参数列表
 */

public class DycProAgrCreateCommAgrListQryPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serial version; serialized requests stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 4426441651542237164L;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 采购方合同编号
     */
    private String enAgrCode;

    /**
     * 供应商信息
     */
    private String supplierName;

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getEnAgrCode() {
        return enAgrCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(String agrName) {
        this.agrName = agrName;
    }

    public void setEnAgrCode(String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrCreateCommAgrListQryPageReqBO)) return false;
        final DycProAgrCreateCommAgrListQryPageReqBO other = (DycProAgrCreateCommAgrListQryPageReqBO) o;
        // canEqual is checked first, so an instance of a subclass that narrows canEqual is turned
        // away before any inherited or local field is compared.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared through the superclass's equals before any of the four
        // filters declared here.
        if (!super.equals(o)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$enAgrCode = this.getEnAgrCode();
        final Object other$enAgrCode = other.getEnAgrCode();
        // Filters compare with String.equals, so case and surrounding spaces count: "ABC" and "abc
        // " make different requests.
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrCreateCommAgrListQryPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also asks the
        // superclass; with seed S and all four filters null the result is
        // (((S*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists only the four filters, so paging values inherited from the superclass do
        // not show in it.
        return "DycProAgrCreateCommAgrListQryPageReqBO(agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", enAgrCode=" + this.getEnAgrCode() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
