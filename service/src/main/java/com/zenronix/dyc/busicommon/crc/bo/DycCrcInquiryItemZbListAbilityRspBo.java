/*
 * Response body for the same list query. The paged base class carries rows typed as
 * DycCrcSchemeFindsourceItemZbBO. This class adds an organisation name, four BigDecimal amounts
 * and a show flag next to those rows. Callers fill the fields through setters. equals, hashCode
 * and toString use only these six added fields, in declaration order.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.math.BigDecimal;

public class DycCrcInquiryItemZbListAbilityRspBo extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceItemZbBO> {
    private static final long serialVersionUID = 28238963497236429L;

    private java.lang.String orgName;

    // 无税金额
    private BigDecimal noTaxAmount;

    /**
     * No rule here links cjAmount, taxAmount, cjyzfAmount and noTaxAmount. Each is set and read on
     * its own, so any sum between them must be kept by the code that fills them.
     */
    private BigDecimal cjAmount;

    private BigDecimal taxAmount;

    private BigDecimal cjyzfAmount;

    //是否显示
    private Integer showFlag;

    public java.lang.String getOrgName() {
        return this.orgName;
    }

    public BigDecimal getNoTaxAmount() {
        return this.noTaxAmount;
    }

    public BigDecimal getCjAmount() {
        return this.cjAmount;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return this.cjyzfAmount;
    }

    public Integer getShowFlag() {
        return this.showFlag;
    }

    public void setOrgName(final java.lang.String orgName) {
        this.orgName = orgName;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setCjAmount(final BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setShowFlag(final Integer showFlag) {
        this.showFlag = showFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcInquiryItemZbListAbilityRspBo)) {
            return false;
        }
        final DycCrcInquiryItemZbListAbilityRspBo other = (DycCrcInquiryItemZbListAbilityRspBo) o;
        // The reverse canEqual call keeps the comparison symmetric when a subclass narrows what it
        // will equal.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) {
            return false;
        }
        final Object this$cjAmount = this.getCjAmount();
        final Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) {
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        final Object this$cjyzfAmount = this.getCjyzfAmount();
        final Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount)) {
            return false;
        }
        final Object this$showFlag = this.getShowFlag();
        final Object other$showFlag = other.getShowFlag();
        if (this$showFlag == null ? other$showFlag != null : !this$showFlag.equals(other$showFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryItemZbListAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the request class: result*59 plus each field's hash, with 43 for
        // null. BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
        // With all six fields null, the running value passes the int range at the last step and
        // wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        final Object $showFlag = this.getShowFlag();
        result = result * PRIME + ($showFlag == null ? 43 : $showFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal.toString can print exponent notation, such as 1E+3 for a negative scale. Null
        // fields print as the text null.
        return "DycCrcInquiryItemZbListAbilityRspBo(orgName=" + this.getOrgName() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cjAmount=" + this.getCjAmount() + ", taxAmount=" + this.getTaxAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", showFlag=" + this.getShowFlag() + ")";
    }
}
