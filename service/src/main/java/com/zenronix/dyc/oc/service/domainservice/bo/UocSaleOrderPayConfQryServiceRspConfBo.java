/*
 * Carries the payment configuration of a sale order as a serializable value object: a payment-type
 * code, four staged ratios with their matching amounts and paid amounts, payment-term settings, a
 * penalty ratio and a contract id. Data moves only through the getters and setters, and each one
 * stores or returns the field as given, with no range, code or null check. equals, canEqual and
 * hashCode read all twenty-one fields through the getters in the same order, so equal objects
 * always get equal hash codes; toString prints the fields in that order too.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocSaleOrderPayConfQryServiceRspConfBo implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize, while adding or removing fields under default serialization keeps
     * them readable.
     */
    private static final long serialVersionUID = 1531551272230777173L;

    /**
     * Held as Integer, so null means unset and any integer can be stored; the codes in the
     * annotation are not checked anywhere in this class.
     */
    @DocField(value = "付款方式 0 预付款按比例支付,1 按协议约束支付,2 按账期支付")
    private Integer payType;

    /**
     * The four ratio fields pair by prefix with the Fee and PayedFee fields below, but no code
     * here keeps them consistent: setting prePaySup to 0.3 leaves prePayFee unchanged.
     */
    @DocField(value = "预付款(比例)")
    private BigDecimal prePaySup;

    @DocField(value = "到货款(比例)")
    private BigDecimal verPaySup;

    @DocField(value = "验收款(比例)")
    private BigDecimal pilPaySup;

    @DocField(value = "质保金(比例)")
    private BigDecimal quaPaySup;

    /**
     * Amounts per payment stage; they are not derived from the ratios above, so a caller must set
     * both sides of each pair.
     */
    @DocField(value = "预付款")
    private BigDecimal prePayFee;

    @DocField(value = "到货款")
    private BigDecimal verPayFee;

    @DocField(value = "验收款")
    private BigDecimal pilPayFee;

    @DocField(value = "质保金")
    private BigDecimal quaPayFee;

    /**
     * Paid amounts per stage; nothing compares them with the matching Fee field, and no getter
     * derives a remaining amount.
     */
    @DocField(value = "预付款-已付")
    private BigDecimal prePayedFee;

    @DocField(value = "到货款-已付")
    private BigDecimal verPayedFee;

    @DocField(value = "验收款-已付")
    private BigDecimal pilPayedFee;

    @DocField(value = "质保金-已付")
    private BigDecimal quaPayedFee;

    /**
     * paymentDays and payAccountDay are both nullable Integers with no bounds check, so zero or
     * negative values pass through unchanged.
     */
    @DocField(value = "账期天数")
    private Integer paymentDays;

    @DocField(value = "指定账期日")
    private Integer payAccountDay;

    @DocField(value = "使用类型：1：采购方；2：平台方")
    private Integer userType;

    /**
     * Per its annotation, payRule selects between payAccountDay with payAccountDayRule (rule 1)
     * and paymentDays with payNodeRule (rule 2); this class stores all four regardless of which
     * rule is chosen.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    @DocField(value = "账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField(value = "账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    /**
     * Compared in equals with BigDecimal.equals, so its scale counts: 0.05 and 0.050 make two
     * objects unequal.
     */
    @DocField(value = "违约金额比例")
    private BigDecimal payBreakScale;

    /**
     * Stored as a String and compared by content in equals.
     */
    @DocField(value = "合同ID")
    private String modelContractId;

    /**
     * Getters return the field reference itself; Integer, BigDecimal and String are immutable, so
     * a caller cannot change this object's state through a returned value.
     */
    public Integer getPayType() {
        return payType;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getPrePayFee() {
        return prePayFee;
    }

    public BigDecimal getVerPayFee() {
        return verPayFee;
    }

    public BigDecimal getPilPayFee() {
        return pilPayFee;
    }

    public BigDecimal getQuaPayFee() {
        return quaPayFee;
    }

    public BigDecimal getPrePayedFee() {
        return prePayedFee;
    }

    public BigDecimal getVerPayedFee() {
        return verPayedFee;
    }

    public BigDecimal getPilPayedFee() {
        return pilPayedFee;
    }

    public BigDecimal getQuaPayedFee() {
        return quaPayedFee;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getPayAccountDay() {
        return payAccountDay;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getPayRule() {
        return payRule;
    }

    public Integer getPayAccountDayRule() {
        return payAccountDayRule;
    }

    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public BigDecimal getPayBreakScale() {
        return payBreakScale;
    }

    public String getModelContractId() {
        return modelContractId;
    }

    /**
     * Setters accept null and overwrite without checks; a null set here counts as a distinct value
     * in equals and hashCode.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePayFee(final BigDecimal prePayFee) {
        this.prePayFee = prePayFee;
    }

    public void setVerPayFee(final BigDecimal verPayFee) {
        this.verPayFee = verPayFee;
    }

    public void setPilPayFee(final BigDecimal pilPayFee) {
        this.pilPayFee = pilPayFee;
    }

    public void setQuaPayFee(final BigDecimal quaPayFee) {
        this.quaPayFee = quaPayFee;
    }

    public void setPrePayedFee(final BigDecimal prePayedFee) {
        this.prePayedFee = prePayedFee;
    }

    public void setVerPayedFee(final BigDecimal verPayedFee) {
        this.verPayedFee = verPayedFee;
    }

    public void setPilPayedFee(final BigDecimal pilPayedFee) {
        this.pilPayedFee = pilPayedFee;
    }

    public void setQuaPayedFee(final BigDecimal quaPayedFee) {
        this.quaPayedFee = quaPayedFee;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPayAccountDay(final Integer payAccountDay) {
        this.payAccountDay = payAccountDay;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setPayRule(final Integer payRule) {
        this.payRule = payRule;
    }

    public void setPayAccountDayRule(final Integer payAccountDayRule) {
        this.payAccountDayRule = payAccountDayRule;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayBreakScale(final BigDecimal payBreakScale) {
        this.payBreakScale = payBreakScale;
    }

    public void setModelContractId(final String modelContractId) {
        this.modelContractId = modelContractId;
    }

    /**
     * Field-by-field equality that treats two nulls as equal and a null against a non-null as
     * unequal, stopping at the first mismatching field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also admits subclasses; the canEqual call that follows lets a subclass refuse
        // the comparison so the result stays symmetric.
        if (!(o instanceof UocSaleOrderPayConfQryServiceRspConfBo)) {
            return false;
        }
        final UocSaleOrderPayConfQryServiceRspConfBo other = (UocSaleOrderPayConfQryServiceRspConfBo) o;
        // The check is made on the other object, so a subclass that overrides canEqual to accept
        // only its own type returns false here even when this side would accept it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // The ternary avoids calling equals on null: if this side is null the fields match only
        // when the other side is null too; otherwise Integer.equals decides.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        // BigDecimal.equals compares both value and scale, unlike compareTo, so ratios 0.3 and
        // 0.30 count as different here even though they are numerically equal.
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) {
            return false;
        }
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) {
            return false;
        }
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) {
            return false;
        }
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) {
            return false;
        }
        final Object this$prePayFee = this.getPrePayFee();
        final Object other$prePayFee = other.getPrePayFee();
        // Same scale rule as for the ratios: an amount of 100 and one of 100.00 make the objects
        // unequal.
        if (this$prePayFee == null ? other$prePayFee != null : !this$prePayFee.equals(other$prePayFee)) {
            return false;
        }
        final Object this$verPayFee = this.getVerPayFee();
        final Object other$verPayFee = other.getVerPayFee();
        if (this$verPayFee == null ? other$verPayFee != null : !this$verPayFee.equals(other$verPayFee)) {
            return false;
        }
        final Object this$pilPayFee = this.getPilPayFee();
        final Object other$pilPayFee = other.getPilPayFee();
        if (this$pilPayFee == null ? other$pilPayFee != null : !this$pilPayFee.equals(other$pilPayFee)) {
            return false;
        }
        final Object this$quaPayFee = this.getQuaPayFee();
        final Object other$quaPayFee = other.getQuaPayFee();
        if (this$quaPayFee == null ? other$quaPayFee != null : !this$quaPayFee.equals(other$quaPayFee)) {
            return false;
        }
        final Object this$prePayedFee = this.getPrePayedFee();
        final Object other$prePayedFee = other.getPrePayedFee();
        if (this$prePayedFee == null ? other$prePayedFee != null : !this$prePayedFee.equals(other$prePayedFee)) {
            return false;
        }
        final Object this$verPayedFee = this.getVerPayedFee();
        final Object other$verPayedFee = other.getVerPayedFee();
        if (this$verPayedFee == null ? other$verPayedFee != null : !this$verPayedFee.equals(other$verPayedFee)) {
            return false;
        }
        final Object this$pilPayedFee = this.getPilPayedFee();
        final Object other$pilPayedFee = other.getPilPayedFee();
        if (this$pilPayedFee == null ? other$pilPayedFee != null : !this$pilPayedFee.equals(other$pilPayedFee)) {
            return false;
        }
        final Object this$quaPayedFee = this.getQuaPayedFee();
        final Object other$quaPayedFee = other.getQuaPayedFee();
        if (this$quaPayedFee == null ? other$quaPayedFee != null : !this$quaPayedFee.equals(other$quaPayedFee)) {
            return false;
        }
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        // Integer fields compare by value, so two separately boxed 30s are equal here.
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays)) {
            return false;
        }
        final Object this$payAccountDay = this.getPayAccountDay();
        final Object other$payAccountDay = other.getPayAccountDay();
        if (this$payAccountDay == null ? other$payAccountDay != null : !this$payAccountDay.equals(other$payAccountDay)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final Object this$payRule = this.getPayRule();
        final Object other$payRule = other.getPayRule();
        if (this$payRule == null ? other$payRule != null : !this$payRule.equals(other$payRule)) {
            return false;
        }
        final Object this$payAccountDayRule = this.getPayAccountDayRule();
        final Object other$payAccountDayRule = other.getPayAccountDayRule();
        if (this$payAccountDayRule == null ? other$payAccountDayRule != null : !this$payAccountDayRule.equals(other$payAccountDayRule)) {
            return false;
        }
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule)) {
            return false;
        }
        final Object this$payBreakScale = this.getPayBreakScale();
        final Object other$payBreakScale = other.getPayBreakScale();
        if (this$payBreakScale == null ? other$payBreakScale != null : !this$payBreakScale.equals(other$payBreakScale)) {
            return false;
        }
        final Object this$modelContractId = this.getModelContractId();
        final Object other$modelContractId = other.getModelContractId();
        // Last field checked; reaching the return below means all twenty-one fields matched.
        if (this$modelContractId == null ? other$modelContractId != null : !this$modelContractId.equals(other$modelContractId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and every subclass; a subclass that adds state must override
     * this and equals together to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderPayConfQryServiceRspConfBo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying the running result by 59
        // before adding each field's hash, with 43 used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $payType = this.getPayType();
        // Example for the first two steps with payType null and prePaySup null: 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061; later steps overflow int and wrap, which is allowed for a
        // hash code.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        // BigDecimal.hashCode includes the scale, matching equals, so 0.3 and 0.30 usually give
        // different hash codes.
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePayFee = this.getPrePayFee();
        result = result * PRIME + ($prePayFee == null ? 43 : $prePayFee.hashCode());
        final Object $verPayFee = this.getVerPayFee();
        result = result * PRIME + ($verPayFee == null ? 43 : $verPayFee.hashCode());
        final Object $pilPayFee = this.getPilPayFee();
        result = result * PRIME + ($pilPayFee == null ? 43 : $pilPayFee.hashCode());
        final Object $quaPayFee = this.getQuaPayFee();
        result = result * PRIME + ($quaPayFee == null ? 43 : $quaPayFee.hashCode());
        final Object $prePayedFee = this.getPrePayedFee();
        result = result * PRIME + ($prePayedFee == null ? 43 : $prePayedFee.hashCode());
        final Object $verPayedFee = this.getVerPayedFee();
        result = result * PRIME + ($verPayedFee == null ? 43 : $verPayedFee.hashCode());
        final Object $pilPayedFee = this.getPilPayedFee();
        result = result * PRIME + ($pilPayedFee == null ? 43 : $pilPayedFee.hashCode());
        final Object $quaPayedFee = this.getQuaPayedFee();
        result = result * PRIME + ($quaPayedFee == null ? 43 : $quaPayedFee.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        // A null field and a field whose own hash is 43 contribute the same amount, so they can
        // collide without breaking the equals contract.
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $payAccountDay = this.getPayAccountDay();
        result = result * PRIME + ($payAccountDay == null ? 43 : $payAccountDay.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $payRule = this.getPayRule();
        result = result * PRIME + ($payRule == null ? 43 : $payRule.hashCode());
        final Object $payAccountDayRule = this.getPayAccountDayRule();
        result = result * PRIME + ($payAccountDayRule == null ? 43 : $payAccountDayRule.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $payBreakScale = this.getPayBreakScale();
        result = result * PRIME + ($payBreakScale == null ? 43 : $payBreakScale.hashCode());
        final Object $modelContractId = this.getModelContractId();
        // Because every field takes part, changing any field after the object is placed in a
        // HashSet or used as a HashMap key leaves it stored under the old hash and makes lookups
        // miss.
        result = result * PRIME + ($modelContractId == null ? 43 : $modelContractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null" and prints BigDecimal through its
        // own toString, so the scale shows, for example 0.30 rather than 0.3.
        return "UocSaleOrderPayConfQryServiceRspConfBo(payType=" + this.getPayType() + ", prePaySup=" + this.getPrePaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePayFee=" + this.getPrePayFee() + ", verPayFee=" + this.getVerPayFee() + ", pilPayFee=" + this.getPilPayFee() + ", quaPayFee=" + this.getQuaPayFee() + ", prePayedFee=" + this.getPrePayedFee() + ", verPayedFee=" + this.getVerPayedFee() + ", pilPayedFee=" + this.getPilPayedFee() + ", quaPayedFee=" + this.getQuaPayedFee() + ", paymentDays=" + this.getPaymentDays() + ", payAccountDay=" + this.getPayAccountDay() + ", userType=" + this.getUserType() + ", payRule=" + this.getPayRule() + ", payAccountDayRule=" + this.getPayAccountDayRule() + ", payNodeRule=" + this.getPayNodeRule() + ", payBreakScale=" + this.getPayBreakScale() + ", modelContractId=" + this.getModelContractId() + ")";
    }
}
