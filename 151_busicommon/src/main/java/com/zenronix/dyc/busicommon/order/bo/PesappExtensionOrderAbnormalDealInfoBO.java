/*
 * Holds one abnormal-order handling record for an order's detail view: a state or quantity change,
 * who applied for it, an amount, the record's state, and the account-stream and abnormal-shipment
 * rows attached to it. Every field is set and read through plain accessors with no checks or
 * conversion, so callers fill in each coded field and its display string separately. equals,
 * hashCode and toString read all nineteen fields through the getters in declaration order. The two
 * lists compare by their elements' own equality, so the value semantics of
 * PesappExtensionOrderAccountStreamBO feed directly into this class's equality and hash.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单异常处理详情
 */
public class PesappExtensionOrderAbnormalDealInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing
     * the value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -382421200884474771L;

    /**
     * Coded change type. Nothing in this class ties it to busiTypeStr, so a caller that changes
     * one must also set the other, and equals treats a difference in either one as inequality.
     */
    @DocField("变更类型 1:状态变更 2:数量变更")
    private Integer busiType;

    @DocField("变更类型展示 1:状态变更 2:数量变更")
    private String busiTypeStr;

    @DocField("申请人")
    private String createOperName;

    @DocField("申请人id")
    private String createOperid;

    @DocField("变更描述")
    private String abnormalRemark;

    @DocField("异常单编码展示用")
    private String abnormalVoucherNo;

    /**
     * Numeric identifier kept apart from the text form in abnormalVoucherNo; both take part in
     * equals, so two records with the same id but different display text are not equal.
     */
    @DocField("异常单编码")
    private Long abnormalVoucherId;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so 10.0 and 10.00 make two
     * otherwise identical records unequal and usually give them different hashes.
     */
    @DocField("返回金额")
    private BigDecimal changeFeeMoney;

    /**
     * Coded state whose display text lives separately in abnormalStateStr; neither setter updates
     * the other.
     */
    @DocField("异常单状态")
    private Integer abnormalState;

    @DocField("异常单状态展示")
    private String abnormalStateStr;

    /**
     * Date is mutable and stored by reference, so changing the instance after this object sits in
     * a hash-based collection changes its hash and strands the entry.
     */
    @DocField("异常单创建时间")
    private Date createTime;

    /**
     * Uses the same 0/1 coding as interType on each account-stream row, but nothing here checks
     * that the two agree.
     */
    @DocField("预计业务类别 0 扣款 1 退款")
    private Integer finalInterType;

    @DocField("预计业务类别 展示")
    private String finalInterTypeStr;

    @DocField("申请人手机")
    private String mobile;

    /**
     * Kept as a String code, unlike the Integer codes above, so it is compared as text in equals.
     */
    @DocField("销售状态")
    private String saleState;

    @DocField("销售状态展示")
    private String saleStateStr;

    /**
     * Stored by reference. A null list and an empty list are not equal, and they hash differently:
     * null contributes 43, while an empty list contributes 1 under the List hashCode contract.
     */
    @DocField("异常单账户流水")
    private List<PesappExtensionOrderAccountStreamBO> ordAccountStreamList;

    /**
     * Element equality here depends entirely on the element type's own equals, since List.equals
     * delegates to it pair by pair.
     */
    @DocField("异常发货单")
    private List<PesappExtensionAbnormalShipBO> abnormalShipList;

    @DocField("步骤id")
    private String stepId;

    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperid() {
        return createOperid;
    }

    public String getAbnormalRemark() {
        return abnormalRemark;
    }

    public String getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public BigDecimal getChangeFeeMoney() {
        return changeFeeMoney;
    }

    public Integer getAbnormalState() {
        return abnormalState;
    }

    public String getAbnormalStateStr() {
        return abnormalStateStr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getFinalInterType() {
        return finalInterType;
    }

    public String getFinalInterTypeStr() {
        return finalInterTypeStr;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows through it changes
     * this record's equality and hash.
     */
    public List<PesappExtensionOrderAccountStreamBO> getOrdAccountStreamList() {
        return ordAccountStreamList;
    }

    public List<PesappExtensionAbnormalShipBO> getAbnormalShipList() {
        return abnormalShipList;
    }

    public String getStepId() {
        return stepId;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperid(String createOperid) {
        this.createOperid = createOperid;
    }

    public void setAbnormalRemark(String abnormalRemark) {
        this.abnormalRemark = abnormalRemark;
    }

    public void setAbnormalVoucherNo(String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public void setChangeFeeMoney(BigDecimal changeFeeMoney) {
        this.changeFeeMoney = changeFeeMoney;
    }

    public void setAbnormalState(Integer abnormalState) {
        this.abnormalState = abnormalState;
    }

    public void setAbnormalStateStr(String abnormalStateStr) {
        this.abnormalStateStr = abnormalStateStr;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFinalInterType(Integer finalInterType) {
        this.finalInterType = finalInterType;
    }

    public void setFinalInterTypeStr(String finalInterTypeStr) {
        this.finalInterTypeStr = finalInterTypeStr;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setOrdAccountStreamList(List<PesappExtensionOrderAccountStreamBO> ordAccountStreamList) {
        this.ordAccountStreamList = ordAccountStreamList;
    }

    /**
     * Same reference-keeping behaviour as setOrdAccountStreamList.
     */
    public void setAbnormalShipList(List<PesappExtensionAbnormalShipBO> abnormalShipList) {
        this.abnormalShipList = abnormalShipList;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Returns true for the same instance. Otherwise o must be this type and must accept this
     * through canEqual. Field pairs are then compared in declaration order: two nulls count as
     * equal, a null against a non-null does not, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionOrderAbnormalDealInfoBO)) return false;
        final PesappExtensionOrderAbnormalDealInfoBO other = (PesappExtensionOrderAbnormalDealInfoBO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass overrides canEqual to reject base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperid = this.getCreateOperid();
        final Object other$createOperid = other.getCreateOperid();
        if (this$createOperid == null ? other$createOperid != null : !this$createOperid.equals(other$createOperid))
            return false;
        final Object this$abnormalRemark = this.getAbnormalRemark();
        final Object other$abnormalRemark = other.getAbnormalRemark();
        if (this$abnormalRemark == null ? other$abnormalRemark != null : !this$abnormalRemark.equals(other$abnormalRemark))
            return false;
        final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
        final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
        if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo))
            return false;
        final Object this$abnormalVoucherId = this.getAbnormalVoucherId();
        final Object other$abnormalVoucherId = other.getAbnormalVoucherId();
        if (this$abnormalVoucherId == null ? other$abnormalVoucherId != null : !this$abnormalVoucherId.equals(other$abnormalVoucherId))
            return false;
        final Object this$changeFeeMoney = this.getChangeFeeMoney();
        final Object other$changeFeeMoney = other.getChangeFeeMoney();
        if (this$changeFeeMoney == null ? other$changeFeeMoney != null : !this$changeFeeMoney.equals(other$changeFeeMoney))
            return false;
        final Object this$abnormalState = this.getAbnormalState();
        final Object other$abnormalState = other.getAbnormalState();
        if (this$abnormalState == null ? other$abnormalState != null : !this$abnormalState.equals(other$abnormalState))
            return false;
        final Object this$abnormalStateStr = this.getAbnormalStateStr();
        final Object other$abnormalStateStr = other.getAbnormalStateStr();
        if (this$abnormalStateStr == null ? other$abnormalStateStr != null : !this$abnormalStateStr.equals(other$abnormalStateStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finalInterType = this.getFinalInterType();
        final Object other$finalInterType = other.getFinalInterType();
        if (this$finalInterType == null ? other$finalInterType != null : !this$finalInterType.equals(other$finalInterType))
            return false;
        final Object this$finalInterTypeStr = this.getFinalInterTypeStr();
        final Object other$finalInterTypeStr = other.getFinalInterTypeStr();
        if (this$finalInterTypeStr == null ? other$finalInterTypeStr != null : !this$finalInterTypeStr.equals(other$finalInterTypeStr))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        // List.equals checks size and then compares elements pairwise in order, so the same stream
        // rows in a different order make the records unequal.
        final Object this$ordAccountStreamList = this.getOrdAccountStreamList();
        final Object other$ordAccountStreamList = other.getOrdAccountStreamList();
        if (this$ordAccountStreamList == null ? other$ordAccountStreamList != null : !this$ordAccountStreamList.equals(other$ordAccountStreamList))
            return false;
        final Object this$abnormalShipList = this.getAbnormalShipList();
        final Object other$abnormalShipList = other.getAbnormalShipList();
        if (this$abnormalShipList == null ? other$abnormalShipList != null : !this$abnormalShipList.equals(other$abnormalShipList))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        // Reached only when all nineteen field pairs matched.
        return true;
    }

    /**
     * Hook for subclasses. A subclass that adds fields and overrides this to accept only its own
     * type stops base and subclass instances from comparing equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionOrderAbnormalDealInfoBO;
    }

    /**
     * Folds the fields in the same order as equals. The result starts at 1, and for each field it
     * becomes result*59 plus the field's hash, or plus 43 when the field is null. With all fields
     * null, the first three steps give 102, 6061 and 357642; across nineteen fields the int
     * product overflows and wraps as Java int arithmetic does, and equal objects still get equal
     * values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperid = this.getCreateOperid();
        result = result * PRIME + ($createOperid == null ? 43 : $createOperid.hashCode());
        final Object $abnormalRemark = this.getAbnormalRemark();
        result = result * PRIME + ($abnormalRemark == null ? 43 : $abnormalRemark.hashCode());
        final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
        result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
        final Object $abnormalVoucherId = this.getAbnormalVoucherId();
        result = result * PRIME + ($abnormalVoucherId == null ? 43 : $abnormalVoucherId.hashCode());
        final Object $changeFeeMoney = this.getChangeFeeMoney();
        result = result * PRIME + ($changeFeeMoney == null ? 43 : $changeFeeMoney.hashCode());
        final Object $abnormalState = this.getAbnormalState();
        result = result * PRIME + ($abnormalState == null ? 43 : $abnormalState.hashCode());
        final Object $abnormalStateStr = this.getAbnormalStateStr();
        result = result * PRIME + ($abnormalStateStr == null ? 43 : $abnormalStateStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finalInterType = this.getFinalInterType();
        result = result * PRIME + ($finalInterType == null ? 43 : $finalInterType.hashCode());
        final Object $finalInterTypeStr = this.getFinalInterTypeStr();
        result = result * PRIME + ($finalInterTypeStr == null ? 43 : $finalInterTypeStr.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $ordAccountStreamList = this.getOrdAccountStreamList();
        // An empty list contributes 1 here and a null list 43, which matches equals keeping the
        // two cases apart.
        result = result * PRIME + ($ordAccountStreamList == null ? 43 : $ordAccountStreamList.hashCode());
        final Object $abnormalShipList = this.getAbnormalShipList();
        result = result * PRIME + ($abnormalShipList == null ? 43 : $abnormalShipList.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter, printing nulls as "null" and the lists through
     * their own toString, which for ordAccountStreamList calls each row's toString; the
     * applicant's mobile number appears in the text.
     */
    @Override
    public String toString() {
        return "PesappExtensionOrderAbnormalDealInfoBO(busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", createOperName=" + this.getCreateOperName() + ", createOperid=" + this.getCreateOperid() + ", abnormalRemark=" + this.getAbnormalRemark() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", abnormalVoucherId=" + this.getAbnormalVoucherId() + ", changeFeeMoney=" + this.getChangeFeeMoney() + ", abnormalState=" + this.getAbnormalState() + ", abnormalStateStr=" + this.getAbnormalStateStr() + ", createTime=" + this.getCreateTime() + ", finalInterType=" + this.getFinalInterType() + ", finalInterTypeStr=" + this.getFinalInterTypeStr() + ", mobile=" + this.getMobile() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", ordAccountStreamList=" + this.getOrdAccountStreamList() + ", abnormalShipList=" + this.getAbnormalShipList() + ", stepId=" + this.getStepId() + ")";
    }
}
