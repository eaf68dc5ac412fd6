/*
 * Paged response whose rows are DycCrcSchemeFindsourceItemZbBO. It adds a supplier name, four
 * BigDecimal amounts and a showFlag to BusiComUocProPageRspBo. Nothing here derives the amounts
 * from the rows; a producer sets each one, and any of them may be null. The equals, hashCode and
 * toString methods cover only these six added fields and do not call the parent's versions. Two
 * responses with different rows but the same added fields therefore compare equal.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.math.BigDecimal;

public class DycCrcWtsItemZbListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceItemZbBO> {

    private static final long serialVersionUID = -4678368744418718355L;

    /**
     * 网厅供应商名称
     */
    private String orgName;
    /**
     * 未税金额
     */
    private BigDecimal noTaxAmount;
    /**
     * 成交金额
     */
    private BigDecimal cjAmount;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 成交已增减金额
     */
    private BigDecimal cjyzfAmount;

    /**
     * 是否显示,0-不显示，1-显示
     */
    private Integer showFlag;

    /**
     * The getters return the stored values unchanged, null included, with no defaults and no
     * rounding.
     */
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

    /**
     * Because showFlag is an Integer it can also be null, which is a state apart from both 0 and
     * 1. Callers that unbox it to an int without a null check will throw.
     */
    public Integer getShowFlag() {
        return showFlag;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * The amount setters keep the scale of whatever BigDecimal they receive. Since equals is
     * scale-sensitive, 10 and 10.00 stored here make two responses unequal.
     */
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
        if (o == this) return true;
        if (!(o instanceof DycCrcWtsItemZbListAbilityRspBO)) return false;
        final DycCrcWtsItemZbListAbilityRspBO other = (DycCrcWtsItemZbListAbilityRspBO) o;
        // Gives a subclass the chance to reject equality so that the result stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        // Two nulls count as equal. Otherwise BigDecimal.equals needs both the value and the scale
        // to match.
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$cjAmount = this.getCjAmount();
        final Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$cjyzfAmount = this.getCjyzfAmount();
        final Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount))
            return false;
        final Object this$showFlag = this.getShowFlag();
        final Object other$showFlag = other.getShowFlag();
        // Integer.equals compares values, so two separately boxed 1s are equal.
        if (this$showFlag == null ? other$showFlag != null : !this$showFlag.equals(other$showFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcWtsItemZbListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Worked example with all six fields null: 102, 6061, 357642, 21100921, 1244954382, and
        // then 1244954382*59+43, which overflows int and wraps to 437864549.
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
        // Prints only the six added fields, so the page rows and any inherited state do not appear
        // in the output.
        return "DycCrcWtsItemZbListAbilityRspBO(orgName=" + this.getOrgName() + ", noTaxAmount=" + this.getNoTaxAmount() + ", cjAmount=" + this.getCjAmount() + ", taxAmount=" + this.getTaxAmount() + ", cjyzfAmount=" + this.getCjyzfAmount() + ", showFlag=" + this.getShowFlag() + ")";
    }


}
