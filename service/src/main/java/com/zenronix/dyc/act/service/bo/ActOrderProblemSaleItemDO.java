/*
 * Carries one mutable record for an item in a problem after-sale case: the order and order item it
 * points to, the feedback form id, the reviewer's identity and checked price, supporting text and
 * attachments, and creator and updater audit data. Its 24 instance fields are read and written
 * only through plain getters and setters, with no validation, defaulting or copying, so every
 * field starts as null. equals, hashCode and toString all walk the same 24 fields in declaration
 * order. Because the object is mutable and its hash depends on every field, changing a field after
 * using the object as a HashMap key or HashSet element leaves it in the wrong bucket.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable; every field type (Long, Integer, String, BigDecimal, Date) is itself
 * serializable, so default Java serialization writes the whole object without custom hooks.
 */
public class ActOrderProblemSaleItemDO implements Serializable {
    /**
     * Java serialization checks this fixed version id on read; keeping it unchanged lets data
     * written before a compatible field change still deserialize, while altering it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1437830857562324558L;
    /**
     * 问题售后单商品表ID
     */
    private Long problemSaleItemId;
    /**
     * 订单项ID
     */
    private Long orderItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 反馈单ID
     */
    private String feedbackId;
    /**
     * 售后商品类型
     */
    private Integer problemSaleItemType;
    /**
     * 复核人用户ID
     */
    private String checkUserId;
    /**
     * 复核人姓名
     */
    private String checkName;
    /**
     * 复核人手机号
     */
    private String checkMoblePhone;
    /**
     * 价格是否异常
     */
    private Integer priceAbnormalFlag;
    /**
     * 商品复核价格
     */
    private BigDecimal goodCheckPrice;
    /**
     * 参考链接（导入的是url）
     */
    private String referPriceUrl;
    /**
     * 描述
     */
    private String problemDesc;
    /**
     * 佐证材料附件
     */
    private String evidenceAccessory;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Start and end of a creation time span, held beside createTime; within this class they are
     * only stored, compared in equals, hashed and printed, and nothing here checks that start
     * precedes end or that either is set.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 修改人ID
     */
    private String updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * The same pair for update time: no ordering check between start and end, and both take part
     * in equals and hashCode like every other field.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * Getters return the stored references directly; for the Date fields the caller gets the same
     * mutable Date object, so calling setTime on a returned value alters this record and its
     * hashCode.
     */
    public Long getProblemSaleItemId() {
        return problemSaleItemId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getFeedbackId() {
        return feedbackId;
    }

    public Integer getProblemSaleItemType() {
        return problemSaleItemType;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public String getCheckName() {
        return checkName;
    }

    public String getCheckMoblePhone() {
        return checkMoblePhone;
    }

    public Integer getPriceAbnormalFlag() {
        return priceAbnormalFlag;
    }

    /**
     * Returns the checked price exactly as set, scale included; nothing here rounds or normalises
     * it.
     */
    public BigDecimal getGoodCheckPrice() {
        return goodCheckPrice;
    }

    public String getReferPriceUrl() {
        return referPriceUrl;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public String getEvidenceAccessory() {
        return evidenceAccessory;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument as is, null included; no trimming, range or format checks happen
     * here, so callers own validation of ids, phone text and flags.
     */
    public void setProblemSaleItemId(final Long problemSaleItemId) {
        this.problemSaleItemId = problemSaleItemId;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFeedbackId(final String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public void setProblemSaleItemType(final Integer problemSaleItemType) {
        this.problemSaleItemType = problemSaleItemType;
    }

    public void setCheckUserId(final String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckName(final String checkName) {
        this.checkName = checkName;
    }

    public void setCheckMoblePhone(final String checkMoblePhone) {
        this.checkMoblePhone = checkMoblePhone;
    }

    public void setPriceAbnormalFlag(final Integer priceAbnormalFlag) {
        this.priceAbnormalFlag = priceAbnormalFlag;
    }

    /**
     * The price keeps whatever scale the caller passes, which matters for equals: BigDecimal 10.0
     * and 10.00 compare unequal there even though they hold the same amount.
     */
    public void setGoodCheckPrice(final BigDecimal goodCheckPrice) {
        this.goodCheckPrice = goodCheckPrice;
    }

    public void setReferPriceUrl(final String referPriceUrl) {
        this.referPriceUrl = referPriceUrl;
    }

    public void setProblemDesc(final String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public void setEvidenceAccessory(final String evidenceAccessory) {
        this.evidenceAccessory = evidenceAccessory;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date object
     * show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * orderBy is free text stored as given; this class does not check its content, and it counts
     * toward equality like the data fields, so two records differing only in orderBy are unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all 24 fields: returns true at once for the same reference, false for
     * null or a non-instance, then compares field by field in declaration order and stops at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // null fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ActOrderProblemSaleItemDO)) return false;
        final ActOrderProblemSaleItemDO other = (ActOrderProblemSaleItemDO) o;
        // Asks the other object whether it accepts this class as an equal; a subclass that
        // overrides canEqual to demand its own type then refuses in both directions, which keeps
        // equals symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$problemSaleItemId = this.getProblemSaleItemId();
        final Object other$problemSaleItemId = other.getProblemSaleItemId();
        // Null-safe comparison repeated for every field: two nulls match, exactly one null is a
        // mismatch, otherwise the value's own equals decides, e.g. Long 7 against Long 7 matches,
        // Long 7 against null does not.
        if (this$problemSaleItemId == null ? other$problemSaleItemId != null : !this$problemSaleItemId.equals(other$problemSaleItemId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$feedbackId = this.getFeedbackId();
        final Object other$feedbackId = other.getFeedbackId();
        if (this$feedbackId == null ? other$feedbackId != null : !this$feedbackId.equals(other$feedbackId))
            return false;
        final Object this$problemSaleItemType = this.getProblemSaleItemType();
        final Object other$problemSaleItemType = other.getProblemSaleItemType();
        if (this$problemSaleItemType == null ? other$problemSaleItemType != null : !this$problemSaleItemType.equals(other$problemSaleItemType))
            return false;
        final Object this$checkUserId = this.getCheckUserId();
        final Object other$checkUserId = other.getCheckUserId();
        if (this$checkUserId == null ? other$checkUserId != null : !this$checkUserId.equals(other$checkUserId))
            return false;
        final Object this$checkName = this.getCheckName();
        final Object other$checkName = other.getCheckName();
        if (this$checkName == null ? other$checkName != null : !this$checkName.equals(other$checkName)) return false;
        final Object this$checkMoblePhone = this.getCheckMoblePhone();
        final Object other$checkMoblePhone = other.getCheckMoblePhone();
        if (this$checkMoblePhone == null ? other$checkMoblePhone != null : !this$checkMoblePhone.equals(other$checkMoblePhone))
            return false;
        final Object this$priceAbnormalFlag = this.getPriceAbnormalFlag();
        final Object other$priceAbnormalFlag = other.getPriceAbnormalFlag();
        if (this$priceAbnormalFlag == null ? other$priceAbnormalFlag != null : !this$priceAbnormalFlag.equals(other$priceAbnormalFlag))
            return false;
        final Object this$goodCheckPrice = this.getGoodCheckPrice();
        final Object other$goodCheckPrice = other.getGoodCheckPrice();
        // Uses BigDecimal.equals, which counts scale, so a price of 12.5 against 12.50 returns
        // false here; numeric equality needs the scales aligned before the records are compared.
        if (this$goodCheckPrice == null ? other$goodCheckPrice != null : !this$goodCheckPrice.equals(other$goodCheckPrice))
            return false;
        final Object this$referPriceUrl = this.getReferPriceUrl();
        final Object other$referPriceUrl = other.getReferPriceUrl();
        if (this$referPriceUrl == null ? other$referPriceUrl != null : !this$referPriceUrl.equals(other$referPriceUrl))
            return false;
        final Object this$problemDesc = this.getProblemDesc();
        final Object other$problemDesc = other.getProblemDesc();
        if (this$problemDesc == null ? other$problemDesc != null : !this$problemDesc.equals(other$problemDesc))
            return false;
        final Object this$evidenceAccessory = this.getEvidenceAccessory();
        final Object other$evidenceAccessory = other.getEvidenceAccessory();
        if (this$evidenceAccessory == null ? other$evidenceAccessory != null : !this$evidenceAccessory.equals(other$evidenceAccessory))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two separately built Date objects for the
        // same instant match, while a one millisecond difference makes the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The span bounds count toward equality too, so two records with the same stored data but
        // different start or end values are unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so
     * overriding it in a subclass is the hook for narrowing which objects may be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderProblemSaleItemDO;
    }

    /**
     * Folds the same 24 fields as equals into one int, so equal objects hash alike: start at 1,
     * then for each field multiply by 59 and add the field's hash, or 43 when it is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $problemSaleItemId = this.getProblemSaleItemId();
        // Worked start: with problemSaleItemId null the result becomes 1*59+43 = 102; with
        // problemSaleItemId = 3L, whose Long hash is 3, it becomes 1*59+3 = 62. Later fields keep
        // multiplying, so int overflow wraps silently, which changes the value but never throws.
        result = result * PRIME + ($problemSaleItemId == null ? 43 : $problemSaleItemId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $feedbackId = this.getFeedbackId();
        result = result * PRIME + ($feedbackId == null ? 43 : $feedbackId.hashCode());
        final Object $problemSaleItemType = this.getProblemSaleItemType();
        result = result * PRIME + ($problemSaleItemType == null ? 43 : $problemSaleItemType.hashCode());
        final Object $checkUserId = this.getCheckUserId();
        result = result * PRIME + ($checkUserId == null ? 43 : $checkUserId.hashCode());
        final Object $checkName = this.getCheckName();
        result = result * PRIME + ($checkName == null ? 43 : $checkName.hashCode());
        final Object $checkMoblePhone = this.getCheckMoblePhone();
        result = result * PRIME + ($checkMoblePhone == null ? 43 : $checkMoblePhone.hashCode());
        final Object $priceAbnormalFlag = this.getPriceAbnormalFlag();
        result = result * PRIME + ($priceAbnormalFlag == null ? 43 : $priceAbnormalFlag.hashCode());
        final Object $goodCheckPrice = this.getGoodCheckPrice();
        // goodCheckPrice hashes through BigDecimal.hashCode, which also depends on scale, matching
        // the scale-sensitive comparison in equals.
        result = result * PRIME + ($goodCheckPrice == null ? 43 : $goodCheckPrice.hashCode());
        final Object $referPriceUrl = this.getReferPriceUrl();
        result = result * PRIME + ($referPriceUrl == null ? 43 : $referPriceUrl.hashCode());
        final Object $problemDesc = this.getProblemDesc();
        result = result * PRIME + ($problemDesc == null ? 43 : $problemDesc.hashCode());
        final Object $evidenceAccessory = this.getEvidenceAccessory();
        result = result * PRIME + ($evidenceAccessory == null ? 43 : $evidenceAccessory.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Nothing caches this value, so it is recomputed on every call and always tracks the
        // current field values.
        return result;
    }

    /**
     * Builds a text form listing every field as name=value in declaration order; null fields print
     * as "null", Dates use Date.toString and the price uses BigDecimal.toString, and the output
     * includes the reviewer's name and phone text as stored.
     */
    public String toString() {
        return "ActOrderProblemSaleItemDO(problemSaleItemId=" + this.getProblemSaleItemId() + ", orderItemId=" + this.getOrderItemId() + ", orderId=" + this.getOrderId() + ", feedbackId=" + this.getFeedbackId() + ", problemSaleItemType=" + this.getProblemSaleItemType() + ", checkUserId=" + this.getCheckUserId() + ", checkName=" + this.getCheckName() + ", checkMoblePhone=" + this.getCheckMoblePhone() + ", priceAbnormalFlag=" + this.getPriceAbnormalFlag() + ", goodCheckPrice=" + this.getGoodCheckPrice() + ", referPriceUrl=" + this.getReferPriceUrl() + ", problemDesc=" + this.getProblemDesc() + ", evidenceAccessory=" + this.getEvidenceAccessory() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
