/*
 * Row for a sourcing-result approval list: the sourcing record's number, name, budget, buyer,
 * contact, creation and quote-deadline times and status, together with workflow process and task
 * identifiers, a display code, the record and approval IDs, and proofreading and type flags. Coded
 * values such as consultStatus and dealResult sit beside string fields meant for their display
 * text. Nothing in this class derives one from the other, so callers set each pair themselves. The
 * class extends only Object, so equals, hashCode and toString cover exactly its 18 fields and no
 * inherited state. Every accessor is a plain get or set with no checks, and any field may be null.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源结果审批列表业务 响应对象
 *
 */
public class DycProSscInquiryResultAuditInfoBO implements Serializable {
    /**
     * Fixed serial version. Changing it makes rows serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8578259865523468472L;
    //寻源项目编号
    private String consultNo;
    //寻源项目名称
    private String consultName;
    //预算金额(元)
    private BigDecimal consultTotalPrice;
    //采购人
    private String purchaseCompanyName;
    //采购人联系人
    private String purchaseContactName;
    //接单时间
    private Date createTime;
    //寻源状态
    private Integer consultStatus;
    /**
     * Display text paired with consultStatus. It is compared and hashed on its own, so two rows
     * with the same status code but different text are unequal.
     */
    private String consultStatusStr;
    //报价截止时间
    private Date quoteEndTime;

    // 流程实例ID【tab页处理标记】
    private String procInstId;

    // 任务实例ID【任务标记处理】
    private String taskInstId;

    // 如果为结果查看结果值为query,结果审核为auditTag
    private String centerCode;
    // 寻源ID【寻源ID标记】，为了获取寻源相关信息
    private Long dataId;

    // 审批任务ID
    private Long objId;

    public String getConsultNo() {
        return consultNo;
    }

    public void setConsultNo(String consultNo) {
        this.consultNo = consultNo;
    }

    public String getConsultName() {
        return consultName;
    }

    public void setConsultName(String consultName) {
        this.consultName = consultName;
    }

    /**
     * Returns the BigDecimal exactly as stored, keeping whatever scale the setter received.
     */
    public BigDecimal getConsultTotalPrice() {
        return consultTotalPrice;
    }

    public void setConsultTotalPrice(BigDecimal consultTotalPrice) {
        this.consultTotalPrice = consultTotalPrice;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public void setPurchaseCompanyName(String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public String getPurchaseContactName() {
        return purchaseContactName;
    }

    public void setPurchaseContactName(String purchaseContactName) {
        this.purchaseContactName = purchaseContactName;
    }

    /**
     * Returns the stored Date object itself. A caller that changes it alters this row's equality
     * and hash without going through the setter.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returned boxed. equals later uses Integer.equals, so two statuses with the same number match
     * even when they are distinct objects.
     */
    public Integer getConsultStatus() {
        return consultStatus;
    }

    public void setConsultStatus(Integer consultStatus) {
        this.consultStatus = consultStatus;
    }

    public String getConsultStatusStr() {
        return consultStatusStr;
    }

    public void setConsultStatusStr(String consultStatusStr) {
        this.consultStatusStr = consultStatusStr;
    }

    /**
     * Like createTime, this Date is held by reference, and changing the returned object changes
     * the row.
     */
    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

    public void setQuoteEndTime(Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    /**
     * procInstId and taskInstId are plain strings compared exactly, so case or surrounding spaces
     * make two rows unequal.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public Long getDataId() {
        return dataId;
    }

    /**
     * Accepts null. A null dataId then equals only another null and contributes 43 to the hash.
     */
    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    /**
     * Long.equals compares by value, so the same approval ID read from two sources matches.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * 校对标记（1通用，2流程，3推送校对助手）
     */
    private String dealResult;

    /**
     * 校对标记字符串
     */
    private String dealResultStr;

    /**
     * 寻源类型
     */
    private Integer consultType;
    /**
     * 寻源方式
     */
    private String busiType;

    /**
     * Kept as a String, so equals compares the exact text. Its label lives in dealResultStr and is
     * set separately.
     */
    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getDealResultStr() {
        return dealResultStr;
    }

    public void setDealResultStr(String dealResultStr) {
        this.dealResultStr = dealResultStr;
    }

    public Integer getConsultType() {
        return consultType;
    }

    /**
     * consultType is numeric while busiType is text. The two are independent, and both take part
     * in equals and hashCode.
     */
    public void setConsultType(Integer consultType) {
        this.consultType = consultType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Checks identity, then type on both sides via canEqual, then all 18 fields in declaration
     * order, returning false at the first difference. There is no super.equals call because the
     * superclass is Object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscInquiryResultAuditInfoBO)) return false;
        final DycProSscInquiryResultAuditInfoBO other = (DycProSscInquiryResultAuditInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field pair matches when both are null or when this side's equals accepts the
        // other's value. A null on one side only is a mismatch.
        final Object this$consultNo = this.getConsultNo();
        final Object other$consultNo = other.getConsultNo();
        if (this$consultNo == null ? other$consultNo != null : !this$consultNo.equals(other$consultNo)) return false;
        final Object this$consultName = this.getConsultName();
        final Object other$consultName = other.getConsultName();
        if (this$consultName == null ? other$consultName != null : !this$consultName.equals(other$consultName))
            return false;
        // BigDecimal.equals compares value and scale, so a budget of 100.0 and one of 100.00 make
        // two rows unequal.
        final Object this$consultTotalPrice = this.getConsultTotalPrice();
        final Object other$consultTotalPrice = other.getConsultTotalPrice();
        if (this$consultTotalPrice == null ? other$consultTotalPrice != null : !this$consultTotalPrice.equals(other$consultTotalPrice))
            return false;
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        final Object this$purchaseContactName = this.getPurchaseContactName();
        final Object other$purchaseContactName = other.getPurchaseContactName();
        if (this$purchaseContactName == null ? other$purchaseContactName != null : !this$purchaseContactName.equals(other$purchaseContactName))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$consultStatus = this.getConsultStatus();
        final Object other$consultStatus = other.getConsultStatus();
        if (this$consultStatus == null ? other$consultStatus != null : !this$consultStatus.equals(other$consultStatus))
            return false;
        final Object this$consultStatusStr = this.getConsultStatusStr();
        final Object other$consultStatusStr = other.getConsultStatusStr();
        if (this$consultStatusStr == null ? other$consultStatusStr != null : !this$consultStatusStr.equals(other$consultStatusStr))
            return false;
        final Object this$quoteEndTime = this.getQuoteEndTime();
        final Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealResultStr = this.getDealResultStr();
        final Object other$dealResultStr = other.getDealResultStr();
        if (this$dealResultStr == null ? other$dealResultStr != null : !this$dealResultStr.equals(other$dealResultStr))
            return false;
        final Object this$consultType = this.getConsultType();
        final Object other$consultType = other.getConsultType();
        if (this$consultType == null ? other$consultType != null : !this$consultType.equals(other$consultType))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with a plain row while symmetry still holds.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscInquiryResultAuditInfoBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field hash, or 43 for null. With the first two fields null this gives 1 × 59 + 43 = 102,
     * then 102 × 59 + 43 = 6061. Overflow wraps as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $consultNo = this.getConsultNo();
        result = result * PRIME + ($consultNo == null ? 43 : $consultNo.hashCode());
        final Object $consultName = this.getConsultName();
        result = result * PRIME + ($consultName == null ? 43 : $consultName.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals, so 100.0 and 100.00 usually
        // land in different buckets.
        final Object $consultTotalPrice = this.getConsultTotalPrice();
        result = result * PRIME + ($consultTotalPrice == null ? 43 : $consultTotalPrice.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $purchaseContactName = this.getPurchaseContactName();
        result = result * PRIME + ($purchaseContactName == null ? 43 : $purchaseContactName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $consultStatus = this.getConsultStatus();
        result = result * PRIME + ($consultStatus == null ? 43 : $consultStatus.hashCode());
        final Object $consultStatusStr = this.getConsultStatusStr();
        result = result * PRIME + ($consultStatusStr == null ? 43 : $consultStatusStr.hashCode());
        final Object $quoteEndTime = this.getQuoteEndTime();
        result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealResultStr = this.getDealResultStr();
        result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
        final Object $consultType = this.getConsultType();
        result = result * PRIME + ($consultType == null ? 43 : $consultType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls as the word null, Dates through
     * Date.toString and the budget through BigDecimal.toString, so the stored scale shows.
     */
    @Override
    public String toString() {
        return "DycProSscInquiryResultAuditInfoBO(consultNo=" + this.getConsultNo() + ", consultName=" + this.getConsultName() + ", consultTotalPrice=" + this.getConsultTotalPrice() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseContactName=" + this.getPurchaseContactName() + ", createTime=" + this.getCreateTime() + ", consultStatus=" + this.getConsultStatus() + ", consultStatusStr=" + this.getConsultStatusStr() + ", quoteEndTime=" + this.getQuoteEndTime() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", centerCode=" + this.getCenterCode() + ", dataId=" + this.getDataId() + ", objId=" + this.getObjId() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ", consultType=" + this.getConsultType() + ", busiType=" + this.getBusiType() + ")";
    }
}
