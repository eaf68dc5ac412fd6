/*
 * Holds one sale-order state-change log entry next to creation-time range bounds and a sort field,
 * on top of the paging request type it extends. Its getters and setters store and return
 * references as given, with no copying or checks. Equality, hashing and the text form all read
 * fields through those getters and cover the same twenty-two instance fields in the same order.
 * None of the three includes state inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.Date;
import java.util.List;

/**
 * Extends BasePageReqBo but overrides equals and hashCode without calling the superclass versions,
 * so two instances that differ only in inherited fields compare equal and hash alike.
 */
public class UocSaleOrderUpdateStateRecordLogBo extends BasePageReqBo {

    /**
     * Wrapper types are used for every id, so an unset id stays null rather than 0; equals treats
     * two nulls as matching and hashCode folds a null in as 43.
     */
    private Long id;
    /**
     * saleOrderId and orderId are independent fields; nothing in this class ties one to the other
     * or requires either to be set.
     */
    private Long saleOrderId;
    private Long orderId;
    /**
     * 操作前销售单状态
     */
    private String beforeSaleOrderState;
    /**
     * 操作后销售单状态
     */
    private String afterSaleOrderState;
    /**
     * 操作前销售单状态值
     */
    private String beforeSaleOrderStateStr;
    /**
     * 操作后销售单状态值
     */
    private String afterSaleOrderStateStr;
    /**
     * 修改原因
     */
    private String updateReason;
    /**
     * 修改途径
     */
    private String updateAccess;
    /**
     * 修改时间
     */
    private Date createTime;
    /**
     * 修改时间起始值
     */
    private Date createTimeStart;
    /**
     * 修改时间结束值
     */
    private Date createTimeEnd;
    /**
     * 操作者id
     */
    private Long createOperId;
    /**
     * 操作者名字
     */
    private String createOperName;
    /**
     * 处理结果
     */
    private String dealResult;
    /**
     * 处理失败原因
     */
    private String dealFailReason;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 单据来源
     */
    private Integer orderSource;
    /**
     * 附件列表
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryBOS;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * Serial version is fixed at 1 and does not follow the field list, so adding or removing
     * fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each getter returns the field reference directly; equals, hashCode and toString go through
     * these getters, so a subclass overriding one changes what those three methods see.
     */
    public Long getId() {
        return id;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getBeforeSaleOrderState() {
        return beforeSaleOrderState;
    }

    public String getAfterSaleOrderState() {
        return afterSaleOrderState;
    }

    public String getBeforeSaleOrderStateStr() {
        return beforeSaleOrderStateStr;
    }

    public String getAfterSaleOrderStateStr() {
        return afterSaleOrderStateStr;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    public String getUpdateAccess() {
        return updateAccess;
    }

    /**
     * Date is mutable and returned without a copy, so a caller who changes the returned Date
     * changes this object, and with it the result of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTimeStart and createTimeEnd are independent of createTime and of each other; no order
     * between them is enforced here, so a start later than the end is stored as given.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getDealResult() {
        return dealResult;
    }

    public String getDealFailReason() {
        return dealFailReason;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the stored list itself, which may be null; edits through the returned list show up
     * in this object and alter its hash.
     */
    public List<UocBaseOrderAccessoryAddBo> getAccessoryBOS() {
        return accessoryBOS;
    }

    /**
     * orderBy is a free-form String whose content this class never checks.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign without validation or copying; passing null clears a field, which equals,
     * hashCode and toString all accept.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setBeforeSaleOrderState(final String beforeSaleOrderState) {
        this.beforeSaleOrderState = beforeSaleOrderState;
    }

    public void setAfterSaleOrderState(final String afterSaleOrderState) {
        this.afterSaleOrderState = afterSaleOrderState;
    }

    public void setBeforeSaleOrderStateStr(final String beforeSaleOrderStateStr) {
        this.beforeSaleOrderStateStr = beforeSaleOrderStateStr;
    }

    public void setAfterSaleOrderStateStr(final String afterSaleOrderStateStr) {
        this.afterSaleOrderStateStr = afterSaleOrderStateStr;
    }

    public void setUpdateReason(final String updateReason) {
        this.updateReason = updateReason;
    }

    public void setUpdateAccess(final String updateAccess) {
        this.updateAccess = updateAccess;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date are seen
     * here.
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

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealFailReason(final String dealFailReason) {
        this.dealFailReason = dealFailReason;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Keeps the caller's list rather than a copy; an empty list and null are distinct values, so
     * they make two otherwise equal objects unequal.
     */
    public void setAccessoryBOS(final List<UocBaseOrderAccessoryAddBo> accessoryBOS) {
        this.accessoryBOS = accessoryBOS;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all twenty-two fields pairwise through their getters and returns false at the first
     * mismatch, with a null field matching only a null field; for example, two logs alike except
     * that one has orderBy null and the other "id" are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UocSaleOrderUpdateStateRecordLogBo)) return false;
        final UocSaleOrderUpdateStateRecordLogBo other = (UocSaleOrderUpdateStateRecordLogBo) o;
        // Asks the other object whether it accepts this one, so a subclass instance whose canEqual
        // rejects this class makes the comparison fail here as well as in the subclass's own
        // equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-aware test: if this side is null the other must also be null, otherwise
        // Object.equals decides; the same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$beforeSaleOrderState = this.getBeforeSaleOrderState();
        final Object other$beforeSaleOrderState = other.getBeforeSaleOrderState();
        if (this$beforeSaleOrderState == null ? other$beforeSaleOrderState != null : !this$beforeSaleOrderState.equals(other$beforeSaleOrderState))
            return false;
        final Object this$afterSaleOrderState = this.getAfterSaleOrderState();
        final Object other$afterSaleOrderState = other.getAfterSaleOrderState();
        if (this$afterSaleOrderState == null ? other$afterSaleOrderState != null : !this$afterSaleOrderState.equals(other$afterSaleOrderState))
            return false;
        final Object this$beforeSaleOrderStateStr = this.getBeforeSaleOrderStateStr();
        final Object other$beforeSaleOrderStateStr = other.getBeforeSaleOrderStateStr();
        if (this$beforeSaleOrderStateStr == null ? other$beforeSaleOrderStateStr != null : !this$beforeSaleOrderStateStr.equals(other$beforeSaleOrderStateStr))
            return false;
        final Object this$afterSaleOrderStateStr = this.getAfterSaleOrderStateStr();
        final Object other$afterSaleOrderStateStr = other.getAfterSaleOrderStateStr();
        if (this$afterSaleOrderStateStr == null ? other$afterSaleOrderStateStr != null : !this$afterSaleOrderStateStr.equals(other$afterSaleOrderStateStr))
            return false;
        final Object this$updateReason = this.getUpdateReason();
        final Object other$updateReason = other.getUpdateReason();
        if (this$updateReason == null ? other$updateReason != null : !this$updateReason.equals(other$updateReason))
            return false;
        final Object this$updateAccess = this.getUpdateAccess();
        final Object other$updateAccess = other.getUpdateAccess();
        if (this$updateAccess == null ? other$updateAccess != null : !this$updateAccess.equals(other$updateAccess))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealFailReason = this.getDealFailReason();
        final Object other$dealFailReason = other.getDealFailReason();
        if (this$dealFailReason == null ? other$dealFailReason != null : !this$dealFailReason.equals(other$dealFailReason))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // List.equals compares element by element in order, so the same attachments in a different
        // order, or elements whose own equals differs, make the logs unequal.
        final Object this$accessoryBOS = this.getAccessoryBOS();
        final Object other$accessoryBOS = other.getAccessoryBOS();
        if (this$accessoryBOS == null ? other$accessoryBOS != null : !this$accessoryBOS.equals(other$accessoryBOS))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Accepts any UocSaleOrderUpdateStateRecordLogBo including subclasses; a subclass that adds
     * fields can override it to narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderUpdateStateRecordLogBo;
    }

    /**
     * Combines the same twenty-two fields that equals compares, so objects that are equal always
     * hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, or 43 for
        // a null field.
        final int PRIME = 59;
        // Starting at 1, a non-null id of 5L gives 1*59+5=64, while a null id gives 1*59+43=102; a
        // following null field then gives 102*59+43=6061.
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow, which happens after a few of the twenty-two
        // steps; the value only serves as a hash, so wrapping does no harm.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $beforeSaleOrderState = this.getBeforeSaleOrderState();
        result = result * PRIME + ($beforeSaleOrderState == null ? 43 : $beforeSaleOrderState.hashCode());
        final Object $afterSaleOrderState = this.getAfterSaleOrderState();
        result = result * PRIME + ($afterSaleOrderState == null ? 43 : $afterSaleOrderState.hashCode());
        final Object $beforeSaleOrderStateStr = this.getBeforeSaleOrderStateStr();
        result = result * PRIME + ($beforeSaleOrderStateStr == null ? 43 : $beforeSaleOrderStateStr.hashCode());
        final Object $afterSaleOrderStateStr = this.getAfterSaleOrderStateStr();
        result = result * PRIME + ($afterSaleOrderStateStr == null ? 43 : $afterSaleOrderStateStr.hashCode());
        final Object $updateReason = this.getUpdateReason();
        result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
        final Object $updateAccess = this.getUpdateAccess();
        result = result * PRIME + ($updateAccess == null ? 43 : $updateAccess.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealFailReason = this.getDealFailReason();
        result = result * PRIME + ($dealFailReason == null ? 43 : $dealFailReason.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        // List.hashCode depends on element order and element hashes, matching how equals compares
        // the list.
        final Object $accessoryBOS = this.getAccessoryBOS();
        result = result * PRIME + ($accessoryBOS == null ? 43 : $accessoryBOS.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists all twenty-two fields by name in declaration order, reading through the getters; null
     * values print as null, Dates use Date.toString and the attachment list uses the list's own
     * toString, while inherited paging fields are left out.
     */
    @Override
    public String toString() {
        return "UocSaleOrderUpdateStateRecordLogBo(" +
                "id=" + getId() +
                ", saleOrderId=" + getSaleOrderId() +
                ", orderId=" + getOrderId() +
                ", beforeSaleOrderState=" + getBeforeSaleOrderState() +
                ", afterSaleOrderState=" + getAfterSaleOrderState() +
                ", beforeSaleOrderStateStr=" + getBeforeSaleOrderStateStr() +
                ", afterSaleOrderStateStr=" + getAfterSaleOrderStateStr() +
                ", updateReason=" + getUpdateReason() +
                ", updateAccess=" + getUpdateAccess() +
                ", createTime=" + getCreateTime() +
                ", createTimeStart=" + getCreateTimeStart() +
                ", createTimeEnd=" + getCreateTimeEnd() +
                ", createOperId=" + getCreateOperId() +
                ", createOperName=" + getCreateOperName() +
                ", dealResult=" + getDealResult() +
                ", dealFailReason=" + getDealFailReason() +
                ", saleOrderNo=" + getSaleOrderNo() +
                ", extField1=" + getExtField1() +
                ", extField2=" + getExtField2() +
                ", orderSource=" + getOrderSource() +
                ", accessoryBOS=" + getAccessoryBOS() +
                ", orderBy=" + getOrderBy() +
                ")";
    }
}
