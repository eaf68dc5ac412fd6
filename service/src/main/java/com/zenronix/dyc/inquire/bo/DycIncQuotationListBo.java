/*
 * Holds one row of a quotation listing as a serializable value object: identifiers, round and
 * state, supplier and contact details, audit stamps, five spare text fields, order-level money
 * totals, and per-item fields such as commodity, quantity, tax rate, unit prices and unit of
 * measure. Data enters only through the setters and leaves through the getters. No setter checks,
 * converts or links values. equals, hashCode and toString each read all 42 fields through their
 * getters, in the same declared order. Two objects are equal only when every field matches, so
 * changing any field after the object is placed in a hash-based collection changes its hash.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class keeps no invariants between its fields. The paired number and text fields, the start
 * and end times, and the total, untaxed and tax amounts are all set independently, so any
 * consistency between them must come from whoever fills the object.
 */
public class DycIncQuotationListBo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. Keeping it fixed lets streams
     * written before fields were added or removed still deserialize, with unknown stream fields
     * ignored and new fields left at their defaults, which is null here because every field is an
     * object type.
     */
    private static final long serialVersionUID = 7535988065782299053L;
    //报价ID
    private Long incQuatationId;
    //询价单ID
    private Long incOrderId;
    //报价轮次
    private Integer quatationRound;
    //报价轮次描述
    private String quatationRoundStr;
    //报价状态
    private String  quatationState;
    //撤销报价原因
    private String  withdrawQuatationDesc;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //报价开始时间
    private Date quatationStartTime;
    //报价结束时间
    private Date quatationEndTime;
    //创建时间
    private Date createTime;
    //创建人ID
    private String createOperId;
    //创建人
    private String createOperName;
    //更新时间
    private Date updateTime;
    //更新时间开始
    private Date updateTimeStart;
    //更新时间结束
    private Date updateTimeEnd;
    //更新人
    private String updateOperId;
    //更新人名称
    private String updateOperName;
    //备注
    private String remark;
    //删除标志0未删除 1 已删除
    private Integer delTag;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;
    //本次询价含税总金额
    private BigDecimal totalPrice;
    //本次询价不含税总金额
    private BigDecimal totalUnTaxPrice;
    //本次询价税额总金额
    private BigDecimal totalTaxAmount;
    //报价提交时间
    private Date quotationTime;
    //报价供应商联系人联系方式
    private String supplierRelaPhone;
    //报价供应商联系人
    private String supplierRelaName;
    //是否漏报单项 0不漏报 1漏报
    private Integer isMissItemQuatation;
    //是否漏报单项描述 0不漏报 1漏报
    private String isMissItemQuatationStr;
    //商品名称
    private String commodityName;
    //采购数量
    private BigDecimal purchaseCount;
    //税率
    private String tax;
    //备注
    private String quatationDesc;
    //含税单价
    private BigDecimal price;
    //不含税单价
    private BigDecimal unTaxPrice;
    //税额
    private BigDecimal taxAmount;
    //计量单位
    private String unitName;
    //计量单位编码
    private String unitCode;

    /**
     * Returns whatever was last set, or null on a fresh instance. It is the first field compared
     * in equals and the first folded into hashCode, so two rows with the same id but any other
     * difference are still unequal.
     */
    public Long getIncQuatationId() {
        return incQuatationId;
    }

    public Long getIncOrderId() {
        return incOrderId;
    }

    /**
     * The numeric round and its text form in quatationRoundStr are stored separately. Reading one
     * says nothing about the other, because no method derives either from its partner.
     */
    public Integer getQuatationRound() {
        return quatationRound;
    }

    public String getQuatationRoundStr() {
        return quatationRoundStr;
    }

    public String getQuatationState() {
        return quatationState;
    }

    public String getWithdrawQuatationDesc() {
        return withdrawQuatationDesc;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Calling setTime on the result changes
     * this object's state, and with it the outcome of equals and hashCode.
     */
    public Date getQuatationStartTime() {
        return quatationStartTime;
    }

    public Date getQuatationEndTime() {
        return quatationEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * This start value and updateTimeEnd are independent fields. No code here checks that the
     * start is before the end or that either is set, and both take part in equality like any other
     * field.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The result is a boxed Integer and is null until set. Assigning it to an int unboxes it and
     * throws NullPointerException when it is null.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * The class never checks that this total equals totalUnTaxPrice plus totalTaxAmount, or that
     * it relates to the item price times purchaseCount. All of these hold exactly what the caller
     * stored.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getTotalUnTaxPrice() {
        return totalUnTaxPrice;
    }

    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public Date getQuotationTime() {
        return quotationTime;
    }

    public String getSupplierRelaPhone() {
        return supplierRelaPhone;
    }

    public String getSupplierRelaName() {
        return supplierRelaName;
    }

    /**
     * As with delTag, a null here throws on unboxing to int. The text form isMissItemQuatationStr
     * is not derived from this value.
     */
    public Integer getIsMissItemQuatation() {
        return isMissItemQuatation;
    }

    public String getIsMissItemQuatationStr() {
        return isMissItemQuatationStr;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The tax rate is kept as a String, unlike the money fields, which are BigDecimal. Any
     * arithmetic with it needs the caller to parse it first, and the text is compared as text in
     * equals.
     */
    public String getTax() {
        return tax;
    }

    public String getQuatationDesc() {
        return quatationDesc;
    }

    /**
     * BigDecimal equality depends on scale, so a price stored as 10.0 is not equal to one stored
     * as 10.00. Two rows that differ only that way are unequal under equals and usually hash
     * differently.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getUnTaxPrice() {
        return unTaxPrice;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Every setter stores its argument exactly as given, null included. None validates, trims or
     * rounds, and none touches any other field.
     */
    public void setIncQuatationId(final Long incQuatationId) {
        this.incQuatationId = incQuatationId;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    /**
     * Setting the round leaves quatationRoundStr unchanged. Callers that show the text form must
     * set it as well, or the two will disagree.
     */
    public void setQuatationRound(final Integer quatationRound) {
        this.quatationRound = quatationRound;
    }

    public void setQuatationRoundStr(final String quatationRoundStr) {
        this.quatationRoundStr = quatationRoundStr;
    }

    public void setQuatationState(final String quatationState) {
        this.quatationState = quatationState;
    }

    public void setWithdrawQuatationDesc(final String withdrawQuatationDesc) {
        this.withdrawQuatationDesc = withdrawQuatationDesc;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through this object.
     * No check compares the start with quatationEndTime, so an end before the start is stored as
     * it is.
     */
    public void setQuatationStartTime(final Date quatationStartTime) {
        this.quatationStartTime = quatationStartTime;
    }

    public void setQuatationEndTime(final Date quatationEndTime) {
        this.quatationEndTime = quatationEndTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Date or null without comparing it with updateTimeEnd. An inverted or half-open
     * range is kept as given.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Any Integer is accepted, including values other than the two the field comment describes,
     * and null.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Stores the total without recomputing it and without updating totalUnTaxPrice or
     * totalTaxAmount. Keeping the three consistent is the caller's job.
     */
    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalUnTaxPrice(final BigDecimal totalUnTaxPrice) {
        this.totalUnTaxPrice = totalUnTaxPrice;
    }

    public void setTotalTaxAmount(final BigDecimal totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setSupplierRelaPhone(final String supplierRelaPhone) {
        this.supplierRelaPhone = supplierRelaPhone;
    }

    public void setSupplierRelaName(final String supplierRelaName) {
        this.supplierRelaName = supplierRelaName;
    }

    /**
     * Does not update isMissItemQuatationStr. Setting only one of the pair leaves the flag and its
     * text out of step.
     */
    public void setIsMissItemQuatation(final Integer isMissItemQuatation) {
        this.isMissItemQuatation = isMissItemQuatation;
    }

    public void setIsMissItemQuatationStr(final String isMissItemQuatationStr) {
        this.isMissItemQuatationStr = isMissItemQuatationStr;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * The count is stored on its own. It is not multiplied into price or the totals, which must be
     * set separately if they depend on it.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setQuatationDesc(final String quatationDesc) {
        this.quatationDesc = quatationDesc;
    }

    /**
     * The scale of the BigDecimal passed in is kept. Later equality checks depend on it, as noted
     * on getPrice.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setUnTaxPrice(final BigDecimal unTaxPrice) {
        this.unTaxPrice = unTaxPrice;
    }

    /**
     * Not derived from price, unTaxPrice or tax. Whatever amount the caller supplies is what the
     * getters and equals see.
     */
    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * Compares all 42 fields in declared order and returns false at the first mismatch. It reads
     * through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once for the same instance, skipping the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        // It also rejects objects of any unrelated type.
        if (!(o instanceof DycIncQuotationListBo)) return false;
        final DycIncQuotationListBo other = (DycIncQuotationListBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse a plain instance, and the plain instance's equals gets
        // the same false through this call. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$incQuatationId = this.getIncQuatationId();
        final Object other$incQuatationId = other.getIncQuatationId();
        // Each field uses the same null-safe test. Two nulls match, one null against a value
        // fails, and two values defer to the field's own equals, so a Long id of 5 matches another
        // Long of 5 even when they are different boxed objects.
        if (this$incQuatationId == null ? other$incQuatationId != null : !this$incQuatationId.equals(other$incQuatationId)) return false;
        final Object this$incOrderId = this.getIncOrderId();
        final Object other$incOrderId = other.getIncOrderId();
        if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId)) return false;
        final Object this$quatationRound = this.getQuatationRound();
        final Object other$quatationRound = other.getQuatationRound();
        if (this$quatationRound == null ? other$quatationRound != null : !this$quatationRound.equals(other$quatationRound)) return false;
        final Object this$quatationRoundStr = this.getQuatationRoundStr();
        final Object other$quatationRoundStr = other.getQuatationRoundStr();
        if (this$quatationRoundStr == null ? other$quatationRoundStr != null : !this$quatationRoundStr.equals(other$quatationRoundStr))
            return false;
        final Object this$quatationState = this.getQuatationState();
        final Object other$quatationState = other.getQuatationState();
        if (this$quatationState == null ? other$quatationState != null : !this$quatationState.equals(other$quatationState)) return false;
        final Object this$withdrawQuatationDesc = this.getWithdrawQuatationDesc();
        final Object other$withdrawQuatationDesc = other.getWithdrawQuatationDesc();
        if (this$withdrawQuatationDesc == null ? other$withdrawQuatationDesc != null : !this$withdrawQuatationDesc.equals(other$withdrawQuatationDesc))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        // Date.equals compares millisecond instants. Two dates that print the same in the default
        // time zone but differ by a few milliseconds are unequal.
        final Object this$quatationStartTime = this.getQuatationStartTime();
        final Object other$quatationStartTime = other.getQuatationStartTime();
        if (this$quatationStartTime == null ? other$quatationStartTime != null : !this$quatationStartTime.equals(other$quatationStartTime))
            return false;
        final Object this$quatationEndTime = this.getQuatationEndTime();
        final Object other$quatationEndTime = other.getQuatationEndTime();
        if (this$quatationEndTime == null ? other$quatationEndTime != null : !this$quatationEndTime.equals(other$quatationEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        // BigDecimal.equals also compares scale, so a total of 1.0 against 1.00 fails here.
        // compareTo would treat them as equal, but it is not used.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) return false;
        final Object this$totalUnTaxPrice = this.getTotalUnTaxPrice();
        final Object other$totalUnTaxPrice = other.getTotalUnTaxPrice();
        if (this$totalUnTaxPrice == null ? other$totalUnTaxPrice != null : !this$totalUnTaxPrice.equals(other$totalUnTaxPrice))
            return false;
        final Object this$totalTaxAmount = this.getTotalTaxAmount();
        final Object other$totalTaxAmount = other.getTotalTaxAmount();
        if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount))
            return false;
        final Object this$quotationTime = this.getQuotationTime();
        final Object other$quotationTime = other.getQuotationTime();
        if (this$quotationTime == null ? other$quotationTime != null : !this$quotationTime.equals(other$quotationTime)) return false;
        final Object this$supplierRelaPhone = this.getSupplierRelaPhone();
        final Object other$supplierRelaPhone = other.getSupplierRelaPhone();
        if (this$supplierRelaPhone == null ? other$supplierRelaPhone != null : !this$supplierRelaPhone.equals(other$supplierRelaPhone))
            return false;
        final Object this$supplierRelaName = this.getSupplierRelaName();
        final Object other$supplierRelaName = other.getSupplierRelaName();
        if (this$supplierRelaName == null ? other$supplierRelaName != null : !this$supplierRelaName.equals(other$supplierRelaName))
            return false;
        final Object this$isMissItemQuatation = this.getIsMissItemQuatation();
        final Object other$isMissItemQuatation = other.getIsMissItemQuatation();
        if (this$isMissItemQuatation == null ? other$isMissItemQuatation != null : !this$isMissItemQuatation.equals(other$isMissItemQuatation))
            return false;
        final Object this$isMissItemQuatationStr = this.getIsMissItemQuatationStr();
        final Object other$isMissItemQuatationStr = other.getIsMissItemQuatationStr();
        if (this$isMissItemQuatationStr == null ? other$isMissItemQuatationStr != null : !this$isMissItemQuatationStr.equals(other$isMissItemQuatationStr))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$quatationDesc = this.getQuatationDesc();
        final Object other$quatationDesc = other.getQuatationDesc();
        if (this$quatationDesc == null ? other$quatationDesc != null : !this$quatationDesc.equals(other$quatationDesc))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$unTaxPrice = this.getUnTaxPrice();
        final Object other$unTaxPrice = other.getUnTaxPrice();
        if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        // Reached only when every one of the 42 fields has passed its null-safe comparison.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add their own fields can
     * override it so that equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncQuotationListBo;
    }

    /**
     * Folds the 42 fields into an int in the same order equals uses. Objects that are equal under
     * equals therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For an instance with every field null, the first two steps give
        // 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $incQuatationId = this.getIncQuatationId();
        // Starts from 1 so that a leading null field still moves the result. The id's Long hash
        // mixes its high and low 32 bits.
        result = result * PRIME + ($incQuatationId == null ? 43 : $incQuatationId.hashCode());
        final Object $incOrderId = this.getIncOrderId();
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        final Object $quatationRound = this.getQuatationRound();
        result = result * PRIME + ($quatationRound == null ? 43 : $quatationRound.hashCode());
        final Object $quatationRoundStr = this.getQuatationRoundStr();
        result = result * PRIME + ($quatationRoundStr == null ? 43 : $quatationRoundStr.hashCode());
        final Object $quatationState = this.getQuatationState();
        result = result * PRIME + ($quatationState == null ? 43 : $quatationState.hashCode());
        final Object $withdrawQuatationDesc = this.getWithdrawQuatationDesc();
        result = result * PRIME + ($withdrawQuatationDesc == null ? 43 : $withdrawQuatationDesc.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quatationStartTime = this.getQuatationStartTime();
        result = result * PRIME + ($quatationStartTime == null ? 43 : $quatationStartTime.hashCode());
        final Object $quatationEndTime = this.getQuatationEndTime();
        result = result * PRIME + ($quatationEndTime == null ? 43 : $quatationEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $totalUnTaxPrice = this.getTotalUnTaxPrice();
        result = result * PRIME + ($totalUnTaxPrice == null ? 43 : $totalUnTaxPrice.hashCode());
        final Object $totalTaxAmount = this.getTotalTaxAmount();
        result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
        final Object $quotationTime = this.getQuotationTime();
        result = result * PRIME + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        final Object $supplierRelaPhone = this.getSupplierRelaPhone();
        result = result * PRIME + ($supplierRelaPhone == null ? 43 : $supplierRelaPhone.hashCode());
        final Object $supplierRelaName = this.getSupplierRelaName();
        result = result * PRIME + ($supplierRelaName == null ? 43 : $supplierRelaName.hashCode());
        final Object $isMissItemQuatation = this.getIsMissItemQuatation();
        result = result * PRIME + ($isMissItemQuatation == null ? 43 : $isMissItemQuatation.hashCode());
        final Object $isMissItemQuatationStr = this.getIsMissItemQuatationStr();
        result = result * PRIME + ($isMissItemQuatationStr == null ? 43 : $isMissItemQuatationStr.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $quatationDesc = this.getQuatationDesc();
        result = result * PRIME + ($quatationDesc == null ? 43 : $quatationDesc.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $unTaxPrice = this.getUnTaxPrice();
        result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitCode = this.getUnitCode();
        // int arithmetic wraps silently on overflow, so with 42 multiplications the result is
        // often negative. Any int value is a valid hash.
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        return result;
    }

    /**
     * Builds a single-line text of the class name and every field as name=value, in declared
     * order, for logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Date values use Date.toString in the
        // JVM default time zone, and BigDecimal values use BigDecimal.toString, which may show
        // exponent notation such as 1E+3.
        return "DycIncQuotationListBo(incQuatationId=" + this.getIncQuatationId() + ", incOrderId=" + this.getIncOrderId() + ", quatationRound=" + this.getQuatationRound() + ", quatationRoundStr=" + this.getQuatationRoundStr() + ", quatationState=" + this.getQuatationState() + ", withdrawQuatationDesc=" + this.getWithdrawQuatationDesc() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", quatationStartTime=" + this.getQuatationStartTime() + ", quatationEndTime=" + this.getQuatationEndTime() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", totalPrice=" + this.getTotalPrice() + ", totalUnTaxPrice=" + this.getTotalUnTaxPrice() + ", totalTaxAmount=" + this.getTotalTaxAmount() + ", quotationTime=" + this.getQuotationTime() + ", supplierRelaPhone=" + this.getSupplierRelaPhone() + ", supplierRelaName=" + this.getSupplierRelaName() + ", isMissItemQuatation=" + this.getIsMissItemQuatation() + ", isMissItemQuatationStr=" + this.getIsMissItemQuatationStr() + ", commodityName=" + this.getCommodityName() + ", purchaseCount=" + this.getPurchaseCount() + ", tax=" + this.getTax() + ", quatationDesc=" + this.getQuatationDesc() + ", price=" + this.getPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", unitName=" + this.getUnitName() + ", unitCode=" + this.getUnitCode() + ")";
    }
}
