/*
 * A serializable holder for one row of a historical award result list, with three nullable fields,
 * plain getters and setters, and value-based equals, hashCode and toString. Every one of the three
 * fields is annotated with @ValueSource, and each annotation's source string is the same as its
 * field name. The equals, hashCode and toString methods read each field through its getter, not
 * directly.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代办-中标查询-历史中标结果列表 数据返回
 */
public class DycUmcMemQryWaityDoneEnquiryResultBO implements Serializable {

    @ValueSource(source = "companyName")
    private String companyName;

    @ValueSource(source = "selectionResult")
    private String selectionResult;

    /**
     * Because BigDecimal.equals compares scale as well as value, amounts such as 100.0 and 100.00
     * make two otherwise identical rows unequal and usually give them different hash codes.
     */
    @ValueSource(source = "awardAmountTax")
    private BigDecimal awardAmountTax;

    public String getCompanyName() {
        return companyName;
    }

    public String getSelectionResult() {
        return selectionResult;
    }

    public BigDecimal getAwardAmountTax() {
        return awardAmountTax;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setSelectionResult(final String selectionResult) {
        this.selectionResult = selectionResult;
    }

    public void setAwardAmountTax(final BigDecimal awardAmountTax) {
        this.awardAmountTax = awardAmountTax;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneEnquiryResultBO)) return false;
        final DycUmcMemQryWaityDoneEnquiryResultBO other = (DycUmcMemQryWaityDoneEnquiryResultBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse comparison with this plain type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$selectionResult = this.getSelectionResult();
        final Object other$selectionResult = other.getSelectionResult();
        if (this$selectionResult == null ? other$selectionResult != null : !this$selectionResult.equals(other$selectionResult))
            return false;
        final Object this$awardAmountTax = this.getAwardAmountTax();
        final Object other$awardAmountTax = other.getAwardAmountTax();
        if (this$awardAmountTax == null ? other$awardAmountTax != null : !this$awardAmountTax.equals(other$awardAmountTax))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneEnquiryResultBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field in declaration order it multiplies by 59 and
        // adds that field's hash, or 43 for null. With all three fields null this gives
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $selectionResult = this.getSelectionResult();
        result = result * PRIME + ($selectionResult == null ? 43 : $selectionResult.hashCode());
        final Object $awardAmountTax = this.getAwardAmountTax();
        result = result * PRIME + ($awardAmountTax == null ? 43 : $awardAmountTax.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and the amount prints in
        // BigDecimal.toString form.
        return "DycUmcMemQryWaityDoneEnquiryResultBO(companyName=" + this.getCompanyName() + ", selectionResult=" + this.getSelectionResult() + ", awardAmountTax=" + this.getAwardAmountTax() + ")";
    }
}
