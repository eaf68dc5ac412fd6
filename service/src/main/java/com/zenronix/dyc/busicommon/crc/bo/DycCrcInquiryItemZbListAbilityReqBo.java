/*
 * Request body for a paged list query. It adds an inquiry id and a supIdWeb value to the fields it
 * inherits, and builds equality, hashing and text form from just those two ids.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;

public class DycCrcInquiryItemZbListAbilityReqBo extends BusiComUocProPageReqBo {
    private static final long serialVersionUID = -8881229638349620686L;

    private Long inquiryId;

    private Long supIdWeb;

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public Long getSupIdWeb() {
        return this.supIdWeb;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcInquiryItemZbListAbilityReqBo)) {
            return false;
        }
        final DycCrcInquiryItemZbListAbilityReqBo other = (DycCrcInquiryItemZbListAbilityReqBo) o;
        // Checking canEqual from the other side keeps equals symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryItemZbListAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Each id folds in as result*59 plus its hash, with 43 standing for null. With both ids
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcInquiryItemZbListAbilityReqBo(inquiryId=" + this.getInquiryId() + ", supIdWeb=" + this.getSupIdWeb() + ")";
    }
}
