/*
 * Carries a settlement order ID together with a data-file link and an e-invoice link and name, on
 * top of whatever the inherited request base holds. Equality, hashing and the text form all
 * combine the inherited state with these four values, read through their getters. Two requests
 * match only when both the base parts and all four fields match.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscComInvoiceUploadAbilityReqBO extends DycFscReqBaseBO {


    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is refused from both sides. After that the base comparison runs, and then
     * each field in turn, where a null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComInvoiceUploadAbilityReqBO)) return false;
        final DycFscComInvoiceUploadAbilityReqBO other = (DycFscComInvoiceUploadAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$dataFileUrl = this.getDataFileUrl();
        final Object other$dataFileUrl = other.getDataFileUrl();
        if (this$dataFileUrl == null ? other$dataFileUrl != null : !this$dataFileUrl.equals(other$dataFileUrl)) return false;
        final Object this$eInvoiceUrl = this.getEInvoiceUrl();
        final Object other$eInvoiceUrl = other.getEInvoiceUrl();
        if (this$eInvoiceUrl == null ? other$eInvoiceUrl != null : !this$eInvoiceUrl.equals(other$eInvoiceUrl)) return false;
        final Object this$eInvoiceName = this.getEInvoiceName();
        final Object other$eInvoiceName = other.getEInvoiceName();
        if (this$eInvoiceName == null ? other$eInvoiceName != null : !this$eInvoiceName.equals(other$eInvoiceName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComInvoiceUploadAbilityReqBO;
    }

    /**
     * Seeds with the base hash and folds in each field as result*59 plus the field's hash, using
     * 43 for null. With all four fields null the value is super.hashCode()*12117361 + 8983560,
     * wrapping on int overflow; keep it in step with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $dataFileUrl = this.getDataFileUrl();
        result = result * PRIME + ($dataFileUrl == null ? 43 : $dataFileUrl.hashCode());
        final Object $eInvoiceUrl = this.getEInvoiceUrl();
        result = result * PRIME + ($eInvoiceUrl == null ? 43 : $eInvoiceUrl.hashCode());
        final Object $eInvoiceName = this.getEInvoiceName();
        result = result * PRIME + ($eInvoiceName == null ? 43 : $eInvoiceName.hashCode());
        return result;
    }

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4608145826721422014L;

    /**
     * 结算单ID
     */
    private Long orderId;

    /**
     * 数据文件链接
     */
    private String dataFileUrl;

    /**
     * 电票链接
     */
    private String eInvoiceUrl;

    /**
     * 电票名称
     */
    private String eInvoiceName;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getDataFileUrl() {
        return this.dataFileUrl;
    }

    /**
     * Under the JavaBeans decapitalize rule this getter and its setter form the property
     * EInvoiceUrl with a capital E, because the two letters after get are both capitals.
     */
    public String getEInvoiceUrl() {
        return this.eInvoiceUrl;
    }

    public String getEInvoiceName() {
        return this.eInvoiceName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setDataFileUrl(final String dataFileUrl) {
        this.dataFileUrl = dataFileUrl;
    }

    public void setEInvoiceUrl(final String eInvoiceUrl) {
        this.eInvoiceUrl = eInvoiceUrl;
    }

    public void setEInvoiceName(final String eInvoiceName) {
        this.eInvoiceName = eInvoiceName;
    }

    @Override
    public String toString() {
        return "DycFscComInvoiceUploadAbilityReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", dataFileUrl=" + this.getDataFileUrl() + ", eInvoiceUrl=" + this.getEInvoiceUrl() + ", eInvoiceName=" + this.getEInvoiceName() + ")";
    }
}
