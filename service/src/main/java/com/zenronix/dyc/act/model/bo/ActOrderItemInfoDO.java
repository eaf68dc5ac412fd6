/*
 * Holds twenty-one independently settable fields for one order line item: identifiers tying it to
 * an order, product details, a type code, several BigDecimal quantity and money amounts, a tax
 * rate and code, and five extension strings. No method derives or validates one field from
 * another; the class only stores, compares, hashes and prints them. equals and hashCode read the
 * same fields through their getters in declared order, which places extField5 before extField4 and
 * extField3, and toString prints the fields in that same order. Because every field is mutable, an
 * instance kept in a hash-based collection must not be changed after insertion, or it can no
 * longer be found.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActOrderItemInfoDO implements Serializable {
    /**
     * Version number for Java serialization; a stream written with a different value is rejected
     * on reading with an InvalidClassException, so the value must stay fixed while serialized
     * copies exist.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No field has an initializer or a final modifier, so every field is null until its setter is
     * called, including the BigDecimal amounts; code that reads getNum or getPrice must therefore
     * handle null.
     */
    private Long ordItemId;
    private Long orderId;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String skuPicUrl;
    private Integer skuType;
    /**
     * The amounts are BigDecimal, whose equality depends on scale: 2 and 2.00 are different values
     * for equals and hashCode below, even though compareTo treats them as equal.
     */
    private BigDecimal num;
    private BigDecimal price;
    private BigDecimal totalAmt;
    private BigDecimal skuScore;
    private BigDecimal personMoney;
    private String spec;
    private String model;
    private BigDecimal taxRate;
    private String taxCode;
    /**
     * The extension fields are declared in the order 1, 2, 5, 4, 3, and equals, hashCode and
     * toString use this declared order, not the numeric one.
     */
    private String extField1;
    private String extField2;
    private String extField5;
    private String extField4;
    private String extField3;

    /**
     * Getters return the stored reference; every field type here is immutable, so callers cannot
     * change this object through the value they receive.
     */
    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuPicUrl() {
        return this.skuPicUrl;
    }

    public Integer getSkuType() {
        return this.skuType;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getSkuScore() {
        return this.skuScore;
    }

    public BigDecimal getPersonMoney() {
        return this.personMoney;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField3() {
        return this.extField3;
    }

    /**
     * Setters accept any value, null included, without a check; setting one field never updates
     * another, so totalAmt is not recomputed when num or price changes.
     */
    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setSkuType(final Integer skuType) {
        this.skuType = skuType;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setSkuScore(final BigDecimal skuScore) {
        this.skuScore = skuScore;
    }

    public void setPersonMoney(final BigDecimal personMoney) {
        this.personMoney = personMoney;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Returns true for the same reference and false for anything that is not an instance of this
     * class; otherwise it compares the twenty-one fields in order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ActOrderItemInfoDO)) {
            return false;
        } else {
            final ActOrderItemInfoDO other = (ActOrderItemInfoDO)o;
            // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
            // plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches, meaning both are null or
                // they are equal by equals; only when neither holds does control fall through to
                // the return false at the end of the block. Example: ordItemId 7 against 7 breaks
                // out, while 7 against null reaches return false.
                ordItemIdCheck: {
                    Object this$ordItemId = this.getOrdItemId();
                    Object other$ordItemId = other.getOrdItemId();
                    if (this$ordItemId == null) {
                        if (other$ordItemId == null) {
                            break ordItemIdCheck;
                        }
                    } else if (this$ordItemId.equals(other$ordItemId)) {
                        break ordItemIdCheck;
                    }

                    return false;
                }

                orderIdCheck: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdCheck;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdCheck;
                    }

                    return false;
                }

                // This check has no label but follows the same rule: a null pairs only with a
                // null, and a non-null value must be equal by equals. The labeled and unlabeled
                // checks below are interchangeable.
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                skuCodeCheck: {
                    Object this$skuCode = this.getSkuCode();
                    Object other$skuCode = other.getSkuCode();
                    if (this$skuCode == null) {
                        if (other$skuCode == null) {
                            break skuCodeCheck;
                        }
                    } else if (this$skuCode.equals(other$skuCode)) {
                        break skuCodeCheck;
                    }

                    return false;
                }

                skuNameCheck: {
                    Object this$skuName = this.getSkuName();
                    Object other$skuName = other.getSkuName();
                    if (this$skuName == null) {
                        if (other$skuName == null) {
                            break skuNameCheck;
                        }
                    } else if (this$skuName.equals(other$skuName)) {
                        break skuNameCheck;
                    }

                    return false;
                }

                skuPicUrlCheck: {
                    Object this$skuPicUrl = this.getSkuPicUrl();
                    Object other$skuPicUrl = other.getSkuPicUrl();
                    if (this$skuPicUrl == null) {
                        if (other$skuPicUrl == null) {
                            break skuPicUrlCheck;
                        }
                    } else if (this$skuPicUrl.equals(other$skuPicUrl)) {
                        break skuPicUrlCheck;
                    }

                    return false;
                }

                Object this$skuType = this.getSkuType();
                Object other$skuType = other.getSkuType();
                if (this$skuType == null) {
                    if (other$skuType != null) {
                        return false;
                    }
                } else if (!this$skuType.equals(other$skuType)) {
                    return false;
                }

                // num, price, totalAmt, skuScore and personMoney are compared with
                // BigDecimal.equals, so a quantity stored as 1 and one stored as 1.000 make two
                // otherwise identical items unequal.
                numCheck: {
                    Object this$num = this.getNum();
                    Object other$num = other.getNum();
                    if (this$num == null) {
                        if (other$num == null) {
                            break numCheck;
                        }
                    } else if (this$num.equals(other$num)) {
                        break numCheck;
                    }

                    return false;
                }

                priceCheck: {
                    Object this$price = this.getPrice();
                    Object other$price = other.getPrice();
                    if (this$price == null) {
                        if (other$price == null) {
                            break priceCheck;
                        }
                    } else if (this$price.equals(other$price)) {
                        break priceCheck;
                    }

                    return false;
                }

                totalAmtCheck: {
                    Object this$totalAmt = this.getTotalAmt();
                    Object other$totalAmt = other.getTotalAmt();
                    if (this$totalAmt == null) {
                        if (other$totalAmt == null) {
                            break totalAmtCheck;
                        }
                    } else if (this$totalAmt.equals(other$totalAmt)) {
                        break totalAmtCheck;
                    }

                    return false;
                }

                skuScoreCheck: {
                    Object this$skuScore = this.getSkuScore();
                    Object other$skuScore = other.getSkuScore();
                    if (this$skuScore == null) {
                        if (other$skuScore == null) {
                            break skuScoreCheck;
                        }
                    } else if (this$skuScore.equals(other$skuScore)) {
                        break skuScoreCheck;
                    }

                    return false;
                }

                Object this$personMoney = this.getPersonMoney();
                Object other$personMoney = other.getPersonMoney();
                if (this$personMoney == null) {
                    if (other$personMoney != null) {
                        return false;
                    }
                } else if (!this$personMoney.equals(other$personMoney)) {
                    return false;
                }

                specCheck: {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break specCheck;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break specCheck;
                    }

                    return false;
                }

                modelCheck: {
                    Object this$model = this.getModel();
                    Object other$model = other.getModel();
                    if (this$model == null) {
                        if (other$model == null) {
                            break modelCheck;
                        }
                    } else if (this$model.equals(other$model)) {
                        break modelCheck;
                    }

                    return false;
                }

                // taxRate is compared the same way, so rates of 0.1 and 0.10 count as different.
                taxRateCheck: {
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break taxRateCheck;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break taxRateCheck;
                    }

                    return false;
                }

                Object this$taxCode = this.getTaxCode();
                Object other$taxCode = other.getTaxCode();
                if (this$taxCode == null) {
                    if (other$taxCode != null) {
                        return false;
                    }
                } else if (!this$taxCode.equals(other$taxCode)) {
                    return false;
                }

                extField1Check: {
                    Object this$extField1 = this.getExtField1();
                    Object other$extField1 = other.getExtField1();
                    if (this$extField1 == null) {
                        if (other$extField1 == null) {
                            break extField1Check;
                        }
                    } else if (this$extField1.equals(other$extField1)) {
                        break extField1Check;
                    }

                    return false;
                }

                extField2Check: {
                    Object this$extField2 = this.getExtField2();
                    Object other$extField2 = other.getExtField2();
                    if (this$extField2 == null) {
                        if (other$extField2 == null) {
                            break extField2Check;
                        }
                    } else if (this$extField2.equals(other$extField2)) {
                        break extField2Check;
                    }

                    return false;
                }

                // The extension fields are checked in the order 5, 4, 3, following the
                // declarations; changing the order of the checks only changes which mismatch is
                // found first, not the result.
                Object this$extField5 = this.getExtField5();
                Object other$extField5 = other.getExtField5();
                if (this$extField5 == null) {
                    if (other$extField5 != null) {
                        return false;
                    }
                } else if (!this$extField5.equals(other$extField5)) {
                    return false;
                }

                Object this$extField4 = this.getExtField4();
                Object other$extField4 = other.getExtField4();
                if (this$extField4 == null) {
                    if (other$extField4 != null) {
                        return false;
                    }
                } else if (!this$extField4.equals(other$extField4)) {
                    return false;
                }

                Object this$extField3 = this.getExtField3();
                Object other$extField3 = other.getExtField3();
                if (this$extField3 == null) {
                    if (other$extField3 != null) {
                        return false;
                    }
                } else if (!this$extField3.equals(other$extField3)) {
                    return false;
                }

                // Reached only after all twenty-one pairs have matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields to equality would override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderItemInfoDO;
    }

    /**
     * Combines the same twenty-one fields that equals reads, in the same order: it multiplies the
     * running value by 59 and adds each field's hash, or 43 for a null, so equal objects always
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ordItemId = this.getOrdItemId();
        // Worked example: with ordItemId 10 (a Long hashes to its value) the first step gives
        // 1*59+10 = 69, and a null orderId then gives 69*59+43 = 4114. With every field null, the
        // first two steps give 102 and 6061.
        result = result * 59 + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuPicUrl = this.getSkuPicUrl();
        result = result * 59 + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        Object $skuType = this.getSkuType();
        result = result * 59 + ($skuType == null ? 43 : $skuType.hashCode());
        Object $num = this.getNum();
        // A BigDecimal hash depends on scale in the same way that its equals does, so 1 and 1.000
        // hash differently and hashCode stays consistent with equals.
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $totalAmt = this.getTotalAmt();
        result = result * 59 + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        Object $skuScore = this.getSkuScore();
        result = result * 59 + ($skuScore == null ? 43 : $skuScore.hashCode());
        Object $personMoney = this.getPersonMoney();
        result = result * 59 + ($personMoney == null ? 43 : $personMoney.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        // Order matters: swapping two of these lines changes the hash for the same data, although
        // equal objects would still hash alike.
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        // int arithmetic wraps around on overflow without an error, so the result can be negative.
        return result;
    }

    /**
     * Builds the text by string concatenation, which prints null fields as "null" and prints each
     * BigDecimal with its scale, so 1.000 keeps its trailing zeros.
     */
    @Override
    public String toString() {
        // The output follows the declared field order, so extField5 appears before extField4 and
        // extField3.
        return "ActOrderItemInfoDO(ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", skuType=" + this.getSkuType() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", totalAmt=" + this.getTotalAmt() + ", skuScore=" + this.getSkuScore() + ", personMoney=" + this.getPersonMoney() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", taxRate=" + this.getTaxRate() + ", taxCode=" + this.getTaxCode() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" + this.getExtField3() + ")";
    }
}
