/*
 * Carries the detail of one car compensation record back to the caller, as a response object built
 * on RspBaseBO. Callers fill it through the setters and read it back through the getters, and the
 * class holds no logic beyond that plain state. Its equals, canEqual, hashCode and toString all
 * walk the same 29 declared fields in the same order, so any field added or removed must be added
 * to or removed from all four together, or equal objects could stop hashing alike. Fields
 * inherited from RspBaseBO take no part in equality, hashing or the string form, because none of
 * these methods calls its super version.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 赔偿信息查询详情 出参
 */

public class BewgUicQueryCarCompensationRecordDetailsRspBO extends RspBaseBO {

    /**
     * Keep this value unchanged while serialized copies of this class must stay readable, because
     * Java serialization compares it on deserialization and rejects a class whose value differs.
     */
    private static final long serialVersionUID = 4221650966305634039L;
    //承保号
    private Long policyId;
    //车牌号码
    private String carNo;
    //保单号
    private String policyNo;
    //案件号
    private String caseNo;
    //出险原因
    private String claimReason;
    //报案时间
    private String reportDate;
    //案件状态
    private String caseStatus;
    //估损金额
    private String totalAmount;
    //商户报案号
    private String merchClaimInfoNo;
    //车辆信息id
    private String vehicleInfoId;
    //险别码
    private String riskType;
    //险别名称
    private String riskTypeStr;
    //险种码
    private String riskCode;
    //险种名称
    private String riskName;
    //出险日期
    private String claimDate;
    //所属机构名称
    private String organ;
    //被保人
    private String owner;
    //驾驶人
    private String driver;
    //电话
    private String phone;
    //出险地点
    private String accidentLocation;
    //有无人员受伤
    private String anybodyInjured;
    /**
     * Text counterpart of anybodyInjured, kept in its own field. No setter fills one from the
     * other, so a caller that changes one must also set the other if the two are to agree. Equals
     * compares both, so records that match on anybodyInjured but differ here are unequal.
     */
    private String anybodyInjuredStr;
    //结案日期
    private String closeDate;
    // 支付日期
    private String payDate;
    //非垫付金额
    private String nonPaymentAmount;
    //垫付金额
    private String paymentAmount;
    //结案标识
    private Integer isClosed;
    /**
     * Text counterpart of isClosed, also set on its own. setIsClosed leaves it untouched, and
     * equals compares both fields, so two records with the same isClosed value but different
     * isClosedStr text count as different.
     */
    private String isClosedStr;
    //备注
    private String remark;

    /**
     * Every getter returns the stored value as it is, with no default or conversion, so any field
     * never set reads as null. Equals, hashCode and toString all handle that null without failing.
     */
    public Long getPolicyId() {
        return policyId;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getClaimReason() {
        return claimReason;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    /**
     * Amounts are held as strings, so any comparison is by text and not by value: "100" and
     * "100.00" make equals return false.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public String getMerchClaimInfoNo() {
        return merchClaimInfoNo;
    }

    public String getVehicleInfoId() {
        return vehicleInfoId;
    }

    public String getRiskType() {
        return riskType;
    }

    public String getRiskTypeStr() {
        return riskTypeStr;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public String getRiskName() {
        return riskName;
    }

    public String getClaimDate() {
        return claimDate;
    }

    public String getOrgan() {
        return organ;
    }

    public String getOwner() {
        return owner;
    }

    public String getDriver() {
        return driver;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccidentLocation() {
        return accidentLocation;
    }

    public String getAnybodyInjured() {
        return anybodyInjured;
    }

    public String getAnybodyInjuredStr() {
        return anybodyInjuredStr;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getNonPaymentAmount() {
        return nonPaymentAmount;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Returns the boxed Integer, which is null until set. A caller that unboxes it straight into
     * an int gets a NullPointerException for a record whose isClosed was never filled.
     */
    public Integer getIsClosed() {
        return isClosed;
    }

    public String getIsClosedStr() {
        return isClosedStr;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Every setter stores the given reference without validation, trimming or format checks.
     * Passing null is accepted and simply clears the field.
     */
    public void setPolicyId(final Long policyId) {
        this.policyId = policyId;
    }

    public void setCarNo(final String carNo) {
        this.carNo = carNo;
    }

    public void setPolicyNo(final String policyNo) {
        this.policyNo = policyNo;
    }

    public void setCaseNo(final String caseNo) {
        this.caseNo = caseNo;
    }

    public void setClaimReason(final String claimReason) {
        this.claimReason = claimReason;
    }

    public void setReportDate(final String reportDate) {
        this.reportDate = reportDate;
    }

    public void setCaseStatus(final String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setMerchClaimInfoNo(final String merchClaimInfoNo) {
        this.merchClaimInfoNo = merchClaimInfoNo;
    }

    public void setVehicleInfoId(final String vehicleInfoId) {
        this.vehicleInfoId = vehicleInfoId;
    }

    public void setRiskType(final String riskType) {
        this.riskType = riskType;
    }

    public void setRiskTypeStr(final String riskTypeStr) {
        this.riskTypeStr = riskTypeStr;
    }

    public void setRiskCode(final String riskCode) {
        this.riskCode = riskCode;
    }

    public void setRiskName(final String riskName) {
        this.riskName = riskName;
    }

    public void setClaimDate(final String claimDate) {
        this.claimDate = claimDate;
    }

    public void setOrgan(final String organ) {
        this.organ = organ;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public void setDriver(final String driver) {
        this.driver = driver;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setAccidentLocation(final String accidentLocation) {
        this.accidentLocation = accidentLocation;
    }

    public void setAnybodyInjured(final String anybodyInjured) {
        this.anybodyInjured = anybodyInjured;
    }

    public void setAnybodyInjuredStr(final String anybodyInjuredStr) {
        this.anybodyInjuredStr = anybodyInjuredStr;
    }

    public void setCloseDate(final String closeDate) {
        this.closeDate = closeDate;
    }

    public void setPayDate(final String payDate) {
        this.payDate = payDate;
    }

    public void setNonPaymentAmount(final String nonPaymentAmount) {
        this.nonPaymentAmount = nonPaymentAmount;
    }

    /**
     * Nothing in this class checks paymentAmount, nonPaymentAmount and totalAmount against one
     * another. Each is stored as whatever text the caller supplies.
     */
    public void setPaymentAmount(final String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * Sets only the numeric flag. isClosedStr must be set separately if the two should match.
     */
    public void setIsClosed(final Integer isClosed) {
        this.isClosed = isClosed;
    }

    public void setIsClosedStr(final String isClosedStr) {
        this.isClosedStr = isClosedStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns true only when o passes the type check and the canEqual check, and then each of the
     * 29 fields matches. Fields are checked in declaration order, and the method stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof BewgUicQueryCarCompensationRecordDetailsRspBO)) {
            return false;
        }
        final BewgUicQueryCarCompensationRecordDetailsRspBO other = (BewgUicQueryCarCompensationRecordDetailsRspBO) o;
        // Asks the other object's canEqual rather than this one's. A subclass that overrides
        // canEqual to demand its own type then rejects the comparison from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$policyId = this.getPolicyId();
        final Object other$policyId = other.getPolicyId();
        // Same null-safe rule for every field. If this side is null, the field matches only when
        // the other side is null too; otherwise the comparison is delegated to the field's own
        // equals. For example, two null policyIds match, and 5L against 5L matches through
        // Long.equals.
        if (this$policyId == null ? other$policyId != null : !this$policyId.equals(other$policyId)) {
            return false;
        }
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) {
            return false;
        }
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo)) {
            return false;
        }
        final Object this$caseNo = this.getCaseNo();
        final Object other$caseNo = other.getCaseNo();
        if (this$caseNo == null ? other$caseNo != null : !this$caseNo.equals(other$caseNo)) {
            return false;
        }
        final Object this$claimReason = this.getClaimReason();
        final Object other$claimReason = other.getClaimReason();
        if (this$claimReason == null ? other$claimReason != null : !this$claimReason.equals(other$claimReason)) {
            return false;
        }
        final Object this$reportDate = this.getReportDate();
        final Object other$reportDate = other.getReportDate();
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals(other$reportDate)) {
            return false;
        }
        final Object this$caseStatus = this.getCaseStatus();
        final Object other$caseStatus = other.getCaseStatus();
        if (this$caseStatus == null ? other$caseStatus != null : !this$caseStatus.equals(other$caseStatus)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // totalAmount is compared as a String, so the same sum written in a different format
        // counts as a mismatch.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$merchClaimInfoNo = this.getMerchClaimInfoNo();
        final Object other$merchClaimInfoNo = other.getMerchClaimInfoNo();
        if (this$merchClaimInfoNo == null ? other$merchClaimInfoNo != null
                : !this$merchClaimInfoNo.equals(other$merchClaimInfoNo)) {
            return false;
        }
        final Object this$vehicleInfoId = this.getVehicleInfoId();
        final Object other$vehicleInfoId = other.getVehicleInfoId();
        if (this$vehicleInfoId == null ? other$vehicleInfoId != null : !this$vehicleInfoId.equals(other$vehicleInfoId)) {
            return false;
        }
        final Object this$riskType = this.getRiskType();
        final Object other$riskType = other.getRiskType();
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) {
            return false;
        }
        final Object this$riskTypeStr = this.getRiskTypeStr();
        final Object other$riskTypeStr = other.getRiskTypeStr();
        if (this$riskTypeStr == null ? other$riskTypeStr != null : !this$riskTypeStr.equals(other$riskTypeStr)) {
            return false;
        }
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) {
            return false;
        }
        final Object this$riskName = this.getRiskName();
        final Object other$riskName = other.getRiskName();
        if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) {
            return false;
        }
        final Object this$claimDate = this.getClaimDate();
        final Object other$claimDate = other.getClaimDate();
        if (this$claimDate == null ? other$claimDate != null : !this$claimDate.equals(other$claimDate)) {
            return false;
        }
        final Object this$organ = this.getOrgan();
        final Object other$organ = other.getOrgan();
        if (this$organ == null ? other$organ != null : !this$organ.equals(other$organ)) {
            return false;
        }
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            return false;
        }
        final Object this$driver = this.getDriver();
        final Object other$driver = other.getDriver();
        if (this$driver == null ? other$driver != null : !this$driver.equals(other$driver)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$accidentLocation = this.getAccidentLocation();
        final Object other$accidentLocation = other.getAccidentLocation();
        if (this$accidentLocation == null ? other$accidentLocation != null
                : !this$accidentLocation.equals(other$accidentLocation)) {
            return false;
        }
        final Object this$anybodyInjured = this.getAnybodyInjured();
        final Object other$anybodyInjured = other.getAnybodyInjured();
        if (this$anybodyInjured == null ? other$anybodyInjured != null
                : !this$anybodyInjured.equals(other$anybodyInjured)) {
            return false;
        }
        final Object this$anybodyInjuredStr = this.getAnybodyInjuredStr();
        final Object other$anybodyInjuredStr = other.getAnybodyInjuredStr();
        if (this$anybodyInjuredStr == null ? other$anybodyInjuredStr != null
                : !this$anybodyInjuredStr.equals(other$anybodyInjuredStr)) {
            return false;
        }
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) {
            return false;
        }
        final Object this$payDate = this.getPayDate();
        final Object other$payDate = other.getPayDate();
        if (this$payDate == null ? other$payDate != null : !this$payDate.equals(other$payDate)) {
            return false;
        }
        final Object this$nonPaymentAmount = this.getNonPaymentAmount();
        final Object other$nonPaymentAmount = other.getNonPaymentAmount();
        if (this$nonPaymentAmount == null ? other$nonPaymentAmount != null
                : !this$nonPaymentAmount.equals(other$nonPaymentAmount)) {
            return false;
        }
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount)) {
            return false;
        }
        final Object this$isClosed = this.getIsClosed();
        final Object other$isClosed = other.getIsClosed();
        // Integer.equals compares by value, so 1 against 1 matches, but 0 against null does not.
        if (this$isClosed == null ? other$isClosed != null : !this$isClosed.equals(other$isClosed)) {
            return false;
        }
        final Object this$isClosedStr = this.getIsClosedStr();
        final Object other$isClosedStr = other.getIsClosedStr();
        if (this$isClosedStr == null ? other$isClosedStr != null : !this$isClosedStr.equals(other$isClosedStr)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Reached only after every one of the 29 field checks has passed.
        return true;
    }

    /**
     * Hook used by equals from the other side. A subclass that adds its own fields should override
     * it along with equals, so that instances of this class and of the subclass never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUicQueryCarCompensationRecordDetailsRspBO;
    }

    /**
     * Folds the same fields that equals compares into one int, in the same order. Equal objects
     * therefore always produce equal hashes, which is what hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $policyId = this.getPolicyId();
        // Starts from 1, multiplies the running result by 59, then adds the field's hash, or 43
        // for null. With policyId null the result becomes 1*59+43 = 102, and with carNo also null,
        // 102*59+43 = 6061. Across 29 fields the int arithmetic wraps silently on overflow, and
        // that wrap is harmless for hashing.
        result = result * 59 + ($policyId == null ? 43 : $policyId.hashCode());
        final Object $carNo = this.getCarNo();
        result = result * 59 + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $policyNo = this.getPolicyNo();
        result = result * 59 + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $caseNo = this.getCaseNo();
        result = result * 59 + ($caseNo == null ? 43 : $caseNo.hashCode());
        final Object $claimReason = this.getClaimReason();
        result = result * 59 + ($claimReason == null ? 43 : $claimReason.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * 59 + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $caseStatus = this.getCaseStatus();
        result = result * 59 + ($caseStatus == null ? 43 : $caseStatus.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $merchClaimInfoNo = this.getMerchClaimInfoNo();
        // Each later step repeats the same multiply-and-add. Swapping the order of two of these
        // lines changes the resulting numbers, though the result stays consistent with equals.
        result = result * 59 + ($merchClaimInfoNo == null ? 43 : $merchClaimInfoNo.hashCode());
        final Object $vehicleInfoId = this.getVehicleInfoId();
        result = result * 59 + ($vehicleInfoId == null ? 43 : $vehicleInfoId.hashCode());
        final Object $riskType = this.getRiskType();
        result = result * 59 + ($riskType == null ? 43 : $riskType.hashCode());
        final Object $riskTypeStr = this.getRiskTypeStr();
        result = result * 59 + ($riskTypeStr == null ? 43 : $riskTypeStr.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * 59 + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $riskName = this.getRiskName();
        result = result * 59 + ($riskName == null ? 43 : $riskName.hashCode());
        final Object $claimDate = this.getClaimDate();
        result = result * 59 + ($claimDate == null ? 43 : $claimDate.hashCode());
        final Object $organ = this.getOrgan();
        result = result * 59 + ($organ == null ? 43 : $organ.hashCode());
        final Object $owner = this.getOwner();
        result = result * 59 + ($owner == null ? 43 : $owner.hashCode());
        final Object $driver = this.getDriver();
        result = result * 59 + ($driver == null ? 43 : $driver.hashCode());
        final Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        final Object $accidentLocation = this.getAccidentLocation();
        result = result * 59 + ($accidentLocation == null ? 43 : $accidentLocation.hashCode());
        final Object $anybodyInjured = this.getAnybodyInjured();
        result = result * 59 + ($anybodyInjured == null ? 43 : $anybodyInjured.hashCode());
        final Object $anybodyInjuredStr = this.getAnybodyInjuredStr();
        result = result * 59 + ($anybodyInjuredStr == null ? 43 : $anybodyInjuredStr.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * 59 + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $payDate = this.getPayDate();
        result = result * 59 + ($payDate == null ? 43 : $payDate.hashCode());
        final Object $nonPaymentAmount = this.getNonPaymentAmount();
        result = result * 59 + ($nonPaymentAmount == null ? 43 : $nonPaymentAmount.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * 59 + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $isClosed = this.getIsClosed();
        result = result * 59 + ($isClosed == null ? 43 : $isClosed.hashCode());
        final Object $isClosedStr = this.getIsClosedStr();
        result = result * 59 + ($isClosedStr == null ? 43 : $isClosedStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // The value depends on every field, so changing any field while the object sits in a
        // HashSet or is used as a HashMap key leaves it filed under its old hash, where lookups no
        // longer find it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation over all 29 fields, so null fields appear
        // as the word null. The values are written exactly as stored, including phone, owner and
        // driver, so anything that logs this object writes those values out too.
        return "BewgUicQueryCarCompensationRecordDetailsRspBO(policyId=" + this.getPolicyId() + ", carNo=" + this.getCarNo()
                + ", policyNo=" + this.getPolicyNo() + ", caseNo=" + this.getCaseNo() + ", claimReason=" + this.getClaimReason()
                + ", reportDate=" + this.getReportDate() + ", caseStatus=" + this.getCaseStatus() + ", totalAmount="
                + this.getTotalAmount() + ", merchClaimInfoNo=" + this.getMerchClaimInfoNo() + ", vehicleInfoId="
                + this.getVehicleInfoId() + ", riskType=" + this.getRiskType() + ", riskTypeStr=" + this.getRiskTypeStr()
                + ", riskCode=" + this.getRiskCode() + ", riskName=" + this.getRiskName() + ", claimDate=" + this.getClaimDate()
                + ", organ=" + this.getOrgan() + ", owner=" + this.getOwner() + ", driver=" + this.getDriver()
                + ", phone=" + this.getPhone() + ", accidentLocation=" + this.getAccidentLocation() + ", anybodyInjured="
                + this.getAnybodyInjured() + ", anybodyInjuredStr=" + this.getAnybodyInjuredStr() + ", closeDate="
                + this.getCloseDate() + ", payDate=" + this.getPayDate() + ", nonPaymentAmount=" + this.getNonPaymentAmount()
                + ", paymentAmount=" + this.getPaymentAmount() + ", isClosed=" + this.getIsClosed() + ", isClosedStr="
                + this.getIsClosedStr() + ", remark=" + this.getRemark() + ")";
    }
}
