/*
 * Carries one row of a bargaining list result: identifiers, the state code with its display text,
 * the purchasing organisation and supplier, amounts, timestamps, and the action buttons and task
 * entries attached to the row. Values go in only through setters and come out through getters,
 * with no validation or defaulting, so any field may be null. equals, hashCode and toString each
 * read every field through its getter in declaration order. Equality is field by field, with null
 * matching only null, and canEqual keeps the comparison symmetric once subclasses exist.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.busicommon.order.bo.DycUocButtonBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询询价列表出参对象
 *
 */
public class DycUocQryBargainingListBO implements Serializable {
    /**
     * Java serialization checks this fixed stream version when reading an instance back; changing
     * it makes instances written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5461215206898809852L;
    /**
     * 包含协商流水号、分流流水号
     */
    private String bargainingNo;
    /**
     * 协商分流父id
     */
    private Long bargainingParentId;
    /**
     * 审批方式 ,1请求人审批跳过本人,2请求人不审批跳过本人,3依据协商工作台配置审批人
     */
    private String modelSettle;
    /**
     * 询价状态
     */
    private String bargainingState;
    /**
     * 询价状态描述
     */
    private String bargainingStateStr;
    /**
     * 采购单位
     */
    private String purOrgId;
    /**
     * 供应商
     */
    private String supId;
    /**
     * 失效日期
     */
    private Date quotationExpiryTime;
    /**
     * 总金额
     */
    private BigDecimal totalPrice;
    /**
     * 确认总金额
     */
    private BigDecimal totalConfirmedPrice;
    /**
     * 总折扣
     */
    private BigDecimal totalDiscountRate;
    /**
     * 采购单位名称
     */
    private String purOrgName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 协商人
     */
    private String bargainingOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    //操作按钮集合
    private List<DycUocButtonBo> buttons;
    /**
     * Held as a boxed Long and compared with equals rather than by reference, so two rows with the
     * same numeric id match even when boxed separately; a null id matches only another null.
     */
    private Long bargainingId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 拒绝按钮，办理按钮
     */
    private List<DycUocTaskInstInfoBO> busiTaskList;

    public String getBargainingNo() {
        return bargainingNo;
    }

    public Long getBargainingParentId() {
        return bargainingParentId;
    }

    public String getModelSettle() {
        return modelSettle;
    }

    public String getBargainingState() {
        return bargainingState;
    }

    public String getBargainingStateStr() {
        return bargainingStateStr;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getSupId() {
        return supId;
    }

    public Date getQuotationExpiryTime() {
        return quotationExpiryTime;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getTotalConfirmedPrice() {
        return totalConfirmedPrice;
    }

    public BigDecimal getTotalDiscountRate() {
        return totalDiscountRate;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBargainingOperName() {
        return bargainingOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing buttons through the
     * returned list changes this row and its equals and hashCode results.
     */
    public List<DycUocButtonBo> getButtons() {
        return buttons;
    }

    public Long getBargainingId() {
        return bargainingId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Same as the buttons getter: the caller receives the live list, and edits through it alter
     * this row's equality and hash.
     */
    public List<DycUocTaskInstInfoBO> getBusiTaskList() {
        return busiTaskList;
    }

    public void setBargainingNo(final String bargainingNo) {
        this.bargainingNo = bargainingNo;
    }

    public void setBargainingParentId(final Long bargainingParentId) {
        this.bargainingParentId = bargainingParentId;
    }

    public void setModelSettle(final String modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setBargainingState(final String bargainingState) {
        this.bargainingState = bargainingState;
    }

    public void setBargainingStateStr(final String bargainingStateStr) {
        this.bargainingStateStr = bargainingStateStr;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setQuotationExpiryTime(final Date quotationExpiryTime) {
        this.quotationExpiryTime = quotationExpiryTime;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalConfirmedPrice(final BigDecimal totalConfirmedPrice) {
        this.totalConfirmedPrice = totalConfirmedPrice;
    }

    public void setTotalDiscountRate(final BigDecimal totalDiscountRate) {
        this.totalDiscountRate = totalDiscountRate;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBargainingOperName(final String bargainingOperName) {
        this.bargainingOperName = bargainingOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this row; null is accepted and compares equal only to null.
     */
    public void setButtons(final List<DycUocButtonBo> buttons) {
        this.buttons = buttons;
    }

    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setBusiTaskList(final List<DycUocTaskInstInfoBO> busiTaskList) {
        this.busiTaskList = busiTaskList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycUocQryBargainingListBO)) return false;
        final DycUocQryBargainingListBO other = (DycUocQryBargainingListBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, base.equals(sub) becomes false just as sub.equals(base) is, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bargainingNo = this.getBargainingNo();
        final Object other$bargainingNo = other.getBargainingNo();
        // Every field uses this null-safe test: both null is a match, only one null is a mismatch,
        // and otherwise the value's own equals decides. The first mismatch returns false at once,
        // and later fields are not read.
        if (this$bargainingNo == null ? other$bargainingNo != null : !this$bargainingNo.equals(other$bargainingNo))
            return false;
        final Object this$bargainingParentId = this.getBargainingParentId();
        final Object other$bargainingParentId = other.getBargainingParentId();
        if (this$bargainingParentId == null ? other$bargainingParentId != null : !this$bargainingParentId.equals(other$bargainingParentId))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$bargainingState = this.getBargainingState();
        final Object other$bargainingState = other.getBargainingState();
        if (this$bargainingState == null ? other$bargainingState != null : !this$bargainingState.equals(other$bargainingState))
            return false;
        final Object this$bargainingStateStr = this.getBargainingStateStr();
        final Object other$bargainingStateStr = other.getBargainingStateStr();
        if (this$bargainingStateStr == null ? other$bargainingStateStr != null : !this$bargainingStateStr.equals(other$bargainingStateStr))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$quotationExpiryTime = this.getQuotationExpiryTime();
        final Object other$quotationExpiryTime = other.getQuotationExpiryTime();
        // Date.equals compares the millisecond instant, so two expiry times that print the same
        // but differ in milliseconds still make the rows unequal.
        if (this$quotationExpiryTime == null ? other$quotationExpiryTime != null : !this$quotationExpiryTime.equals(other$quotationExpiryTime))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 make two rows
        // unequal. Their hash codes differ as well: 31*100+1 = 3101 against 31*1000+2 = 31002.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$totalConfirmedPrice = this.getTotalConfirmedPrice();
        final Object other$totalConfirmedPrice = other.getTotalConfirmedPrice();
        if (this$totalConfirmedPrice == null ? other$totalConfirmedPrice != null : !this$totalConfirmedPrice.equals(other$totalConfirmedPrice))
            return false;
        final Object this$totalDiscountRate = this.getTotalDiscountRate();
        final Object other$totalDiscountRate = other.getTotalDiscountRate();
        if (this$totalDiscountRate == null ? other$totalDiscountRate != null : !this$totalDiscountRate.equals(other$totalDiscountRate))
            return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$bargainingOperName = this.getBargainingOperName();
        final Object other$bargainingOperName = other.getBargainingOperName();
        if (this$bargainingOperName == null ? other$bargainingOperName != null : !this$bargainingOperName.equals(other$bargainingOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$buttons = this.getButtons();
        final Object other$buttons = other.getButtons();
        // List equality is element by element and in order, so the same buttons in a different
        // order give unequal rows; each pair is judged by the button type's own equals.
        if (this$buttons == null ? other$buttons != null : !this$buttons.equals(other$buttons)) return false;
        final Object this$bargainingId = this.getBargainingId();
        final Object other$bargainingId = other.getBargainingId();
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$busiTaskList = this.getBusiTaskList();
        final Object other$busiTaskList = other.getBusiTaskList();
        if (this$busiTaskList == null ? other$busiTaskList != null : !this$busiTaskList.equals(other$busiTaskList))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Protected hook paired with equals. Without an override, a subclass instance and a base
     * instance can match on base fields alone; a subclass that overrides it to test for its own
     * type prevents that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryBargainingListBO;
    }

    @Override
    public int hashCode() {
        // The fields mixed in here must stay the same set that equals compares, or two equal rows
        // could produce different hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $bargainingNo = this.getBargainingNo();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null, the value goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($bargainingNo == null ? 43 : $bargainingNo.hashCode());
        final Object $bargainingParentId = this.getBargainingParentId();
        result = result * PRIME + ($bargainingParentId == null ? 43 : $bargainingParentId.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $bargainingState = this.getBargainingState();
        result = result * PRIME + ($bargainingState == null ? 43 : $bargainingState.hashCode());
        final Object $bargainingStateStr = this.getBargainingStateStr();
        result = result * PRIME + ($bargainingStateStr == null ? 43 : $bargainingStateStr.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $quotationExpiryTime = this.getQuotationExpiryTime();
        result = result * PRIME + ($quotationExpiryTime == null ? 43 : $quotationExpiryTime.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $totalConfirmedPrice = this.getTotalConfirmedPrice();
        result = result * PRIME + ($totalConfirmedPrice == null ? 43 : $totalConfirmedPrice.hashCode());
        final Object $totalDiscountRate = this.getTotalDiscountRate();
        result = result * PRIME + ($totalDiscountRate == null ? 43 : $totalDiscountRate.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bargainingOperName = this.getBargainingOperName();
        result = result * PRIME + ($bargainingOperName == null ? 43 : $bargainingOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $buttons = this.getButtons();
        result = result * PRIME + ($buttons == null ? 43 : $buttons.hashCode());
        final Object $bargainingId = this.getBargainingId();
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $busiTaskList = this.getBusiTaskList();
        result = result * PRIME + ($busiTaskList == null ? 43 : $busiTaskList.hashCode());
        // int arithmetic wraps silently on overflow once many fields are mixed in; for a hash code
        // this is harmless.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null" and prints lists through
        // their own toString, so button and task entries show only as much detail as their classes
        // render.
        return "DycUocQryBargainingListBO(bargainingNo=" + this.getBargainingNo() + ", bargainingParentId=" + this.getBargainingParentId() + ", modelSettle=" + this.getModelSettle() + ", bargainingState=" + this.getBargainingState() + ", bargainingStateStr=" + this.getBargainingStateStr() + ", purOrgId=" + this.getPurOrgId() + ", supId=" + this.getSupId() + ", quotationExpiryTime=" + this.getQuotationExpiryTime() + ", totalPrice=" + this.getTotalPrice() + ", totalConfirmedPrice=" + this.getTotalConfirmedPrice() + ", totalDiscountRate=" + this.getTotalDiscountRate() + ", purOrgName=" + this.getPurOrgName() + ", supplierName=" + this.getSupplierName() + ", bargainingOperName=" + this.getBargainingOperName() + ", createTime=" + this.getCreateTime() + ", buttons=" + this.getButtons() + ", bargainingId=" + this.getBargainingId() + ", cancelReason=" + this.getCancelReason() + ", orderBy=" + this.getOrderBy() + ", busiTaskList=" + this.getBusiTaskList() + ")";
    }
}
