/*
 * Holds one agreement payment configuration as a mutable, serializable value: numeric codes, their
 * label strings, several BigDecimal amounts and rates, and settlement fields. Nothing here
 * computes or validates a value, and the setters store whatever they are given. equals, hashCode
 * and toString all read the fields through the getters in declaration order, so the three stay
 * consistent only while they list the same fields. There is no synchronization, so an instance
 * shared between threads needs outside locking.
 */
package com.zenronix.dyc.agr.service.agr.bo;



import lombok.Data;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable value object for one payment configuration of an agreement. The coded fields
 * (payObj, payType, busiNode, period) travel beside their display text (payObjStr, payTypeStr,
 * busiNodeStr, periodStr, assignStr), and both halves of each pair are independent fields. Setting
 * a code does not refresh its text.
 */
public class AgrPayConfigDetailBo implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while the field list is unchanged.
     * Changing a field's type or removing a field still needs this value reviewed.
     */
    private static final long serialVersionUID = -1218897964736912642L;
    /**
     * Compared first in equals and folded first in hashCode. Because it is a nullable Long, two
     * unsaved instances whose ids are both null can still be equal if every other field matches.
     */
    private Long payCfgId;
    /**
     * Long.equals compares numeric value, so two separately boxed values of 5 count as matching in
     * equals.
     */
    private Long agrId;
    /**
     * Integer code stored beside payObjStr. Nothing here checks that the code and the text belong
     * together.
     */
    private Integer payObj;
    private String payObjStr;
    /**
     * Like payObj, this code and payTypeStr are set separately and can disagree.
     */
    private Integer payType;
    private String payTypeStr;
    /**
     * The six pay amounts and the rates are BigDecimal. Their equality and hash depend on scale as
     * well as value, so 1.0 and 1.00 make two objects unequal.
     */
    private BigDecimal prePay;
    /**
     * Each of these amounts may be null, and null is not the same as zero. A null field hashes as
     * 43, while BigDecimal.ZERO hashes as 0, so an unset amount and a zero amount make two objects
     * unequal. No sum or cross-check ties the amounts to each other.
     */
    private BigDecimal matPay;
    private BigDecimal proPay;
    private BigDecimal verPay;
    private BigDecimal quaPay;
    private BigDecimal pilPay;
    /**
     * Stored as free text with its label in assignStr, declared further down. equals compares both
     * strings exactly.
     */
    private String assign;
    private Integer busiNode;
    private String busiNodeStr;
    /**
     * Both settlement fields are plain strings, so equals compares text, not dates. For example,
     * "5" and "05" are different values here.
     */
    private String settlementMonth;
    private String settlementDate;
    /**
     * No range or scale is enforced. A negative value or any precision is kept exactly as given.
     */
    private BigDecimal serviceRate;
    /**
     * Unlike payObj or period, this code has no label field beside it, so toString shows only the
     * number.
     */
    private Integer currency;
    private BigDecimal taxRate;
    private String orderBy;
    private String assignStr;
    /**
     * Boxed Integer, so it may be null. Integer.hashCode is the value itself, so 30 contributes
     * exactly 30 when folded into the hash.
     */
    private Integer paymentDeadline;
    /**
     * Nullable like the other amounts, and kept independent of them.
     */
    private BigDecimal depositAmount;
    private BigDecimal platformUsageFee;
    /**
     * Code stored beside periodStr, which is set separately.
     */
    private Integer period;
    private String periodStr;

    /**
     * All fields are immutable types (Long, Integer, String, BigDecimal), so getters hand back the
     * stored reference without letting a caller change this object through it.
     */
    public Long getPayCfgId() {
        return payCfgId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getPayObj() {
        return payObj;
    }

    public String getPayObjStr() {
        return payObjStr;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public BigDecimal getPrePay() {
        return prePay;
    }

    public BigDecimal getMatPay() {
        return matPay;
    }

    public BigDecimal getProPay() {
        return proPay;
    }

    public BigDecimal getVerPay() {
        return verPay;
    }

    public BigDecimal getQuaPay() {
        return quaPay;
    }

    public BigDecimal getPilPay() {
        return pilPay;
    }

    public String getAssign() {
        return assign;
    }

    public Integer getBusiNode() {
        return busiNode;
    }

    public String getBusiNodeStr() {
        return busiNodeStr;
    }

    public String getSettlementMonth() {
        return settlementMonth;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    public Integer getCurrency() {
        return currency;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getAssignStr() {
        return assignStr;
    }

    public Integer getPaymentDeadline() {
        return paymentDeadline;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public BigDecimal getPlatformUsageFee() {
        return platformUsageFee;
    }

    public Integer getPeriod() {
        return period;
    }

    public String getPeriodStr() {
        return periodStr;
    }

    /**
     * Setters accept null and do no checks. If a field changes while the instance sits in a
     * HashSet or is a HashMap key, its hashCode changes too and the collection can no longer find
     * it.
     */
    public void setPayCfgId(final Long payCfgId) {
        this.payCfgId = payCfgId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Setting the code leaves payObjStr untouched, so callers that change one must set the other
     * as well.
     */
    public void setPayObj(final Integer payObj) {
        this.payObj = payObj;
    }

    public void setPayObjStr(final String payObjStr) {
        this.payObjStr = payObjStr;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * The scale of the BigDecimal passed in is kept as is, so it later affects equals and
     * hashCode.
     */
    public void setPrePay(final BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setMatPay(final BigDecimal matPay) {
        this.matPay = matPay;
    }

    public void setProPay(final BigDecimal proPay) {
        this.proPay = proPay;
    }

    public void setVerPay(final BigDecimal verPay) {
        this.verPay = verPay;
    }

    public void setQuaPay(final BigDecimal quaPay) {
        this.quaPay = quaPay;
    }

    public void setPilPay(final BigDecimal pilPay) {
        this.pilPay = pilPay;
    }

    public void setAssign(final String assign) {
        this.assign = assign;
    }

    public void setBusiNode(final Integer busiNode) {
        this.busiNode = busiNode;
    }

    public void setBusiNodeStr(final String busiNodeStr) {
        this.busiNodeStr = busiNodeStr;
    }

    public void setSettlementMonth(final String settlementMonth) {
        this.settlementMonth = settlementMonth;
    }

    public void setSettlementDate(final String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setServiceRate(final BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAssignStr(final String assignStr) {
        this.assignStr = assignStr;
    }

    public void setPaymentDeadline(final Integer paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    public void setDepositAmount(final BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setPlatformUsageFee(final BigDecimal platformUsageFee) {
        this.platformUsageFee = platformUsageFee;
    }

    /**
     * Updating period does not clear or recompute periodStr.
     */
    public void setPeriod(final Integer period) {
        this.period = period;
    }

    public void setPeriodStr(final String periodStr) {
        this.periodStr = periodStr;
    }

    /**
     * Two objects are equal only when every one of the 27 fields matches, including the display
     * strings and orderBy. Two configs with the same codes but different label text, or a
     * different sort hint, are therefore not equal. Any field added to the class must be added
     * here and in hashCode together, or equal objects could hash differently.
     */
    public boolean equals(final Object o) {
        // The identity check returns early and skips all field comparisons when an object is
        // compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AgrPayConfigDetailBo)) return false;
        // The cast cannot fail here because the instanceof check above has passed.
        final AgrPayConfigDetailBo other = (AgrPayConfigDetailBo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual refuses equality with a plain instance, and the plain instance then refuses it
        // too.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what equals compares.
        final Object this$payCfgId = this.getPayCfgId();
        final Object other$payCfgId = other.getPayCfgId();
        // Nulls are handled on both sides, so a field that is null on both objects counts as
        // matching, and null never equals a set value.
        if (this$payCfgId == null ? other$payCfgId != null : !this$payCfgId.equals(other$payCfgId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$payObj = this.getPayObj();
        final Object other$payObj = other.getPayObj();
        if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) return false;
        final Object this$payObjStr = this.getPayObjStr();
        final Object other$payObjStr = other.getPayObjStr();
        // String.equals is case-sensitive, so labels "Yes" and "yes" make the objects unequal.
        if (this$payObjStr == null ? other$payObjStr != null : !this$payObjStr.equals(other$payObjStr)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // Integer.equals needs the other value to be an Integer of the same number. Because both
        // sides come from the same typed getter, that always holds here.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // BigDecimal.equals compares scale too. A prePay of 10.0 read from one source and 10.00
        // from another makes the objects unequal even though the amounts are the same.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        final Object this$matPay = this.getMatPay();
        final Object other$matPay = other.getMatPay();
        if (this$matPay == null ? other$matPay != null : !this$matPay.equals(other$matPay)) return false;
        final Object this$proPay = this.getProPay();
        final Object other$proPay = other.getProPay();
        if (this$proPay == null ? other$proPay != null : !this$proPay.equals(other$proPay)) return false;
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) return false;
        final Object this$quaPay = this.getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
        final Object this$pilPay = this.getPilPay();
        final Object other$pilPay = other.getPilPay();
        if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) return false;
        final Object this$assign = this.getAssign();
        final Object other$assign = other.getAssign();
        if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) return false;
        final Object this$busiNode = this.getBusiNode();
        final Object other$busiNode = other.getBusiNode();
        // Only the code is compared on this line. The label busiNodeStr is checked separately on
        // the next comparison.
        if (this$busiNode == null ? other$busiNode != null : !this$busiNode.equals(other$busiNode)) return false;
        final Object this$busiNodeStr = this.getBusiNodeStr();
        final Object other$busiNodeStr = other.getBusiNodeStr();
        if (this$busiNodeStr == null ? other$busiNodeStr != null : !this$busiNodeStr.equals(other$busiNodeStr))
            return false;
        final Object this$settlementMonth = this.getSettlementMonth();
        final Object other$settlementMonth = other.getSettlementMonth();
        if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth))
            return false;
        final Object this$settlementDate = this.getSettlementDate();
        final Object other$settlementDate = other.getSettlementDate();
        if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate))
            return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        // The currency code is compared as an Integer value, with no lookup or normalisation.
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$assignStr = this.getAssignStr();
        final Object other$assignStr = other.getAssignStr();
        if (this$assignStr == null ? other$assignStr != null : !this$assignStr.equals(other$assignStr)) return false;
        final Object this$paymentDeadline = this.getPaymentDeadline();
        final Object other$paymentDeadline = other.getPaymentDeadline();
        if (this$paymentDeadline == null ? other$paymentDeadline != null : !this$paymentDeadline.equals(other$paymentDeadline))
            return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$platformUsageFee = this.getPlatformUsageFee();
        final Object other$platformUsageFee = other.getPlatformUsageFee();
        if (this$platformUsageFee == null ? other$platformUsageFee != null : !this$platformUsageFee.equals(other$platformUsageFee))
            return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        // Compares the period code. Its label is compared on the following line, so both must
        // match.
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$periodStr = this.getPeriodStr();
        final Object other$periodStr = other.getPeriodStr();
        if (this$periodStr == null ? other$periodStr != null : !this$periodStr.equals(other$periodStr)) return false;
        // Reached only when none of the comparisons above found a difference.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses adding fields are expected to
     * override it so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPayConfigDetailBo;
    }

    /**
     * Must stay consistent with equals: the same 27 fields are folded in the same order. Each step
     * multiplies the running value by 59 and adds the field's hash, with 43 standing in for null.
     * With only payCfgId = 1 set, the first step gives 1*59+1 = 60, and each later null field
     * turns r into r*59+43. Overflow wraps silently in int arithmetic, which is expected and
     * harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 instead of 0 means an instance with every field null still gets a fixed,
        // non-zero-based hash, and every all-null instance shares it.
        int result = 1;
        final Object $payCfgId = this.getPayCfgId();
        // Long.hashCode folds the high and low 32 bits together. For small values such as 1 it
        // equals the value.
        result = result * PRIME + ($payCfgId == null ? 43 : $payCfgId.hashCode());
        final Object $agrId = this.getAgrId();
        // Continuing the example where only payCfgId = 1 is set: if agrId = 5 as well, the running
        // value becomes 60*59+5 = 3545.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $payObj = this.getPayObj();
        result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
        final Object $payObjStr = this.getPayObjStr();
        result = result * PRIME + ($payObjStr == null ? 43 : $payObjStr.hashCode());
        final Object $payType = this.getPayType();
        // Integer.hashCode is the value itself, so a payType of 2 adds exactly 2 after the
        // multiplication.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $prePay = this.getPrePay();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above. This keeps equal objects hashing alike.
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $matPay = this.getMatPay();
        result = result * PRIME + ($matPay == null ? 43 : $matPay.hashCode());
        final Object $proPay = this.getProPay();
        result = result * PRIME + ($proPay == null ? 43 : $proPay.hashCode());
        final Object $verPay = this.getVerPay();
        result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
        final Object $quaPay = this.getQuaPay();
        result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
        final Object $pilPay = this.getPilPay();
        result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
        final Object $assign = this.getAssign();
        result = result * PRIME + ($assign == null ? 43 : $assign.hashCode());
        final Object $busiNode = this.getBusiNode();
        result = result * PRIME + ($busiNode == null ? 43 : $busiNode.hashCode());
        final Object $busiNodeStr = this.getBusiNodeStr();
        result = result * PRIME + ($busiNodeStr == null ? 43 : $busiNodeStr.hashCode());
        final Object $settlementMonth = this.getSettlementMonth();
        result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
        final Object $settlementDate = this.getSettlementDate();
        result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is folded in like any other field, so changing the sort hint changes the hash.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $assignStr = this.getAssignStr();
        result = result * PRIME + ($assignStr == null ? 43 : $assignStr.hashCode());
        final Object $paymentDeadline = this.getPaymentDeadline();
        result = result * PRIME + ($paymentDeadline == null ? 43 : $paymentDeadline.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $platformUsageFee = this.getPlatformUsageFee();
        result = result * PRIME + ($platformUsageFee == null ? 43 : $platformUsageFee.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $periodStr = this.getPeriodStr();
        result = result * PRIME + ($periodStr == null ? 43 : $periodStr.hashCode());
        // The final value depends on field order. Swapping two lines here would change every hash,
        // even though equal objects would still hash alike.
        return result;
    }

    /**
     * Lists every field, amounts included, as the values' own toString. Null fields print as
     * "null".
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, read through the getters. BigDecimal.toString may
        // print exponent notation, so a value built from "1E+3" shows as 1E+3, not 1000.
        return "AgrPayConfigDetailBo(payCfgId=" + this.getPayCfgId() + ", agrId=" + this.getAgrId() + ", payObj=" + this.getPayObj() + ", payObjStr=" + this.getPayObjStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", prePay=" + this.getPrePay() + ", matPay=" + this.getMatPay() + ", proPay=" + this.getProPay() + ", verPay=" + this.getVerPay() + ", quaPay=" + this.getQuaPay() + ", pilPay=" + this.getPilPay() + ", assign=" + this.getAssign() + ", busiNode=" + this.getBusiNode() + ", busiNodeStr=" + this.getBusiNodeStr() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", serviceRate=" + this.getServiceRate() + ", currency=" + this.getCurrency() + ", taxRate=" + this.getTaxRate() + ", orderBy=" + this.getOrderBy() + ", assignStr=" + this.getAssignStr() + ", paymentDeadline=" + this.getPaymentDeadline() + ", depositAmount=" + this.getDepositAmount() + ", platformUsageFee=" + this.getPlatformUsageFee() + ", period=" + this.getPeriod() + ", periodStr=" + this.getPeriodStr() + ")";
    }
}
