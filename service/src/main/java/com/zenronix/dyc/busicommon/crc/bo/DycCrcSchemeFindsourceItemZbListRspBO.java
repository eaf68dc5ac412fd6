/*
 * Carries the response of a paged query whose element type is fixed to
 * DycCrcSchemeFindsourceItemZbBO through the generic parameter of the inherited paging response
 * base, plus header-level values: a name string, four BigDecimal totals and an Integer flag.
 * Nothing in this class sums or derives anything; each total is whatever a caller sets. As with
 * the request, equals, hashCode and toString cover only the six fields declared here and no
 * inherited state.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.math.BigDecimal;

/**
 * 寻源明细中标列表查询响应
 */
public class DycCrcSchemeFindsourceItemZbListRspBO extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceItemZbBO> {
    private static final long serialVersionUID = -8072606283788436981L;
    /**
     * 表头部分字段
     */
    private String orgName;
    /**
     * These header amounts are independent fields with no checked relation to each other or to the
     * item values; nothing in this class derives noTaxAmount here from the items' own noTaxAmount.
     */
    private BigDecimal noTaxAmount;
    private BigDecimal cjAmount;
    private BigDecimal taxAmount;
    private BigDecimal cjyzfAmount;
    /**
     * Integer rather than int, so an unset flag reads back as null; a caller unboxing it into an
     * int gets a NullPointerException.
     */
    private Integer showFlag;

    public String getOrgName() {
        return orgName;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public Integer getShowFlag() {
        return showFlag;
    }

    public void setOrgName(final String orgName) {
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

    /**
     * Equality skips super.equals, so two responses differing only in inherited state compare
     * equal when their six header values match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcSchemeFindsourceItemZbListRspBO)) {
            return false;
        }
        final DycCrcSchemeFindsourceItemZbListRspBO other = (DycCrcSchemeFindsourceItemZbListRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        // BigDecimal.equals is scale-sensitive here too: totals of 100.0 and 100.00 make the
        // responses unequal.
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
        return other instanceof DycCrcSchemeFindsourceItemZbListRspBO;
    }

    /**
     * With all six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382, and
     * the last step 1244954382 * 59 + 43 overflows int and wraps to 437864549; the wrap is
     * ordinary int arithmetic and keeps the hash deterministic.
     */
    @Override
    public int hashCode() {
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
        // Prints the six header fields only, with null shown as the text null.
        return "DycCrcSchemeFindsourceItemZbListRspBO(orgName=" + this.getOrgName() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cjAmount=" + this.getCjAmount() + ", taxAmount=" + this.getTaxAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", showFlag=" + this.getShowFlag() + ")";
    }
}
