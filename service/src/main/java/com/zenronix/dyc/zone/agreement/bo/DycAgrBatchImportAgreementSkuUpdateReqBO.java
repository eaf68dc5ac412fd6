/*
 * Request to import SKUs into one agreement as a batch update, naming the agreement, a file
 * location and the pool the SKUs go to. It builds on the shared zone request type, and its
 * equality and hash also fold in the inherited fields through super.equals and super.hashCode.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

public class DycAgrBatchImportAgreementSkuUpdateReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 5331322709899917663L;
    private Long agreementId;
    private String url;
    /**
     * Every new instance starts at 1, so a caller that never sets it gets the product pool. The
     * setter accepts null, which replaces the default.
     */
    private Integer importAgrSkuType = 1;//1.商品池 2查询池

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getUrl() {
        return this.url;
    }

    public Integer getImportAgrSkuType() {
        return this.importAgrSkuType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setImportAgrSkuType(final Integer importAgrSkuType) {
        this.importAgrSkuType = importAgrSkuType;
    }

    /**
     * The type and canEqual are checked before super.equals, then each own field in declaration
     * order. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrBatchImportAgreementSkuUpdateReqBO)) return false;
        final DycAgrBatchImportAgreementSkuUpdateReqBO other = (DycAgrBatchImportAgreementSkuUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$importAgrSkuType = this.getImportAgrSkuType();
        final Object other$importAgrSkuType = other.getImportAgrSkuType();
        if (this$importAgrSkuType == null ? other$importAgrSkuType != null : !this$importAgrSkuType.equals(other$importAgrSkuType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrBatchImportAgreementSkuUpdateReqBO;
    }

    /**
     * Seeds with the parent's hash so that inherited state counts. Each field then multiplies the
     * result by 59 and adds its own hash, or 43 for null, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $importAgrSkuType = this.getImportAgrSkuType();
        result = result * PRIME + ($importAgrSkuType == null ? 43 : $importAgrSkuType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrBatchImportAgreementSkuUpdateReqBO(agreementId=" + this.getAgreementId() + ", url=" + this.getUrl() + ", importAgrSkuType=" + this.getImportAgrSkuType() + ")";
    }
}
