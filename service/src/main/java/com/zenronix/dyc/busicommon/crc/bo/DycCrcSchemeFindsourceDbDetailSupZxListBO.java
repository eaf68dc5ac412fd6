/*
 * Holds one row of figures as a serializable bean: a supId, organisation code, id, name and level
 * fields, a set of BigDecimal amounts, two coded Integer flags, each with its own text field, and
 * a name and time. Values go in only through the setters and come out only through the getters. No
 * method derives one field from another, so every total and every text label holds whatever the
 * caller last set. toString, equals and hashCode all read the same 22 fields through the getters
 * in declared order, so objects that are equal also hash alike.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycCrcSchemeFindsourceDbDetailSupZxListBO implements Serializable {

    /**
     * Fixed so that Java serialization accepts a stream written by another build of this class as
     * long as the fields still match; a field added later reads back as null from an older stream.
     */
    private static final long serialVersionUID = 4798343709891613248L;

    /**
     * Kept as a raw Integer with no check against the codes listed beside it. zbStatusStr is never
     * filled from it here, so a caller that changes one must also set the other or the two will
     * disagree.
     */
    private Integer zbStatus;//0  1回复底价  3  弃标 定标 4 重新定标 5
    private String zbStatusStr;
    /**
     * A boxed Integer, so null and 0 are different states: equals treats them as unequal, and
     * toString prints "null" and "0".
     */
    private Integer orderCount;//产品数
    private String orgCode;//组织编码
    /**
     * supId is a Long while orgId is a String, so matching this row against numeric organisation
     * ids needs an explicit conversion on one side.
     */
    private Long supId;//供应商ID
    private String orgId;//组织ID
    private String orgName;//组织名称
    /**
     * Nothing links orgLevelOrder to orgLevel; both are set separately and compared separately in
     * equals.
     */
    private Integer orgLevelOrder;
    private String orgLevel;//组织Level
    private String bjsCode;//报价单编号;
    private BigDecimal bjAmount;//比价
    private BigDecimal bjyzfAmount;//比价运杂费
    /**
     * Not computed from bjAmount and bjyzfAmount: after setting 100 and 8, this stays null until a
     * caller sets it, for example to 108.
     */
    private BigDecimal bjTotalAmount;//比价合计
    private BigDecimal noTaxAmount;//询价(不含税）
    private BigDecimal finalAmount;//谈判(不含税）
    private BigDecimal cjAmount;//比价差价
    private BigDecimal cjyzfAmount;//比价差价运杂费
    /**
     * Set by the caller in the same way as bjTotalAmount; no sum of cjAmount and cjyzfAmount
     * happens in this class.
     */
    private BigDecimal cjTotalAmount;//比价差价累计
    /**
     * Like zbStatus, the flag and its text form in qxFlagString are independent fields that
     * callers must keep in step.
     */
    private Integer qxFlag;//0/1
    private String qxFlagString;//重新协商|暂不协商
    private String tbName;//谈判跟标签人
    /**
     * java.util.Date is mutable and getTbTime returns this same reference, so changing the
     * returned Date changes this object's equals and hashCode result.
     */
    private Date tbTime;//谈判时间

    @Override
    public String toString() {
        return "DycCrcSchemeFindsourceDbDetailSupZxListBO(" +
            "zbStatus=" + getZbStatus() +
            ", zbStatusStr=" + getZbStatusStr() +
            ", orderCount=" + getOrderCount() +
            ", orgCode=" + getOrgCode() +
            ", supId=" + getSupId() +
            ", orgId=" + getOrgId() +
            ", orgName=" + getOrgName() +
            ", orgLevelOrder=" + getOrgLevelOrder() +
            ", orgLevel=" + getOrgLevel() +
            ", bjsCode=" + getBjsCode() +
            ", bjAmount=" + getBjAmount() +
            ", bjyzfAmount=" + getBjyzfAmount() +
            ", bjTotalAmount=" + getBjTotalAmount() +
            ", noTaxAmount=" + getNoTaxAmount() +
            ", finalAmount=" + getFinalAmount() +
            ", cjAmount=" + getCjAmount() +
            ", cjyzfAmount=" + getCjyzfAmount() +
            ", cjTotalAmount=" + getCjTotalAmount() +
            ", qxFlag=" + getQxFlag() +
            ", qxFlagString=" + getQxFlagString() +
            ", tbName=" + getTbName() +
            ", tbTime=" + getTbTime() +
            ")";
    }

    /**
     * Each getter returns its field as stored, which is null until the matching setter runs.
     */
    public Integer getZbStatus() {
        return zbStatus;
    }

    public String getZbStatusStr() {
        return zbStatusStr;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Long getSupId() {
        return supId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getOrgLevelOrder() {
        return orgLevelOrder;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public BigDecimal getBjAmount() {
        return bjAmount;
    }

    public BigDecimal getBjyzfAmount() {
        return bjyzfAmount;
    }

    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    public BigDecimal getCjAmount() {
        return cjAmount;
    }

    public BigDecimal getCjyzfAmount() {
        return cjyzfAmount;
    }

    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    public Integer getQxFlag() {
        return qxFlag;
    }

    public String getQxFlagString() {
        return qxFlagString;
    }

    public String getTbName() {
        return tbName;
    }

    public Date getTbTime() {
        return tbTime;
    }

    /**
     * Each setter stores its argument with no validation or copying and accepts null. Every field
     * feeds hashCode, so changing one while the object sits in a HashSet or is a HashMap key
     * leaves it under its old hash.
     */
    public void setZbStatus(final Integer zbStatus) {
        this.zbStatus = zbStatus;
    }

    public void setZbStatusStr(final String zbStatusStr) {
        this.zbStatusStr = zbStatusStr;
    }

    public void setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgLevelOrder(final Integer orgLevelOrder) {
        this.orgLevelOrder = orgLevelOrder;
    }

    public void setOrgLevel(final String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setBjAmount(final BigDecimal bjAmount) {
        this.bjAmount = bjAmount;
    }

    public void setBjyzfAmount(final BigDecimal bjyzfAmount) {
        this.bjyzfAmount = bjyzfAmount;
    }

    public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setFinalAmount(final BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setCjAmount(final BigDecimal cjAmount) {
        this.cjAmount = cjAmount;
    }

    public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
        this.cjyzfAmount = cjyzfAmount;
    }

    public void setCjTotalAmount(final BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setQxFlag(final Integer qxFlag) {
        this.qxFlag = qxFlag;
    }

    public void setQxFlagString(final String qxFlagString) {
        this.qxFlagString = qxFlagString;
    }

    public void setTbName(final String tbName) {
        this.tbName = tbName;
    }

    public void setTbTime(final Date tbTime) {
        this.tbTime = tbTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeFindsourceDbDetailSupZxListBO)) return false;
        final DycCrcSchemeFindsourceDbDetailSupZxListBO other = (DycCrcSchemeFindsourceDbDetailSupZxListBO) o;
        // Asks the other object whether it accepts this class, which keeps equals symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbStatus = this.getZbStatus();
        final Object other$zbStatus = other.getZbStatus();
        // The pattern used for every field: two nulls match, exactly one null fails, otherwise the
        // field's own equals decides.
        if (this$zbStatus == null ? other$zbStatus != null : !this$zbStatus.equals(other$zbStatus)) return false;
        final Object this$zbStatusStr = this.getZbStatusStr();
        final Object other$zbStatusStr = other.getZbStatusStr();
        if (this$zbStatusStr == null ? other$zbStatusStr != null : !this$zbStatusStr.equals(other$zbStatusStr))
            return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgLevelOrder = this.getOrgLevelOrder();
        final Object other$orgLevelOrder = other.getOrgLevelOrder();
        if (this$orgLevelOrder == null ? other$orgLevelOrder != null : !this$orgLevelOrder.equals(other$orgLevelOrder))
            return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;
        final Object this$bjAmount = this.getBjAmount();
        final Object other$bjAmount = other.getBjAmount();
        // BigDecimal.equals also compares scale, so a bjAmount of 1.0 against 1.00 returns false
        // here even though compareTo returns 0. The same holds for every amount below, so
        // normalise scale first if numeric equality is what matters.
        if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) return false;
        final Object this$bjyzfAmount = this.getBjyzfAmount();
        final Object other$bjyzfAmount = other.getBjyzfAmount();
        if (this$bjyzfAmount == null ? other$bjyzfAmount != null : !this$bjyzfAmount.equals(other$bjyzfAmount))
            return false;
        final Object this$bjTotalAmount = this.getBjTotalAmount();
        final Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$finalAmount = this.getFinalAmount();
        final Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount))
            return false;
        final Object this$cjAmount = this.getCjAmount();
        final Object other$cjAmount = other.getCjAmount();
        if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) return false;
        final Object this$cjyzfAmount = this.getCjyzfAmount();
        final Object other$cjyzfAmount = other.getCjyzfAmount();
        if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount))
            return false;
        final Object this$cjTotalAmount = this.getCjTotalAmount();
        final Object other$cjTotalAmount = other.getCjTotalAmount();
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount))
            return false;
        final Object this$qxFlag = this.getQxFlag();
        final Object other$qxFlag = other.getQxFlag();
        if (this$qxFlag == null ? other$qxFlag != null : !this$qxFlag.equals(other$qxFlag)) return false;
        final Object this$qxFlagString = this.getQxFlagString();
        final Object other$qxFlagString = other.getQxFlagString();
        if (this$qxFlagString == null ? other$qxFlagString != null : !this$qxFlagString.equals(other$qxFlagString))
            return false;
        final Object this$tbName = this.getTbName();
        final Object other$tbName = other.getTbName();
        if (this$tbName == null ? other$tbName != null : !this$tbName.equals(other$tbName)) return false;
        final Object this$tbTime = this.getTbTime();
        final Object other$tbTime = other.getTbTime();
        // Date.equals compares getTime(), so two Dates equal to the millisecond match even if they
        // were built separately.
        if (this$tbTime == null ? other$tbTime != null : !this$tbTime.equals(other$tbTime)) return false;
        // Reached only when all 22 pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields would override this so that
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDbDetailSupZxListBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same 22 fields as equals, in the same order, using 59 as the multiplier and 43
        // as the value for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $zbStatus = this.getZbStatus();
        // Each step multiplies by 59 and adds the next field's hash. With zbStatus and zbStatusStr
        // both null, result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        result = result * PRIME + ($zbStatus == null ? 43 : $zbStatus.hashCode());
        final Object $zbStatusStr = this.getZbStatusStr();
        result = result * PRIME + ($zbStatusStr == null ? 43 : $zbStatusStr.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgLevelOrder = this.getOrgLevelOrder();
        result = result * PRIME + ($orgLevelOrder == null ? 43 : $orgLevelOrder.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $bjAmount = this.getBjAmount();
        result = result * PRIME + ($bjAmount == null ? 43 : $bjAmount.hashCode());
        final Object $bjyzfAmount = this.getBjyzfAmount();
        result = result * PRIME + ($bjyzfAmount == null ? 43 : $bjyzfAmount.hashCode());
        final Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        final Object $cjAmount = this.getCjAmount();
        result = result * PRIME + ($cjAmount == null ? 43 : $cjAmount.hashCode());
        final Object $cjyzfAmount = this.getCjyzfAmount();
        result = result * PRIME + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
        final Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        final Object $qxFlag = this.getQxFlag();
        result = result * PRIME + ($qxFlag == null ? 43 : $qxFlag.hashCode());
        final Object $qxFlagString = this.getQxFlagString();
        result = result * PRIME + ($qxFlagString == null ? 43 : $qxFlagString.hashCode());
        final Object $tbName = this.getTbName();
        result = result * PRIME + ($tbName == null ? 43 : $tbName.hashCode());
        final Object $tbTime = this.getTbTime();
        result = result * PRIME + ($tbTime == null ? 43 : $tbTime.hashCode());
        // int arithmetic wraps silently once the running product passes Integer.MAX_VALUE. That is
        // harmless for a hash, but the value can be negative.
        return result;
    }
}
