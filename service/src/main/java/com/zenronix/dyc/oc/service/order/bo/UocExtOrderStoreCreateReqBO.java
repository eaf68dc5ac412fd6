/*
 * Holds one stored external order record as a serializable, mutable bean. It carries tenant and
 * order identifiers, the raw message body, sale and supplier details, and order, payment,
 * processing, creation and update times with Start and End companions. It also has operator
 * fields, five free-text extension slots and a sort string. Values enter only through the setters
 * and are read back through the getters, and equals, hashCode and toString also go through the
 * getters rather than reading the fields. equals and hashCode walk the same forty fields in the
 * same order, so any two instances that compare equal also hash alike.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled by setters in any order. Nothing ties one field to another: an orderId may be set
 * without an extOrderId, and a Start bound without an End bound.
 */
public class UocExtOrderStoreCreateReqBO implements Serializable {

    /**
     * Fixes the serialized class identity. If this number changes, instances written under the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping it lets older streams still load, with unmatched fields left at their defaults.
     */
    private static final long serialVersionUID = 5381030081948032348L;


    /**
     * 租户
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 外部订单id
     */
    private Long extOrderId;
    /**
     * 外部订单编号
     */
    private String extOrderNo;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 原报文内容
     */
    private String extContent;
    /**
     * 销售单状态字符串
     */
    private String saleOrderStateStr;
    /**
     * 总销售金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 创建时间
     */
    private Date orderCreateTime;
    /**
     * 创建时间ge
     */
    private Date orderCreateTimeStart;
    /**
     * 创建时间le
     */
    private Date orderCreateTimeEnd;
    /**
     * 付款时间
     */
    private Date orderPayTime;
    /**
     * 付款时间ge
     */
    private Date orderPayTimeStart;
    /**
     * 付款时间le
     */
    private Date orderPayTimeEnd;
    /**
     * 外部订单状态
     */
    private String extOrderState;
    /**
     * 处理状态
     */
    private Integer dealState;
    /**
     * 处理失败原因
     */
    private String dealFailReason;
    /**
     * 处理时间
     */
    private Date dealTime;
    /**
     * 处理时间ge
     */
    private Date dealTimeStart;
    /**
     * 处理时间le
     */
    private Date dealTimeEnd;
    /**
     * CREATE_TIME
     */
    private Date createTime;
    /**
     * CREATE_TIMEge
     */
    private Date createTimeStart;
    /**
     * CREATE_TIMEle
     */
    private Date createTimeEnd;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * UPDATE_TIME
     */
    private Date updateTime;
    /**
     * UPDATE_TIMEge
     */
    private Date updateTimeStart;
    /**
     * UPDATE_TIMEle
     */
    private Date updateTimeEnd;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 外部订单报文id
     */
    private Long extOrderStoreId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Each getter from here down returns its field exactly as stored, with no copy, default or
     * conversion. An unset field therefore reads back as null, and the Long, Integer and
     * BigDecimal getters never substitute zero.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getExtOrderId() {
        return extOrderId;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the whole raw message text held for the record, however long it is. The same text is
     * compared in equals, hashed in hashCode and printed in full by toString, so a large body
     * makes all three proportionally slower and larger.
     */
    public String getExtContent() {
        return extContent;
    }

    public String getSaleOrderStateStr() {
        return saleOrderStateStr;
    }

    /**
     * Returns the stored BigDecimal unchanged, scale included. A fee set as 10 and one set as
     * 10.00 read back differently, and equals treats them as different values.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the same java.util.Date object that was stored, not a copy. A caller that calls
     * setTime on the result changes this bean's state and its hashCode without going through a
     * setter.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Lower bound of the order-creation window, kept separately from orderCreateTime itself. The
     * pair and the exact value are independent fields, and any of the three may be null.
     */
    public Date getOrderCreateTimeStart() {
        return orderCreateTimeStart;
    }

    public Date getOrderCreateTimeEnd() {
        return orderCreateTimeEnd;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public Date getOrderPayTimeStart() {
        return orderPayTimeStart;
    }

    public Date getOrderPayTimeEnd() {
        return orderPayTimeEnd;
    }

    public String getExtOrderState() {
        return extOrderState;
    }

    /**
     * Returns the boxed processing state, so null means never set and stays distinct from any
     * number. A caller unboxing the result into an int throws NullPointerException when the field
     * is unset.
     */
    public Integer getDealState() {
        return dealState;
    }

    public String getDealFailReason() {
        return dealFailReason;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Date getDealTimeStart() {
        return dealTimeStart;
    }

    public Date getDealTimeEnd() {
        return dealTimeEnd;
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

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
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

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    /**
     * Returns the record's own identifier. equals still compares every field, so two beans with
     * the same extOrderStoreId but any other differing field are not equal.
     */
    public Long getExtOrderStoreId() {
        return extOrderStoreId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The five extension getters each return an untyped string. Nothing in this class gives them a
     * meaning or a format.
     */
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
     * Returns the sort text exactly as set. Nothing here checks or normalises its content, and it
     * takes part in equals and hashCode like any data field.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter from here down overwrites its field with the argument, null included, with no
     * validation or trimming. Calling one after the bean has been used as a HashMap key or HashSet
     * element changes its hash and strands the entry.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setExtOrderId(final Long extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setExtOrderNo(final String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the raw body reference as given. Because String is immutable, later changes by the
     * caller cannot alter it.
     */
    public void setExtContent(final String extContent) {
        this.extContent = extContent;
    }

    public void setSaleOrderStateStr(final String saleOrderStateStr) {
        this.saleOrderStateStr = saleOrderStateStr;
    }

    /**
     * Keeps the given BigDecimal with its scale. Setting 5.0 here and 5.00 on another bean leaves
     * the two unequal even though the amounts match numerically.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Stores the caller's Date reference directly. If the caller later mutates that Date, this
     * bean sees the new time and its hashCode changes.
     */
    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Sets the lower creation bound independently of the upper one. No setter checks that a Start
     * is not after its End, so an inverted or half-open window passes through unchanged.
     */
    public void setOrderCreateTimeStart(final Date orderCreateTimeStart) {
        this.orderCreateTimeStart = orderCreateTimeStart;
    }

    public void setOrderCreateTimeEnd(final Date orderCreateTimeEnd) {
        this.orderCreateTimeEnd = orderCreateTimeEnd;
    }

    public void setOrderPayTime(final Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public void setOrderPayTimeStart(final Date orderPayTimeStart) {
        this.orderPayTimeStart = orderPayTimeStart;
    }

    public void setOrderPayTimeEnd(final Date orderPayTimeEnd) {
        this.orderPayTimeEnd = orderPayTimeEnd;
    }

    public void setExtOrderState(final String extOrderState) {
        this.extOrderState = extOrderState;
    }

    /**
     * Accepts any Integer, including null and values with no defined state. Range checks, if any,
     * must happen wherever the state is consumed.
     */
    public void setDealState(final Integer dealState) {
        this.dealState = dealState;
    }

    public void setDealFailReason(final String dealFailReason) {
        this.dealFailReason = dealFailReason;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealTimeStart(final Date dealTimeStart) {
        this.dealTimeStart = dealTimeStart;
    }

    public void setDealTimeEnd(final Date dealTimeEnd) {
        this.dealTimeEnd = dealTimeEnd;
    }

    /**
     * Record creation time, kept apart from orderCreateTime. The two may hold different instants,
     * and equals compares each on its own.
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

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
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

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Sets the record identifier. It is just another compared field, not a key that equals or
     * hashCode treats specially.
     */
    public void setExtOrderStoreId(final Long extOrderStoreId) {
        this.extOrderStoreId = extOrderStoreId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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
     * Last setter, matching the last field that equals, hashCode and toString visit. A new field
     * needs a place in all three methods to keep them consistent.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two beans are equal only when they are of compatible runtime types and all forty getter
     * values match pairwise. A null on both sides counts as a match, and a null on one side only
     * counts as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without walking the fields. This
        // also spares the full comparison when the same reference is passed back in.
        if (o == this) return true;
        // The instanceof test returns false for null as well as for unrelated types, so
        // equals(null) is always false and never throws.
        if (!(o instanceof UocExtOrderStoreCreateReqBO)) return false;
        UocExtOrderStoreCreateReqBO other = (UocExtOrderStoreCreateReqBO) o;
        // Asks the other object whether it accepts this one, not the reverse. A subclass that
        // overrides canEqual to accept only its own type then refuses base instances from both
        // sides, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each block reads both values through the getters into Object locals, then compares them
        // null-safely. For example, this null against other null passes, this null against 7
        // fails, and 7 against 7 passes through Long.equals.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Short blocks like this one follow the same null-safe rule on one line. The first
        // mismatch returns false immediately, so later fields are never read.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$extContent = this.getExtContent();
        final Object other$extContent = other.getExtContent();
        if (this$extContent == null ? other$extContent != null : !this$extContent.equals(other$extContent))
            return false;
        final Object this$saleOrderStateStr = this.getSaleOrderStateStr();
        final Object other$saleOrderStateStr = other.getSaleOrderStateStr();
        if (this$saleOrderStateStr == null ? other$saleOrderStateStr != null : !this$saleOrderStateStr.equals(other$saleOrderStateStr))
            return false;
        // BigDecimal.equals is scale-sensitive. Fees of 2.5 and 2.50 return false here, even
        // though compareTo would call them equal.
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        // Date.equals compares millisecond timestamps. Two Date objects built separately for the
        // same instant match, and ones a millisecond apart do not.
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$orderCreateTimeStart = this.getOrderCreateTimeStart();
        final Object other$orderCreateTimeStart = other.getOrderCreateTimeStart();
        if (this$orderCreateTimeStart == null ? other$orderCreateTimeStart != null : !this$orderCreateTimeStart.equals(other$orderCreateTimeStart))
            return false;
        final Object this$orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        final Object other$orderCreateTimeEnd = other.getOrderCreateTimeEnd();
        if (this$orderCreateTimeEnd == null ? other$orderCreateTimeEnd != null : !this$orderCreateTimeEnd.equals(other$orderCreateTimeEnd))
            return false;
        final Object this$orderPayTime = this.getOrderPayTime();
        final Object other$orderPayTime = other.getOrderPayTime();
        if (this$orderPayTime == null ? other$orderPayTime != null : !this$orderPayTime.equals(other$orderPayTime))
            return false;
        final Object this$orderPayTimeStart = this.getOrderPayTimeStart();
        final Object other$orderPayTimeStart = other.getOrderPayTimeStart();
        if (this$orderPayTimeStart == null ? other$orderPayTimeStart != null : !this$orderPayTimeStart.equals(other$orderPayTimeStart))
            return false;
        final Object this$orderPayTimeEnd = this.getOrderPayTimeEnd();
        final Object other$orderPayTimeEnd = other.getOrderPayTimeEnd();
        if (this$orderPayTimeEnd == null ? other$orderPayTimeEnd != null : !this$orderPayTimeEnd.equals(other$orderPayTimeEnd))
            return false;
        final Object this$extOrderState = this.getExtOrderState();
        final Object other$extOrderState = other.getExtOrderState();
        if (this$extOrderState == null ? other$extOrderState != null : !this$extOrderState.equals(other$extOrderState))
            return false;
        // Compares the boxed states with Integer.equals, so 3 against 3 matches no matter where
        // each Integer came from. Null against 0 does not match.
        final Object this$dealState = this.getDealState();
        final Object other$dealState = other.getDealState();
        if (this$dealState == null ? other$dealState != null : !this$dealState.equals(other$dealState)) return false;
        final Object this$dealFailReason = this.getDealFailReason();
        final Object other$dealFailReason = other.getDealFailReason();
        if (this$dealFailReason == null ? other$dealFailReason != null : !this$dealFailReason.equals(other$dealFailReason))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealTimeStart = this.getDealTimeStart();
        final Object other$dealTimeStart = other.getDealTimeStart();
        if (this$dealTimeStart == null ? other$dealTimeStart != null : !this$dealTimeStart.equals(other$dealTimeStart))
            return false;
        final Object this$dealTimeEnd = this.getDealTimeEnd();
        final Object other$dealTimeEnd = other.getDealTimeEnd();
        if (this$dealTimeEnd == null ? other$dealTimeEnd != null : !this$dealTimeEnd.equals(other$dealTimeEnd))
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
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$extOrderStoreId = this.getExtOrderStoreId();
        final Object other$extOrderStoreId = other.getExtOrderStoreId();
        if (this$extOrderStoreId == null ? other$extOrderStoreId != null : !this$extOrderStoreId.equals(other$extOrderStoreId))
            return false;
        // The free-text remark is compared exactly, so case and whitespace differences make two
        // beans unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        // The sort string is the last compared field. Two otherwise identical beans that differ
        // only in ordering text are unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all forty comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this type or a subtype. equals calls it on the other object so that
     * a subclass can narrow what it will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocExtOrderStoreCreateReqBO;
    }

    /**
     * Mixes the same forty getter values, in the same order as equals, into one int. Equal beans
     * therefore always produce equal hashes, while the reverse need not hold.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the result depend on field order. The same
        // values placed in swapped fields usually hash differently.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first multiplications from collapsing to zero.
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A null field contributes the constant 43, and a present field contributes its own
        // hashCode. For a tenant id of 1L, Long.hashCode is 1, so this step gives 1*59+1 = 60.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $extContent = this.getExtContent();
        result = result * PRIME + ($extContent == null ? 43 : $extContent.hashCode());
        final Object $saleOrderStateStr = this.getSaleOrderStateStr();
        result = result * PRIME + ($saleOrderStateStr == null ? 43 : $saleOrderStateStr.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal.hashCode depends on scale as well as value, matching equals. A fee of 2.5 and
        // one of 2.50 usually land in different hash buckets.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderCreateTimeStart = this.getOrderCreateTimeStart();
        result = result * PRIME + ($orderCreateTimeStart == null ? 43 : $orderCreateTimeStart.hashCode());
        final Object $orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        result = result * PRIME + ($orderCreateTimeEnd == null ? 43 : $orderCreateTimeEnd.hashCode());
        final Object $orderPayTime = this.getOrderPayTime();
        result = result * PRIME + ($orderPayTime == null ? 43 : $orderPayTime.hashCode());
        final Object $orderPayTimeStart = this.getOrderPayTimeStart();
        result = result * PRIME + ($orderPayTimeStart == null ? 43 : $orderPayTimeStart.hashCode());
        final Object $orderPayTimeEnd = this.getOrderPayTimeEnd();
        result = result * PRIME + ($orderPayTimeEnd == null ? 43 : $orderPayTimeEnd.hashCode());
        final Object $extOrderState = this.getExtOrderState();
        result = result * PRIME + ($extOrderState == null ? 43 : $extOrderState.hashCode());
        final Object $dealState = this.getDealState();
        result = result * PRIME + ($dealState == null ? 43 : $dealState.hashCode());
        final Object $dealFailReason = this.getDealFailReason();
        result = result * PRIME + ($dealFailReason == null ? 43 : $dealFailReason.hashCode());
        final Object $dealTime = this.getDealTime();
        // Date.hashCode is derived from its millisecond time. A caller mutating a Date held here
        // changes this result without calling any setter.
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealTimeStart = this.getDealTimeStart();
        result = result * PRIME + ($dealTimeStart == null ? 43 : $dealTimeStart.hashCode());
        final Object $dealTimeEnd = this.getDealTimeEnd();
        result = result * PRIME + ($dealTimeEnd == null ? 43 : $dealTimeEnd.hashCode());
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
        final Object $extOrderStoreId = this.getExtOrderStoreId();
        result = result * PRIME + ($extOrderStoreId == null ? 43 : $extOrderStoreId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
        final Object $orderBy = this.getOrderBy();
        // The sort string is the last field mixed in, the same final field equals checks.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Repeated multiplication overflows int quickly. Java wraps the value silently, so
        // negative results are normal and expected.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name and
     * parentheses. Unset fields print as null rather than being skipped.
     */
    @Override
    public String toString() {
        // Relies on string concatenation, which prints null references as "null", Dates through
        // Date.toString in the JVM default time zone and BigDecimal with its scale. The raw
        // extContent body appears in full, so the output can be very long.
        return "UocExtOrderStoreCreateReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", extOrderId=" + this.getExtOrderId() + ", extOrderNo=" + this.getExtOrderNo() + ", orderId=" + this.getOrderId() + ", extContent=" + this.getExtContent() + ", saleOrderStateStr=" + this.getSaleOrderStateStr() + ", totalSaleFee=" + this.getTotalSaleFee() + ", purCompanyName=" + this.getPurCompanyName() + ", supName=" + this.getSupName() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderCreateTimeStart=" + this.getOrderCreateTimeStart() + ", orderCreateTimeEnd=" + this.getOrderCreateTimeEnd() + ", orderPayTime=" + this.getOrderPayTime() + ", orderPayTimeStart=" + this.getOrderPayTimeStart() + ", orderPayTimeEnd=" + this.getOrderPayTimeEnd() + ", extOrderState=" + this.getExtOrderState() + ", dealState=" + this.getDealState() + ", dealFailReason=" + this.getDealFailReason() + ", dealTime=" + this.getDealTime() + ", dealTimeStart=" + this.getDealTimeStart() + ", dealTimeEnd=" + this.getDealTimeEnd() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", extOrderStoreId=" + this.getExtOrderStoreId() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
