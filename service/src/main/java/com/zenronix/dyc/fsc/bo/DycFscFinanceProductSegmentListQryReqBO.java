/*
 * Request object for a paged product-segment list query: BasePageReqBo supplies the inherited
 * state and this class adds a segment code and a segment name. equals and hashCode combine the
 * inherited state, through super.equals and super.hashCode, with the two local fields, while
 * toString prints only the local fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycFscFinanceProductSegmentListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 100000000357179647L;

    /**
     * Both filters are plain strings with no validation; either may be null, which equals and
     * hashCode handle.
     */
    private String productSegmentCode;
    private String productSegmentName;

    public String getProductSegmentCode() {
        return productSegmentCode;
    }

    public String getProductSegmentName() {
        return productSegmentName;
    }

    public void setProductSegmentCode(String productSegmentCode) {
        this.productSegmentCode = productSegmentCode;
    }

    public void setProductSegmentName(String productSegmentName) {
        this.productSegmentName = productSegmentName;
    }

    /**
     * The output leaves out whatever BasePageReqBo holds, so requests that differ only in
     * inherited state print the same text.
     */
    @Override
    public String toString() {
        return "DycFscFinanceProductSegmentListQryReqBO(productSegmentCode=" + this.getProductSegmentCode() + ", productSegmentName=" + this.getProductSegmentName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceProductSegmentListQryReqBO)) return false;
        final DycFscFinanceProductSegmentListQryReqBO other = (DycFscFinanceProductSegmentListQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must also match; what super.equals compares is defined by BasePageReqBo.
        if (!super.equals(o)) return false;
        final Object this$productSegmentCode = this.getProductSegmentCode();
        final Object other$productSegmentCode = other.getProductSegmentCode();
        if (this$productSegmentCode == null ? other$productSegmentCode != null : !this$productSegmentCode.equals(other$productSegmentCode))
            return false;
        final Object this$productSegmentName = this.getProductSegmentName();
        final Object other$productSegmentName = other.getProductSegmentName();
        if (this$productSegmentName == null ? other$productSegmentName != null : !this$productSegmentName.equals(other$productSegmentName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceProductSegmentListQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode to stay in line with the super.equals check; for a base hash
        // h and both fields null the result is (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $productSegmentCode = this.getProductSegmentCode();
        result = result * PRIME + ($productSegmentCode == null ? 43 : $productSegmentCode.hashCode());
        final Object $productSegmentName = this.getProductSegmentName();
        result = result * PRIME + ($productSegmentName == null ? 43 : $productSegmentName.hashCode());
        return result;
    }
}
