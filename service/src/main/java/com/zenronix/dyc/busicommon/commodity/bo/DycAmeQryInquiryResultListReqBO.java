/*
 * Paged request carrying an inquiry code and name, extending the paging request
 * BusiCommonReqPageInfoBO. It uses only these two fields, code before name, in equals, hashCode
 * and toString, so requests with equal values are equal whatever page they ask for.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;

public class DycAmeQryInquiryResultListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = 3086060746239631185L;
    private String inquiryCode;
    private String inquiryName;

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(String inquiryName) {
        this.inquiryName = inquiryName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQryInquiryResultListReqBO)) return false;
        final DycAmeQryInquiryResultListReqBO other = (DycAmeQryInquiryResultListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        // A field matches when both values are null or when String.equals holds. The first
        // mismatch returns false.
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQryInquiryResultListReqBO;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 59 and each field's hash is added, with 43 standing
        // in for null. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061. Requests that
        // equals accepts as equal get the same value.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeQryInquiryResultListReqBO(inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ")";
    }
}
