/*
 * Holds one record of a purchase-limit change together with extra query criteria, as a plain
 * mutable bean with value-based equality. Callers fill it through setters and read it back through
 * getters; no method validates, converts or links any two fields. The amount fields before, change
 * and after are stored as given. The class checks no sum between them. The equals, hashCode and
 * toString methods read every field through its getter and walk the fields in declaration order.
 * Because equals and hashCode cover the query-only fields as well, two objects that differ only in
 * a filter or sort value count as different.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field starts as null through the implicit no-argument constructor and stays null until its
 * setter is called, so readers of any getter must allow for null. The class is not final and it
 * exposes canEqual, so a subclass can take part in the equality contract if it overrides both
 * equals and canEqual.
 */
public class UmcPurchaseLimitHisPo implements Serializable {

    /**
     * A fixed serialization id keeps the serialized form's identity stable when members change.
     * Fields are still matched by name on deserialization, so renaming or retyping one still
     * breaks old serialized data. Every declared field type here is serializable except that the
     * List is an interface, so the list object actually stored in chngTypes must itself be
     * serializable.
     */
    private static final long serialVersionUID = 504416531675812917L;

    /**
     * This flag is kept apart from delFlag further down. The two are separate values that the
     * class never syncs or compares with each other. Both are Strings, so any text is accepted,
     * not only the two codes the label lists.
     */
    @DocField(value = "配置表 删除标记;0生效  1已删除")
    private String configDelFlag;

    @DocField(value = "控制对象编码")
    private String limitObjCode;

    /**
     * Held as a String rather than a boolean, so nothing restricts it to two values and null is
     * allowed.
     */
    @DocField(value = "是否累加;是否累加")
    private String isAccumulation;

    @DocField(value = "历史记录ID")
    private Long hisId;

    /**
     * Holds a single change-type code. The list form of the same codes is the separate chngTypes
     * field, and setting one never updates the other.
     */
    @DocField(value = "变更类型;create 创建 modify 修改 deduct 扣减  cancle 取消订单  return 售后退货")
    private String chngType;

    /**
     * A Long wrapper rather than a primitive long, so an unset id is null instead of zero, and
     * equals compares it by value with Long.equals.
     */
    @DocField(value = "额度表")
    private Long valId;

    @DocField(value = "限额主键ID")
    private Long limitConfigId;

    /**
     * The year is kept as text, so equality is plain string equality. Values that mean the same
     * year but are written differently do not match.
     */
    @DocField(value = "限制年度")
    private String limitYear;

    /**
     * The three amounts are independent BigDecimal values. No method derives purchaseAmountAfter
     * from purchaseAmountBefore plus chngPurchaseAmount, and none checks the sign or scale of any
     * of them.
     */
    @DocField(value = "变化前金额")
    private BigDecimal purchaseAmountBefore;

    @DocField(value = "变化金额")
    private BigDecimal chngPurchaseAmount;

    @DocField(value = "变化后金额")
    private BigDecimal purchaseAmountAfter;

    @DocField(value = "变化内容")
    private String chngRemark;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd this holds a time range as two separate Dates. Nothing checks
     * that the start comes before the end, or that either one is set.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * Stored as free text, so the codes listed in the label are not enforced. Any other string or
     * null is kept as given.
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * The ten extension fields are untyped Strings with no fixed meaning in this class. Each one
     * still takes part in equals, hashCode and toString like any other field.
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Kept as an opaque String and passed along unchanged. This class does not parse, check or
     * apply it.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * A String whose content this class neither reads nor interprets. It only stores the value and
     * includes it in equality, hashing and the text form.
     */
    @DocField("列表查询排除数据")
    private String notLimitDeduct;

    /**
     * Holds several change-type codes at once, independently of the single chngType. A null list
     * and an empty list are different values for equals and hashCode.
     */
    @DocField("变更类型;create 创建 modify 修改 deduct 扣减  cancle 取消订单  return 售后退货")
    private List<String> chngTypes;

    public String getConfigDelFlag() {
        return this.configDelFlag;
    }

    public String getLimitObjCode() {
        return this.limitObjCode;
    }

    public String getIsAccumulation() {
        return this.isAccumulation;
    }

    public Long getHisId() {
        return this.hisId;
    }

    public String getChngType() {
        return this.chngType;
    }

    public Long getValId() {
        return this.valId;
    }

    public Long getLimitConfigId() {
        return this.limitConfigId;
    }

    public String getLimitYear() {
        return this.limitYear;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * object's amount.
     */
    public BigDecimal getPurchaseAmountBefore() {
        return this.purchaseAmountBefore;
    }

    public BigDecimal getChngPurchaseAmount() {
        return this.chngPurchaseAmount;
    }

    public BigDecimal getPurchaseAmountAfter() {
        return this.purchaseAmountAfter;
    }

    public String getChngRemark() {
        return this.chngRemark;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller who changes it also
     * changes this object and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getLimitObjType() {
        return this.limitObjType;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getNotLimitDeduct() {
        return this.notLimitDeduct;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this object's state and its hash code.
     */
    public List<String> getChngTypes() {
        return this.chngTypes;
    }

    public void setConfigDelFlag(final String configDelFlag) {
        this.configDelFlag = configDelFlag;
    }

    public void setLimitObjCode(final String limitObjCode) {
        this.limitObjCode = limitObjCode;
    }

    public void setIsAccumulation(final String isAccumulation) {
        this.isAccumulation = isAccumulation;
    }

    public void setHisId(final Long hisId) {
        this.hisId = hisId;
    }

    public void setChngType(final String chngType) {
        this.chngType = chngType;
    }

    public void setValId(final Long valId) {
        this.valId = valId;
    }

    public void setLimitConfigId(final Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    public void setLimitYear(final String limitYear) {
        this.limitYear = limitYear;
    }

    /**
     * Accepts null and any scale. For example, a value set as 100 and one set as 100.00 are kept
     * as given, and they later compare unequal in equals.
     */
    public void setPurchaseAmountBefore(final BigDecimal purchaseAmountBefore) {
        this.purchaseAmountBefore = purchaseAmountBefore;
    }

    public void setChngPurchaseAmount(final BigDecimal chngPurchaseAmount) {
        this.chngPurchaseAmount = chngPurchaseAmount;
    }

    public void setPurchaseAmountAfter(final BigDecimal purchaseAmountAfter) {
        this.purchaseAmountAfter = purchaseAmountAfter;
    }

    public void setChngRemark(final String chngRemark) {
        this.chngRemark = chngRemark;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLimitObjType(final String limitObjType) {
        this.limitObjType = limitObjType;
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

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setNotLimitDeduct(final String notLimitDeduct) {
        this.notLimitDeduct = notLimitDeduct;
    }

    /**
     * Keeps a reference to the caller's list. Later changes the caller makes to that list show up
     * in this object, as well as in its equals and hashCode results.
     */
    public void setChngTypes(final List<String> chngTypes) {
        this.chngTypes = chngTypes;
    }

    /**
     * Two instances are equal only if every one of the 32 fields matches, and a pair of nulls
     * counts as a match. The first mismatch found returns false straight away, and the fields are
     * checked in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPurchaseLimitHisPo)) return false;
        final UmcPurchaseLimitHisPo other = (UmcPurchaseLimitHisPo) o;
        // The reverse canEqual call keeps equality symmetric. If a subclass overrides canEqual to
        // reject plain instances, then base.equals(sub) and sub.equals(base) both return false
        // rather than disagreeing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$configDelFlag = this.getConfigDelFlag();
        final Object other$configDelFlag = other.getConfigDelFlag();
        // Each block is null-safe. When this side is null it matches only a null on the other
        // side; otherwise it calls equals on this side's value, so the other side's null gives
        // false without throwing.
        if (this$configDelFlag == null ? other$configDelFlag != null : !this$configDelFlag.equals(other$configDelFlag))
            return false;
        final Object this$limitObjCode = this.getLimitObjCode();
        final Object other$limitObjCode = other.getLimitObjCode();
        if (this$limitObjCode == null ? other$limitObjCode != null : !this$limitObjCode.equals(other$limitObjCode))
            return false;
        final Object this$isAccumulation = this.getIsAccumulation();
        final Object other$isAccumulation = other.getIsAccumulation();
        if (this$isAccumulation == null ? other$isAccumulation != null : !this$isAccumulation.equals(other$isAccumulation))
            return false;
        final Object this$hisId = this.getHisId();
        final Object other$hisId = other.getHisId();
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        final Object this$valId = this.getValId();
        final Object other$valId = other.getValId();
        if (this$valId == null ? other$valId != null : !this$valId.equals(other$valId)) return false;
        final Object this$limitConfigId = this.getLimitConfigId();
        final Object other$limitConfigId = other.getLimitConfigId();
        if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId))
            return false;
        final Object this$limitYear = this.getLimitYear();
        final Object other$limitYear = other.getLimitYear();
        if (this$limitYear == null ? other$limitYear != null : !this$limitYear.equals(other$limitYear)) return false;
        final Object this$purchaseAmountBefore = this.getPurchaseAmountBefore();
        final Object other$purchaseAmountBefore = other.getPurchaseAmountBefore();
        // BigDecimal.equals compares scale as well as value. For example, 5.0 and 5.00 make two
        // records unequal here, even though compareTo would call the amounts equal.
        if (this$purchaseAmountBefore == null ? other$purchaseAmountBefore != null : !this$purchaseAmountBefore.equals(other$purchaseAmountBefore))
            return false;
        final Object this$chngPurchaseAmount = this.getChngPurchaseAmount();
        final Object other$chngPurchaseAmount = other.getChngPurchaseAmount();
        if (this$chngPurchaseAmount == null ? other$chngPurchaseAmount != null : !this$chngPurchaseAmount.equals(other$chngPurchaseAmount))
            return false;
        final Object this$purchaseAmountAfter = this.getPurchaseAmountAfter();
        final Object other$purchaseAmountAfter = other.getPurchaseAmountAfter();
        if (this$purchaseAmountAfter == null ? other$purchaseAmountAfter != null : !this$purchaseAmountAfter.equals(other$purchaseAmountAfter))
            return false;
        final Object this$chngRemark = this.getChngRemark();
        final Object other$chngRemark = other.getChngRemark();
        if (this$chngRemark == null ? other$chngRemark != null : !this$chngRemark.equals(other$chngRemark))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date equality compares the millisecond instant, so two Dates for the same moment match
        // even when they are separate objects.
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
        final Object this$limitObjType = this.getLimitObjType();
        final Object other$limitObjType = other.getLimitObjType();
        if (this$limitObjType == null ? other$limitObjType != null : !this$limitObjType.equals(other$limitObjType))
            return false;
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
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$notLimitDeduct = this.getNotLimitDeduct();
        final Object other$notLimitDeduct = other.getNotLimitDeduct();
        if (this$notLimitDeduct == null ? other$notLimitDeduct != null : !this$notLimitDeduct.equals(other$notLimitDeduct))
            return false;
        final Object this$chngTypes = this.getChngTypes();
        final Object other$chngTypes = other.getChngTypes();
        // List.equals compares the lists element by element and in order. For example, the lists
        // create, modify and modify, create are unequal, which also makes the two objects unequal.
        if (this$chngTypes == null ? other$chngTypes != null : !this$chngTypes.equals(other$chngTypes)) return false;
        return true;
    }

    /**
     * Reports whether the other object may be equal to an instance of this class. equals calls it
     * on the other object so that a subclass can narrow equality. A subclass that adds fields
     * should override it along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPurchaseLimitHisPo;
    }

    /**
     * Folds all 32 fields into one int in the same order that equals checks them, so equal objects
     * always produce equal hashes. Because the fields are mutable, an object's hash changes when
     * any field changes. An instance should not be modified while it serves as a key in a
     * hash-based set or map.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Int
        // overflow wraps around silently, which is expected for a hash value and does not throw.
        final int PRIME = 59;
        int result = 1;
        final Object $configDelFlag = this.getConfigDelFlag();
        // A null field adds the constant 43 in place of a hash. For example, with the first two
        // fields null the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        result = result * PRIME + ($configDelFlag == null ? 43 : $configDelFlag.hashCode());
        final Object $limitObjCode = this.getLimitObjCode();
        result = result * PRIME + ($limitObjCode == null ? 43 : $limitObjCode.hashCode());
        final Object $isAccumulation = this.getIsAccumulation();
        result = result * PRIME + ($isAccumulation == null ? 43 : $isAccumulation.hashCode());
        final Object $hisId = this.getHisId();
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $valId = this.getValId();
        result = result * PRIME + ($valId == null ? 43 : $valId.hashCode());
        final Object $limitConfigId = this.getLimitConfigId();
        result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
        final Object $limitYear = this.getLimitYear();
        result = result * PRIME + ($limitYear == null ? 43 : $limitYear.hashCode());
        final Object $purchaseAmountBefore = this.getPurchaseAmountBefore();
        // BigDecimal.hashCode depends on scale too, so it agrees with the scale-sensitive equals.
        // For example, 5.0 and 5.00 usually hash differently, as they must since they are unequal.
        result = result * PRIME + ($purchaseAmountBefore == null ? 43 : $purchaseAmountBefore.hashCode());
        final Object $chngPurchaseAmount = this.getChngPurchaseAmount();
        result = result * PRIME + ($chngPurchaseAmount == null ? 43 : $chngPurchaseAmount.hashCode());
        final Object $purchaseAmountAfter = this.getPurchaseAmountAfter();
        result = result * PRIME + ($purchaseAmountAfter == null ? 43 : $purchaseAmountAfter.hashCode());
        final Object $chngRemark = this.getChngRemark();
        result = result * PRIME + ($chngRemark == null ? 43 : $chngRemark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $limitObjType = this.getLimitObjType();
        result = result * PRIME + ($limitObjType == null ? 43 : $limitObjType.hashCode());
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
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $notLimitDeduct = this.getNotLimitDeduct();
        result = result * PRIME + ($notLimitDeduct == null ? 43 : $notLimitDeduct.hashCode());
        final Object $chngTypes = this.getChngTypes();
        // List.hashCode is built from the elements in order, so reordering or changing the codes
        // in chngTypes changes the object's hash.
        result = result * PRIME + ($chngTypes == null ? 43 : $chngTypes.hashCode());
        // The result depends only on field values and not on identity, so two separately built
        // objects with the same contents give the same number.
        return result;
    }

    /**
     * Builds a text form naming every field, in the same order as equals and hashCode. It is meant
     * for logs and debugging rather than for parsing.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Each Date is printed through
        // its default toString and the list through its element-wise toString. The text is rebuilt
        // in full on every call, with no caching.
        return "UmcPurchaseLimitHisPo(configDelFlag=" + this.getConfigDelFlag() + ", limitObjCode=" + this.getLimitObjCode() + ", isAccumulation=" + this.getIsAccumulation() + ", hisId=" + this.getHisId() + ", chngType=" + this.getChngType() + ", valId=" + this.getValId() + ", limitConfigId=" + this.getLimitConfigId() + ", limitYear=" + this.getLimitYear() + ", purchaseAmountBefore=" + this.getPurchaseAmountBefore() + ", chngPurchaseAmount=" + this.getChngPurchaseAmount() + ", purchaseAmountAfter=" + this.getPurchaseAmountAfter() + ", chngRemark=" + this.getChngRemark() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", limitObjType=" + this.getLimitObjType() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", notLimitDeduct=" + this.getNotLimitDeduct() + ", chngTypes=" + this.getChngTypes() + ")";
    }
}
