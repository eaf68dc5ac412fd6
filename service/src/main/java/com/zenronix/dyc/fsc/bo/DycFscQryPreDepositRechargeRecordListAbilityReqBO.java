/*
 * Paged request, extending DycReqPageBO, describing filters for listing pre-deposit recharge
 * records: bill number, agreement code and name, purchasing organization name, a serial number,
 * and lower and upper bounds for amount and time. Instances are mutable beans filled through
 * setters. equals and hashCode first include the paging superclass's equality and hash and then
 * all nine filter fields in declaration order, while toString prints only the nine filter fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 预存款充值记录列表查询BO
 *
 */
public class DycFscQryPreDepositRechargeRecordListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serial version id; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4989746638565748329L;

    /**
     * 充值单号
     */
    private String rechargeBillNo;

    /**
     * 预存款协议Code
     */
    private String preDepositAgreementCode;

    /**
     * 预存款协议名称
     */
    private String preDepositAgreementName;

    /**
     * 采购组织/预存单位名称
     */
    private String purchaseOrgName;

    /**
     * 充值金额开始
     */
    private BigDecimal rechargAmountMin;
    /**
     * 充值金额结束
     */
    private BigDecimal rechargAmountMax;

    /**
     * 缴款流水号
     */
    private String rechargSerialNumber;

    /**
     * 充值时间开始
     */
    private Date rechargTimeStart;

    /**
     * 充值时间结束
     */
    private Date rechargTimeEnd;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryPreDepositRechargeRecordListAbilityReqBO)) return false;
        DycFscQryPreDepositRechargeRecordListAbilityReqBO other = (DycFscQryPreDepositRechargeRecordListAbilityReqBO) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited paging state is compared first; if it differs, none of the nine filter fields
        // are examined.
        if (!super.equals(o)) return false;
        // Each field test follows one pattern: a null on exactly one side, or unequal non-null
        // values, returns false at once; both null counts as a match.
        Object this$rechargeBillNo = getRechargeBillNo(), other$rechargeBillNo = other.getRechargeBillNo();
        if ((this$rechargeBillNo == null) ? (other$rechargeBillNo != null) : !this$rechargeBillNo.equals(other$rechargeBillNo))
            return false;
        Object this$preDepositAgreementCode = getPreDepositAgreementCode(), other$preDepositAgreementCode = other.getPreDepositAgreementCode();
        if ((this$preDepositAgreementCode == null) ? (other$preDepositAgreementCode != null) : !this$preDepositAgreementCode.equals(other$preDepositAgreementCode))
            return false;
        Object this$preDepositAgreementName = getPreDepositAgreementName(), other$preDepositAgreementName = other.getPreDepositAgreementName();
        if ((this$preDepositAgreementName == null) ? (other$preDepositAgreementName != null) : !this$preDepositAgreementName.equals(other$preDepositAgreementName))
            return false;
        Object this$purchaseOrgName = getPurchaseOrgName(), other$purchaseOrgName = other.getPurchaseOrgName();
        if ((this$purchaseOrgName == null) ? (other$purchaseOrgName != null) : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        // BigDecimal.equals also compares scale, so a minimum of 100.0 and one of 100.00 make two
        // requests unequal even though they denote the same amount.
        Object this$rechargAmountMin = getRechargAmountMin(), other$rechargAmountMin = other.getRechargAmountMin();
        if ((this$rechargAmountMin == null) ? (other$rechargAmountMin != null) : !this$rechargAmountMin.equals(other$rechargAmountMin))
            return false;
        Object this$rechargAmountMax = getRechargAmountMax(), other$rechargAmountMax = other.getRechargAmountMax();
        if ((this$rechargAmountMax == null) ? (other$rechargAmountMax != null) : !this$rechargAmountMax.equals(other$rechargAmountMax))
            return false;
        Object this$rechargSerialNumber = getRechargSerialNumber(), other$rechargSerialNumber = other.getRechargSerialNumber();
        if ((this$rechargSerialNumber == null) ? (other$rechargSerialNumber != null) : !this$rechargSerialNumber.equals(other$rechargSerialNumber))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        Object this$rechargTimeStart = getRechargTimeStart(), other$rechargTimeStart = other.getRechargTimeStart();
        if ((this$rechargTimeStart == null) ? (other$rechargTimeStart != null) : !this$rechargTimeStart.equals(other$rechargTimeStart))
            return false;
        Object this$rechargTimeEnd = getRechargTimeEnd(), other$rechargTimeEnd = other.getRechargTimeEnd();
        // The last field's comparison is returned directly, so all nine fields matching yields
        // true.
        return !((this$rechargTimeEnd == null) ? (other$rechargTimeEnd != null) : !this$rechargTimeEnd.equals(other$rechargTimeEnd));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryPreDepositRechargeRecordListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode() keeps the hash consistent with equals, which also
        // requires the superclass to agree.
        int result = super.hashCode();
        Object $rechargeBillNo = getRechargeBillNo();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // super.hashCode() of 7 and a null bill number, the value after this step is 7 * 59 + 43 =
        // 456.
        result = result * PRIME + (($rechargeBillNo == null) ? 43 : $rechargeBillNo.hashCode());
        Object $preDepositAgreementCode = getPreDepositAgreementCode();
        result = result * PRIME + (($preDepositAgreementCode == null) ? 43 : $preDepositAgreementCode.hashCode());
        Object $preDepositAgreementName = getPreDepositAgreementName();
        result = result * PRIME + (($preDepositAgreementName == null) ? 43 : $preDepositAgreementName.hashCode());
        Object $purchaseOrgName = getPurchaseOrgName();
        result = result * PRIME + (($purchaseOrgName == null) ? 43 : $purchaseOrgName.hashCode());
        Object $rechargAmountMin = getRechargAmountMin();
        // BigDecimal.hashCode also depends on scale, so 100.0 and 100.00 hash differently,
        // matching the scale-sensitive equals.
        result = result * PRIME + (($rechargAmountMin == null) ? 43 : $rechargAmountMin.hashCode());
        Object $rechargAmountMax = getRechargAmountMax();
        result = result * PRIME + (($rechargAmountMax == null) ? 43 : $rechargAmountMax.hashCode());
        Object $rechargSerialNumber = getRechargSerialNumber();
        result = result * PRIME + (($rechargSerialNumber == null) ? 43 : $rechargSerialNumber.hashCode());
        Object $rechargTimeStart = getRechargTimeStart();
        result = result * PRIME + (($rechargTimeStart == null) ? 43 : $rechargTimeStart.hashCode());
        Object $rechargTimeEnd = getRechargTimeEnd();
        result = result * PRIME + (($rechargTimeEnd == null) ? 43 : $rechargTimeEnd.hashCode());
        // Nine multiplications by 59 overflow int for most inputs; Java wraps silently, so the
        // result may be negative.
        return result;
    }

    public String getRechargeBillNo() {
        return this.rechargeBillNo;
    }

    public String getPreDepositAgreementCode() {
        return this.preDepositAgreementCode;
    }

    public String getPreDepositAgreementName() {
        return this.preDepositAgreementName;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    public BigDecimal getRechargAmountMin() {
        return this.rechargAmountMin;
    }

    public BigDecimal getRechargAmountMax() {
        return this.rechargAmountMax;
    }

    public String getRechargSerialNumber() {
        return this.rechargSerialNumber;
    }

    public Date getRechargTimeStart() {
        return this.rechargTimeStart;
    }

    public Date getRechargTimeEnd() {
        return this.rechargTimeEnd;
    }

    public void setRechargeBillNo(String rechargeBillNo) {
        this.rechargeBillNo = rechargeBillNo;
    }

    public void setPreDepositAgreementCode(String preDepositAgreementCode) {
        this.preDepositAgreementCode = preDepositAgreementCode;
    }

    public void setPreDepositAgreementName(String preDepositAgreementName) {
        this.preDepositAgreementName = preDepositAgreementName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    /**
     * Nothing ties the minimum to the maximum; a minimum above the maximum is stored as given.
     */
    public void setRechargAmountMin(BigDecimal rechargAmountMin) {
        this.rechargAmountMin = rechargAmountMin;
    }

    public void setRechargAmountMax(BigDecimal rechargAmountMax) {
        this.rechargAmountMax = rechargAmountMax;
    }

    public void setRechargSerialNumber(String rechargSerialNumber) {
        this.rechargSerialNumber = rechargSerialNumber;
    }

    /**
     * As with the amount bounds, the start time is not checked against the end time.
     */
    public void setRechargTimeStart(Date rechargTimeStart) {
        this.rechargTimeStart = rechargTimeStart;
    }

    public void setRechargTimeEnd(Date rechargTimeEnd) {
        this.rechargTimeEnd = rechargTimeEnd;
    }

    @Override
    public String toString() {
        // Paging values from the superclass are not printed, so two requests that differ only in
        // page settings give the same text.
        return "DycFscQryPreDepositRechargeRecordListAbilityReqBO(rechargeBillNo=" + getRechargeBillNo() + ", preDepositAgreementCode=" + getPreDepositAgreementCode() + ", preDepositAgreementName=" + getPreDepositAgreementName() + ", purchaseOrgName=" + getPurchaseOrgName() + ", rechargAmountMin=" + getRechargAmountMin() + ", rechargAmountMax=" + getRechargAmountMax() + ", rechargSerialNumber=" + getRechargSerialNumber() + ", rechargTimeStart=" + getRechargTimeStart() + ", rechargTimeEnd=" + getRechargTimeEnd() + ")";
    }
}
