/*
 * Holds one payment application row for an approval listing: its ids, times, amount, status codes
 * with display text, supplier, billing and credit data, and applicant. Every field is reached only
 * through plain getters and setters. No method derives one field from another, so a status code
 * and its text stay in step only if callers set both. equals, hashCode and toString each walk all
 * twenty fields in the same declared order. The fastjson annotation on totalCharge makes JSON
 * output write the amount as a string instead of a number.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable value object. Instances carry no identity beyond their field values, so two rows with
 * identical content compare equal.
 */
public class DycFscPayServicePayApprovalBO implements Serializable {
    /**
     * A fixed serial id keeps earlier serialized forms readable after a recompile. Changing it
     * makes Java deserialization of previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -697857209375857426L;

    /**
     * 付款申请单ID（结算单ID)
     */
    @DocField("付款申请单ID（结算单ID)")
    private Long fscOrderId;

    /**
     * 单据编号
     */
    @DocField("单据编号")
    private String fscOrderNo;

    /**
     * 申请时间
     */
    @DocField("申请时间")
    private Date createTime;

    /**
     * 到达时间
     */
    @DocField("到达时间")
    private Date arrivalTime;

    /**
     * 金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("金额")
    private BigDecimal totalCharge;

    /**
     * 上一处理人
     */
    @DocField("上一处理人")
    private String previousHandler;

    /**
     * 审批状态
     */
    @DocField("审批状态")
    private Integer auditStatus;

    /**
     * 审批状态转义
     */
    @DocField("审批状态转义")
    private String auditStatusStr;

    /**
     * 业务状态
     */
    @DocField("业务状态")
    private Integer busiStatus;

    /**
     * 业务状态转义
     */
    @DocField("业务状态转义")
    private String busiStatusStr;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 计费周期
     */
    @DocField("计费周期")
    private Integer billCycle;

    /**
     * 减免金额
     */
    @DocField("减免金额")
    private String creditAmount;

    /**
     * 成交服务费种类
     */
    @DocField("成交服务费种类")
    private Integer orderFlow;

    /**
     * 成交服务费种类转义
     */
    @DocField("成交服务费种类转义")
    private String orderFlowStr;

    /**
     * 减免编号
     */
    @DocField("减免编号")
    private String creditNo;

    /**
     * 来源 商品类型
     */
    @DocField("来源 商品类型")
    private String orderSource;

    /**
    * 申请人名称
     */
    private String createOperName;

    /**
    * 审批状态转义
    */
    private String approvalStateStr;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Returns the stored BigDecimal reference. That is harmless because BigDecimal is immutable.
     * Its scale matters later, since equals and hashCode treat 100.0 and 100.00 as different.
     */
    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public String getPreviousHandler() {
        return previousHandler;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns whatever text the caller stored. Nothing here derives it from auditStatus, so the
     * two can disagree if only one is set.
     */
    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Integer getBusiStatus() {
        return busiStatus;
    }

    public String getBusiStatusStr() {
        return busiStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBillCycle() {
        return billCycle;
    }

    /**
     * The credit amount is kept as a String, not a number. Callers that sum or compare it must
     * parse it themselves, and equals compares it as text, so "5" and "5.00" differ.
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    public Integer getOrderFlow() {
        return orderFlow;
    }

    public String getOrderFlowStr() {
        return orderFlowStr;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Unlike most fields, this one carries no DocField annotation, so only its accessors mark it.
     */
    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * A separate text field from auditStatusStr. The two are stored, compared and printed
     * independently.
     */
    public String getApprovalStateStr() {
        return approvalStateStr;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    /**
     * Stores the caller's Date reference directly without copying. Date is mutable, so a later
     * change by the caller alters this object's equals and hashCode results, and can strand it
     * inside a HashSet or HashMap.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same direct reference storage as createTime, with the same effect on hashing if the Date is
     * mutated afterwards.
     */
    public void setArrivalTime(final Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Accepts any scale and null. A null amount is allowed and counts as equal only to another
     * null amount in equals.
     */
    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setPreviousHandler(final String previousHandler) {
        this.previousHandler = previousHandler;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setBusiStatus(final Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    public void setBusiStatusStr(final String busiStatusStr) {
        this.busiStatusStr = busiStatusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBillCycle(final Integer billCycle) {
        this.billCycle = billCycle;
    }

    public void setCreditAmount(final String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setOrderFlow(final Integer orderFlow) {
        this.orderFlow = orderFlow;
    }

    public void setOrderFlowStr(final String orderFlowStr) {
        this.orderFlowStr = orderFlowStr;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setApprovalStateStr(final String approvalStateStr) {
        this.approvalStateStr = approvalStateStr;
    }

    /**
     * Compares in four steps: identity short-circuit, type check, the other side's canEqual, then
     * each field null-safely in declared order. It returns false at the first mismatch, so the
     * cheaper id checks run first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof DycFscPayServicePayApprovalBO)) return false;
        final DycFscPayServicePayApprovalBO other = (DycFscPayServicePayApprovalBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to demand its own type will refuse to equal a plain instance in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Null-safe test: both null counts as equal, exactly one null as unequal, otherwise the
        // value's own equals decides. For example, id 7 against id 7 passes, and 7 against null
        // returns false.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instants, so two dates differing by one
        // millisecond make the rows unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$totalCharge = this.getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        // BigDecimal equals checks scale as well as value. An amount of 10.5 does not equal 10.50,
        // so callers comparing rows built from different sources should normalise the scale first.
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge))
            return false;
        final Object this$previousHandler = this.getPreviousHandler();
        final Object other$previousHandler = other.getPreviousHandler();
        if (this$previousHandler == null ? other$previousHandler != null : !this$previousHandler.equals(other$previousHandler))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$busiStatus = this.getBusiStatus();
        final Object other$busiStatus = other.getBusiStatus();
        if (this$busiStatus == null ? other$busiStatus != null : !this$busiStatus.equals(other$busiStatus))
            return false;
        final Object this$busiStatusStr = this.getBusiStatusStr();
        final Object other$busiStatusStr = other.getBusiStatusStr();
        if (this$busiStatusStr == null ? other$busiStatusStr != null : !this$busiStatusStr.equals(other$busiStatusStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Remark takes part in equality like every other field. Two rows for the same order that
        // differ only in remark text are therefore not equal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$billCycle = this.getBillCycle();
        final Object other$billCycle = other.getBillCycle();
        if (this$billCycle == null ? other$billCycle != null : !this$billCycle.equals(other$billCycle)) return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        final Object this$orderFlow = this.getOrderFlow();
        final Object other$orderFlow = other.getOrderFlow();
        if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) return false;
        final Object this$orderFlowStr = this.getOrderFlowStr();
        final Object other$orderFlowStr = other.getOrderFlowStr();
        if (this$orderFlowStr == null ? other$orderFlowStr != null : !this$orderFlowStr.equals(other$orderFlowStr))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$approvalStateStr = this.getApprovalStateStr();
        final Object other$approvalStateStr = other.getApprovalStateStr();
        if (this$approvalStateStr == null ? other$approvalStateStr != null : !this$approvalStateStr.equals(other$approvalStateStr))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add fields override it so
     * mixed comparisons fail symmetrically.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayServicePayApprovalBO;
    }

    /**
     * Combines the same twenty fields that equals compares, so equal objects always produce equal
     * hashes. The result may be negative because int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, and a null field
        // adds 43. Starting from 1, a null id gives 1*59+43=102, then a null order number gives
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $totalCharge = this.getTotalCharge();
        // BigDecimal hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above. 10.5 and 10.50 usually hash differently.
        result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        final Object $previousHandler = this.getPreviousHandler();
        result = result * PRIME + ($previousHandler == null ? 43 : $previousHandler.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $busiStatus = this.getBusiStatus();
        result = result * PRIME + ($busiStatus == null ? 43 : $busiStatus.hashCode());
        final Object $busiStatusStr = this.getBusiStatusStr();
        result = result * PRIME + ($busiStatusStr == null ? 43 : $busiStatusStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $billCycle = this.getBillCycle();
        result = result * PRIME + ($billCycle == null ? 43 : $billCycle.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        final Object $orderFlow = this.getOrderFlow();
        result = result * PRIME + ($orderFlow == null ? 43 : $orderFlow.hashCode());
        final Object $orderFlowStr = this.getOrderFlowStr();
        result = result * PRIME + ($orderFlowStr == null ? 43 : $orderFlowStr.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $approvalStateStr = this.getApprovalStateStr();
        result = result * PRIME + ($approvalStateStr == null ? 43 : $approvalStateStr.hashCode());
        // Mutating any field after insertion into a hash-based collection changes this value and
        // makes the entry unreachable by lookup.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and dates in Date's default
        // format. The output includes remark and applicant name, so it can place that text in any
        // log it is written to.
        return "DycFscPayServicePayApprovalBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderNo=" + this.getFscOrderNo() + ", createTime=" + this.getCreateTime() + ", arrivalTime=" + this.getArrivalTime() + ", totalCharge=" + this.getTotalCharge() + ", previousHandler=" + this.getPreviousHandler() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", busiStatus=" + this.getBusiStatus() + ", busiStatusStr=" + this.getBusiStatusStr() + ", remark=" + this.getRemark() + ", supplierName=" + this.getSupplierName() + ", billCycle=" + this.getBillCycle() + ", creditAmount=" + this.getCreditAmount() + ", orderFlow=" + this.getOrderFlow() + ", orderFlowStr=" + this.getOrderFlowStr() + ", creditNo=" + this.getCreditNo() + ", orderSource=" + this.getOrderSource() + ", createOperName=" + this.getCreateOperName() + ", approvalStateStr=" + this.getApprovalStateStr() + ")";
    }
}
