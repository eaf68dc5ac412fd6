/*
 * Holds the filter values of a paged query request (creator identifiers, a document number, status
 * values, time bounds, payee and payer id lists and a few extra strings and dates) as plain
 * nullable fields, on top of whatever paging data DycReqPageBO supplies. Values go in through
 * setters and come back out unchanged through getters; no setter checks or converts its argument.
 * equals, hashCode and toString all walk the same eighteen fields declared here in the same order,
 * so two requests with identical filters are equal and hash alike. No call order is needed.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Every field starts out null, and the class puts no constraint on which filters are set together
 * or left empty.
 */
public class DycFscPayQueryPayBillApprovalListAbilityReqBO extends DycReqPageBO {


    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8498164682921161645L;
    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createId;
    /**
     * 创建人机构ID
     */
    @DocField("创建人机构ID")
    private Long createOrgId;
    /**
     * 创建人单位ID
     */
    @DocField("创建人单位ID")
    private Long createCompanyId;
    /**
     * 单据编号
     */
    @DocField("单据编号")
    private String orderNo;
    /**
     * 审批状态
     */
    @DocField("审批状态")
    private List<Integer> auditStatuss;
    /**
     * 业务状态
     */
    @DocField("业务状态")
    private Integer busiStatus;
    /**
     * 上一处理人
     */
    @DocField("上一处理人")
    private String previousHandler;
    /**
     * 到达时间-起始
     */
    @DocField("到达时间起始")
    private Date arrivalTimeStart;
    /**
     * 到达时间-结束
     */
    @DocField("到达时间结束")
    private Date arrivalTimeEnd;
    /**
     * 收款方ID集合
     */
    @DocField("收款方ID集合")
    private List<Long> payeeIds;
    /**
     * 收款方名称
     */
    private String payeeName;
    /**
     * 付款方ID集合
     */
    @DocField("付款方ID集合")
    private List<Long> payerIds;
    /**
     * 付款相关单据ID集合
     */
    private List<Long> fscOrderIds;
    private Date pushTimeEff;
    private Date pushTimeExp;
    /**
     * Compared in equals with String.equals, so the match is exact and case-sensitive.
     */
    private String pushResult;
    //单据类型
    private Integer busiType;
    /**
     * 创建人名称
     */
    private String createOperName;

    public Long getCreateId() {
        return createId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the very list held in the field, so changing it through this reference changes this
     * request, its equality and its hash code.
     */
    public List<Integer> getAuditStatuss() {
        return auditStatuss;
    }

    public Integer getBusiStatus() {
        return busiStatus;
    }

    public String getPreviousHandler() {
        return previousHandler;
    }

    /**
     * Returned as stored; the start/end pair is never checked for order here, so a start later
     * than the end passes through unchanged.
     */
    public Date getArrivalTimeStart() {
        return arrivalTimeStart;
    }

    public Date getArrivalTimeEnd() {
        return arrivalTimeEnd;
    }

    public List<Long> getPayeeIds() {
        return payeeIds;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public List<Long> getPayerIds() {
        return payerIds;
    }

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public Date getPushTimeEff() {
        return pushTimeEff;
    }

    public Date getPushTimeExp() {
        return pushTimeExp;
    }

    public String getPushResult() {
        return pushResult;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setAuditStatuss(final List<Integer> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setBusiStatus(final Integer busiStatus) {
        this.busiStatus = busiStatus;
    }

    public void setPreviousHandler(final String previousHandler) {
        this.previousHandler = previousHandler;
    }

    public void setArrivalTimeStart(final Date arrivalTimeStart) {
        this.arrivalTimeStart = arrivalTimeStart;
    }

    public void setArrivalTimeEnd(final Date arrivalTimeEnd) {
        this.arrivalTimeEnd = arrivalTimeEnd;
    }

    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayerIds(final List<Long> payerIds) {
        this.payerIds = payerIds;
    }

    /**
     * Stores the reference as given, like the other list setters; a null list and an empty list
     * are kept apart and are not equal in equals.
     */
    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setPushTimeEff(final Date pushTimeEff) {
        this.pushTimeEff = pushTimeEff;
    }

    public void setPushTimeExp(final Date pushTimeExp) {
        this.pushTimeExp = pushTimeExp;
    }

    public void setPushResult(final String pushResult) {
        this.pushResult = pushResult;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Compares the eighteen declared fields one by one, each null-safe: two nulls match, null
     * against a value does not. No call to super.equals is made, so anything inherited from
     * DycReqPageBO takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayQueryPayBillApprovalListAbilityReqBO)) {
            return false;
        }
        final DycFscPayQueryPayBillApprovalListAbilityReqBO other = (DycFscPayQueryPayBillApprovalListAbilityReqBO) o;
        // Asking the other object as well keeps equals symmetric when a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are not equal.
        final Object this$auditStatuss = this.getAuditStatuss();
        final Object other$auditStatuss = other.getAuditStatuss();
        if (this$auditStatuss == null ? other$auditStatuss != null : !this$auditStatuss.equals(other$auditStatuss)) {
            return false;
        }
        final Object this$busiStatus = this.getBusiStatus();
        final Object other$busiStatus = other.getBusiStatus();
        if (this$busiStatus == null ? other$busiStatus != null : !this$busiStatus.equals(other$busiStatus)) {
            return false;
        }
        final Object this$previousHandler = this.getPreviousHandler();
        final Object other$previousHandler = other.getPreviousHandler();
        if (this$previousHandler == null ? other$previousHandler != null : !this$previousHandler.equals(other$previousHandler)) {
            return false;
        }
        // Date.equals compares the millisecond value, so two dates that differ only in
        // milliseconds are unequal.
        final Object this$arrivalTimeStart = this.getArrivalTimeStart();
        final Object other$arrivalTimeStart = other.getArrivalTimeStart();
        if (this$arrivalTimeStart == null ? other$arrivalTimeStart != null : !this$arrivalTimeStart.equals(other$arrivalTimeStart)) {
            return false;
        }
        final Object this$arrivalTimeEnd = this.getArrivalTimeEnd();
        final Object other$arrivalTimeEnd = other.getArrivalTimeEnd();
        if (this$arrivalTimeEnd == null ? other$arrivalTimeEnd != null : !this$arrivalTimeEnd.equals(other$arrivalTimeEnd)) {
            return false;
        }
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) {
            return false;
        }
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
            return false;
        }
        final Object this$payerIds = this.getPayerIds();
        final Object other$payerIds = other.getPayerIds();
        if (this$payerIds == null ? other$payerIds != null : !this$payerIds.equals(other$payerIds)) {
            return false;
        }
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds)) {
            return false;
        }
        final Object this$pushTimeEff = this.getPushTimeEff();
        final Object other$pushTimeEff = other.getPushTimeEff();
        if (this$pushTimeEff == null ? other$pushTimeEff != null : !this$pushTimeEff.equals(other$pushTimeEff)) {
            return false;
        }
        final Object this$pushTimeExp = this.getPushTimeExp();
        final Object other$pushTimeExp = other.getPushTimeExp();
        if (this$pushTimeExp == null ? other$pushTimeExp != null : !this$pushTimeExp.equals(other$pushTimeExp)) {
            return false;
        }
        final Object this$pushResult = this.getPushResult();
        final Object other$pushResult = other.getPushResult();
        if (this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult)) {
            return false;
        }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type, so a subclass
     * instance and a plain instance are then unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryPayBillApprovalListAbilityReqBO;
    }

    /**
     * Folds the same eighteen fields in the same order as equals, so equal objects always hash
     * alike. With every field null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59
     * + 43 = 6061.
     */
    @Override
    public int hashCode() {
        // 43 stands in for a null field so that null still moves the result instead of adding
        // zero.
        final int PRIME = 59;
        int result = 1;
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $auditStatuss = this.getAuditStatuss();
        result = result * PRIME + ($auditStatuss == null ? 43 : $auditStatuss.hashCode());
        final Object $busiStatus = this.getBusiStatus();
        result = result * PRIME + ($busiStatus == null ? 43 : $busiStatus.hashCode());
        final Object $previousHandler = this.getPreviousHandler();
        result = result * PRIME + ($previousHandler == null ? 43 : $previousHandler.hashCode());
        final Object $arrivalTimeStart = this.getArrivalTimeStart();
        result = result * PRIME + ($arrivalTimeStart == null ? 43 : $arrivalTimeStart.hashCode());
        final Object $arrivalTimeEnd = this.getArrivalTimeEnd();
        result = result * PRIME + ($arrivalTimeEnd == null ? 43 : $arrivalTimeEnd.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $pushTimeEff = this.getPushTimeEff();
        result = result * PRIME + ($pushTimeEff == null ? 43 : $pushTimeEff.hashCode());
        final Object $pushTimeExp = this.getPushTimeExp();
        result = result * PRIME + ($pushTimeExp == null ? 43 : $pushTimeExp.hashCode());
        final Object $pushResult = this.getPushResult();
        result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // int arithmetic wraps on overflow, which is harmless because only consistency with equals
        // matters.
        return result;
    }

    /**
     * Null fields print as "null", lists through their own toString and dates through
     * Date.toString in the default time zone; inherited state is left out.
     */
    @Override
    public String toString() {
        return "DycFscPayQueryPayBillApprovalListAbilityReqBO(createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", orderNo=" + this.getOrderNo() + ", auditStatuss=" + this.getAuditStatuss() + ", busiStatus=" + this.getBusiStatus() + ", previousHandler=" + this.getPreviousHandler() + ", arrivalTimeStart=" + this.getArrivalTimeStart() + ", arrivalTimeEnd=" + this.getArrivalTimeEnd() + ", payeeIds=" + this.getPayeeIds() + ", payeeName=" + this.getPayeeName() + ", payerIds=" + this.getPayerIds() + ", fscOrderIds=" + this.getFscOrderIds() + ", pushTimeEff=" + this.getPushTimeEff() + ", pushTimeExp=" + this.getPushTimeExp() + ", pushResult=" + this.getPushResult() + ", busiType=" + this.getBusiType() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
