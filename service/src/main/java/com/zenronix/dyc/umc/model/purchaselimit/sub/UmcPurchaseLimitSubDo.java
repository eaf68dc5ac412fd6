/*
 * Holds one purchase-limit detail row as a mutable, serializable bean. The row covers the
 * controlled object (type, id, name, code, tree path), the limit settings (type, accumulation,
 * amount, status, validity window), the running amounts, audit fields, display-text companions and
 * extension fields. Every field is set and read only through the plain accessors below; nothing is
 * computed, validated or kept in sync between fields. The equals, canEqual, hashCode and toString
 * methods all walk the same full field list in declaration order. Two instances are therefore
 * equal only when every field, including audit and display text, matches.
 */
package com.zenronix.dyc.umc.model.purchaselimit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购限额明细DO
 */
public class UmcPurchaseLimitSubDo implements Serializable {


    /**
     * Fixes the serialization identity of this class. Streams written by Java serialization can
     * still be read after fields are added or removed, as long as this value stays the same.
     * Changing it makes reading previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3890013184838749957L;

    /**
     * 序号
     */
    @DocField(value = "序号")
    private Integer sort;

    /**
     * 限额主键ID
     */
    @DocField(value = "限额主键ID")
    private Long limitConfigId;
    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjType;
    /**
     * 控制对象ID
     */
    @DocField(value = "控制对象ID")
    private String limitObjId;
    /**
     * 控制对象名称
     */
    @DocField(value = "控制对象名称")
    private String limitObjName;
    /**
     * 控制对象全名名称
     */
    @DocField(value = "控制对象全名名称")
    private String limitObjFullName;
    /**
     * 控制对象编码
     */
    @DocField(value = "控制对象编码")
    private String limitObjCode;
    /**
     * 控制对象路径
     */
    @DocField(value = "控制对象路径")
    private String limitObjTreePath;
    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField(value = "是否受采购限额管控;1 是 0 否")
    private String isLimit;
    /**
     * 采购限额类型;月 month 季度 session  年度 year  一次性 once
     */
    @DocField(value = "采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;
    /**
     * 是否累加;是否累加
     */
    @DocField(value = "是否累加;是否累加")
    private String isAccumulation;
    /**
     * 限制金额
     */
    @DocField(value = "限制金额")
    private BigDecimal limitAmount;
    /**
     * 限制状态;1启用  0 停用
     */
    @DocField(value = "限制状态;1启用  0 停用")
    private String limitStatus;
    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * 额度表id
     */
    @DocField(value = "额度表id")
    private Long valId;
    /**
     * 限制年度
     */
    @DocField(value = "限制年度")
    private String limitYear;
    /**
     * 累计金额
     */
    @DocField(value = "累计金额")
    private BigDecimal accumulationAmount;
    /**
     * 已采购金额
     */
    @DocField(value = "已采购金额")
    private BigDecimal purchaseAmount;
    /**
     * 总采购限额
     */
    @DocField(value = "总采购限额")
    private BigDecimal sumLimitAmount;
    /**
     * 可采购金额
     */
    @DocField(value = "可采购金额")
    private BigDecimal leftPurchaseAmount;
    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date limitEffTime;
    /**
     * 时效时间
     */
    @DocField(value = "时效时间")
    private Date limitExpTime;

    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField(value = "控制维度;E1 部门 P1 项目")
    private String limitObjTypeStr;
    /**
     * 是否受采购限额管控;1 是 0 否
     */
    @DocField(value = "是否受采购限额管控;1 是 0 否")
    private String isLimitStr;
    /**
     * 采购限额类型;月 month 季度 session  年度 year  一次性 once
     */
    @DocField(value = "采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitTypeStr;
    /**
     * 限制状态;1启用  0 停用
     */
    @DocField(value = "限制状态;1启用  0 停用")
    private String limitStatusStr;
    /**
     * 0累加;1不累加
     */
    @DocField(value = "0累加;1不累加")
    private String isAccumulationStr;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 是否外部用户 1：是 2：不是
     */
    @DocField(value = "是否外部用户 1：是 2：不是")
    private String isExternalUser;
    /**
     * 是否外部用户翻译 1：是 2：不是
     */
    @DocField(value = "是否外部用户翻译 1：是 2：不是")
    private String isExternalUserStr;
    /**
     * 扩展字段1（1、外部固定额度 2、外部临时额度）
     */
    @DocField(value = "扩展字段1（1、外部固定额度 2、外部临时额度）")
    private String extField1;
    /**
     * 扩展字段2（合同附件）
     */
    @DocField(value = "扩展字段2（合同附件）")
    private String extField2;
    /**
     * 扩展字段3（承诺书）
     */
    @DocField(value = "扩展字段3（承诺书）")
    private String extField3;
    /**
     * 扩展字段4（是否有担保方 1:是。0:否）
     */
    @DocField(value = "扩展字段4（是否有担保方 1:是。0:否）")
    private String extField4;
    /**
     * 扩展字段5（是否有关联公司 1:是 0: 否）
     */
    @DocField(value = "扩展字段5（是否有关联公司 1:是 0: 否）")
    private String extField5;
    /**
     * 临时额度
     */
    @DocField(value = "临时额度")
    private BigDecimal limitTemporary;
    /**
     * 合同授信额度
     */
    @DocField(value = "合同授信额度")
    private BigDecimal contractCreditLimit;


    /**
     * Returns the boxed value as stored, so it may be null; unboxing it into an int would then
     * throw NullPointerException. Because sort takes part in equals, two rows identical except for
     * their position are not equal.
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Returns a boxed Long, so compare with equals rather than ==. Identity comparison of Long
     * only works reliably for cached values from -128 to 127 and silently fails for larger ids.
     */
    public Long getLimitConfigId() {
        return limitConfigId;
    }

    /**
     * Returns the raw code exactly as set. The matching display text lives in limitObjTypeStr, and
     * no code here derives one from the other or checks that they agree.
     */
    public String getLimitObjType() {
        return limitObjType;
    }

    /**
     * The object id is kept as text even though the config id is numeric. Comparisons are
     * therefore string comparisons, so values such as "7" and "07" count as different.
     */
    public String getLimitObjId() {
        return limitObjId;
    }

    public String getLimitObjName() {
        return limitObjName;
    }

    public String getLimitObjFullName() {
        return limitObjFullName;
    }

    public String getLimitObjCode() {
        return limitObjCode;
    }

    /**
     * Returned as an opaque string; no splitting or parsing of the path happens in this class.
     */
    public String getLimitObjTreePath() {
        return limitObjTreePath;
    }

    /**
     * The flag is a String, not a boolean, so test it with a constant on the left, for example
     * "1".equals(getIsLimit()). Written that way, a null flag yields false instead of a
     * NullPointerException.
     */
    public String getIsLimit() {
        return isLimit;
    }

    /**
     * No check restricts this to the codes named in the field comment; any string or null passed
     * to setLimitType comes back unchanged.
     */
    public String getLimitType() {
        return limitType;
    }

    /**
     * Returns the raw code only. Its translated form is stored separately in isAccumulationStr,
     * and this class performs no mapping between the two.
     */
    public String getIsAccumulation() {
        return isAccumulation;
    }

    /**
     * BigDecimal keeps its scale, which matters for equals below: an amount stored as 100.0 and
     * one stored as 100.00 make otherwise identical rows unequal.
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public String getLimitStatus() {
        return limitStatus;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date instance itself, not a copy. A caller that mutates it changes this
     * object's state and its hashCode as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A separate id from limitConfigId. Both are plain Long fields with no link enforced between
     * them here.
     */
    public Long getValId() {
        return valId;
    }

    /**
     * The year is stored as text, so ordering or arithmetic on it requires parsing by the caller.
     */
    public String getLimitYear() {
        return limitYear;
    }

    /**
     * Stored as set; this class never adds purchases into it or resets it.
     */
    public BigDecimal getAccumulationAmount() {
        return accumulationAmount;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Not computed from limitAmount, limitTemporary or contractCreditLimit. It holds whatever
     * value the last call to setSumLimitAmount supplied, which may be null.
     */
    public BigDecimal getSumLimitAmount() {
        return sumLimitAmount;
    }

    /**
     * Stored, not derived: nothing here subtracts purchaseAmount from sumLimitAmount. A caller
     * that changes either of those must also set this field to keep the three consistent.
     */
    public BigDecimal getLeftPurchaseAmount() {
        return leftPurchaseAmount;
    }

    /**
     * Together with getLimitExpTime this forms the validity window, but no code here checks that
     * the start precedes the end or that either is non-null.
     */
    public Date getLimitEffTime() {
        return limitEffTime;
    }

    /**
     * Like the other Date getters, this exposes the stored mutable instance directly.
     */
    public Date getLimitExpTime() {
        return limitExpTime;
    }

    /**
     * Display companion of limitObjType, filled independently by its setter. It is still compared
     * in equals, so differing display text alone makes two rows unequal.
     */
    public String getLimitObjTypeStr() {
        return limitObjTypeStr;
    }

    public String getIsLimitStr() {
        return isLimitStr;
    }

    public String getLimitTypeStr() {
        return limitTypeStr;
    }

    public String getLimitStatusStr() {
        return limitStatusStr;
    }

    /**
     * Display text for isAccumulation, set separately. It is never derived from the raw code
     * inside this class.
     */
    public String getIsAccumulationStr() {
        return isAccumulationStr;
    }

    /**
     * Returned as stored; the class does not hide or filter rows marked deleted, so callers must
     * check this value themselves.
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Raw code for the external-user flag. Its translated text is held in isExternalUserStr and is
     * set on its own.
     */
    public String getIsExternalUser() {
        return isExternalUser;
    }

    public String getIsExternalUserStr() {
        return isExternalUserStr;
    }

    /**
     * Extension fields are free-form strings whose meanings are given only by their field
     * comments. No format or allowed values are enforced.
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
     * Kept as its own amount; no code here adds it into sumLimitAmount or any other total.
     */
    public BigDecimal getLimitTemporary() {
        return limitTemporary;
    }

    /**
     * The last field in declaration order, so it is also the last one compared in equals, hashed
     * in hashCode and printed in toString.
     */
    public BigDecimal getContractCreditLimit() {
        return contractCreditLimit;
    }

    /**
     * The final parameter only stops reassignment inside the method; null is accepted. Changing
     * any field of an instance already used as a HashMap key or HashSet element changes its
     * hashCode, so it can no longer be found there.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Accepts null and stores the boxed value as given.
     */
    public void setLimitConfigId(final Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    /**
     * Sets only the raw code. limitObjTypeStr must be set separately if display text is needed.
     */
    public void setLimitObjType(final String limitObjType) {
        this.limitObjType = limitObjType;
    }

    public void setLimitObjId(final String limitObjId) {
        this.limitObjId = limitObjId;
    }

    public void setLimitObjName(final String limitObjName) {
        this.limitObjName = limitObjName;
    }

    public void setLimitObjFullName(final String limitObjFullName) {
        this.limitObjFullName = limitObjFullName;
    }

    public void setLimitObjCode(final String limitObjCode) {
        this.limitObjCode = limitObjCode;
    }

    public void setLimitObjTreePath(final String limitObjTreePath) {
        this.limitObjTreePath = limitObjTreePath;
    }

    /**
     * No validation: any string, empty or null, is stored as the flag value.
     */
    public void setIsLimit(final String isLimit) {
        this.isLimit = isLimit;
    }

    public void setLimitType(final String limitType) {
        this.limitType = limitType;
    }

    public void setIsAccumulation(final String isAccumulation) {
        this.isAccumulation = isAccumulation;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or scale normalisation. Callers that want
     * equals to treat equal amounts alike must agree on a scale before calling this.
     */
    public void setLimitAmount(final BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public void setLimitStatus(final String limitStatus) {
        this.limitStatus = limitStatus;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setValId(final Long valId) {
        this.valId = valId;
    }

    public void setLimitYear(final String limitYear) {
        this.limitYear = limitYear;
    }

    public void setAccumulationAmount(final BigDecimal accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
    }

    public void setPurchaseAmount(final BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * Setting the total does not update leftPurchaseAmount; the two are independent fields.
     */
    public void setSumLimitAmount(final BigDecimal sumLimitAmount) {
        this.sumLimitAmount = sumLimitAmount;
    }

    /**
     * Overwrites the stored remaining amount directly; no recomputation from the other amounts
     * takes place.
     */
    public void setLeftPurchaseAmount(final BigDecimal leftPurchaseAmount) {
        this.leftPurchaseAmount = leftPurchaseAmount;
    }

    /**
     * Stores the reference as given; the window is not checked against limitExpTime.
     */
    public void setLimitEffTime(final Date limitEffTime) {
        this.limitEffTime = limitEffTime;
    }

    public void setLimitExpTime(final Date limitExpTime) {
        this.limitExpTime = limitExpTime;
    }

    /**
     * Sets only the display text; limitObjType is left untouched.
     */
    public void setLimitObjTypeStr(final String limitObjTypeStr) {
        this.limitObjTypeStr = limitObjTypeStr;
    }

    public void setIsLimitStr(final String isLimitStr) {
        this.isLimitStr = isLimitStr;
    }

    public void setLimitTypeStr(final String limitTypeStr) {
        this.limitTypeStr = limitTypeStr;
    }

    public void setLimitStatusStr(final String limitStatusStr) {
        this.limitStatusStr = limitStatusStr;
    }

    public void setIsAccumulationStr(final String isAccumulationStr) {
        this.isAccumulationStr = isAccumulationStr;
    }

    /**
     * Only records the flag value; it has no effect on equals, hashCode or any other behaviour
     * beyond being one more compared field.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsExternalUser(final String isExternalUser) {
        this.isExternalUser = isExternalUser;
    }

    public void setIsExternalUserStr(final String isExternalUserStr) {
        this.isExternalUserStr = isExternalUserStr;
    }

    /**
     * Stores any string; interpretation of the extension value is left entirely to the caller.
     */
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

    public void setLimitTemporary(final BigDecimal limitTemporary) {
        this.limitTemporary = limitTemporary;
    }

    /**
     * Stores the amount with its scale intact, which later affects equals in the same way as the
     * other BigDecimal fields.
     */
    public void setContractCreditLimit(final BigDecimal contractCreditLimit) {
        this.contractCreditLimit = contractCreditLimit;
    }

    /**
     * Compares every field through its getter in declaration order and returns false at the first
     * mismatch. Null on both sides counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, so no field comparison is needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcPurchaseLimitSubDo)) return false;
        // The cast is safe because the instanceof test above has already passed.
        final UmcPurchaseLimitSubDo other = (UmcPurchaseLimitSubDo) o;
        // Asks the other object whether it accepts this class as comparable. A subclass that
        // overrides canEqual to require its own type makes the comparison fail in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // Null-safe field check. If this side is null, the fields match only when the other side
        // is also null; otherwise the values are compared with equals. For example, null against 3
        // returns false, and 3 against 3 continues to the next field.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$limitConfigId = this.getLimitConfigId();
        final Object other$limitConfigId = other.getLimitConfigId();
        // Long.equals compares numeric values, so two distinct Long objects holding the same id
        // still match here, unlike the == comparison.
        if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId))
            return false;
        final Object this$limitObjType = this.getLimitObjType();
        final Object other$limitObjType = other.getLimitObjType();
        if (this$limitObjType == null ? other$limitObjType != null : !this$limitObjType.equals(other$limitObjType))
            return false;
        final Object this$limitObjId = this.getLimitObjId();
        final Object other$limitObjId = other.getLimitObjId();
        if (this$limitObjId == null ? other$limitObjId != null : !this$limitObjId.equals(other$limitObjId))
            return false;
        final Object this$limitObjName = this.getLimitObjName();
        final Object other$limitObjName = other.getLimitObjName();
        if (this$limitObjName == null ? other$limitObjName != null : !this$limitObjName.equals(other$limitObjName))
            return false;
        final Object this$limitObjFullName = this.getLimitObjFullName();
        final Object other$limitObjFullName = other.getLimitObjFullName();
        if (this$limitObjFullName == null ? other$limitObjFullName != null : !this$limitObjFullName.equals(other$limitObjFullName))
            return false;
        final Object this$limitObjCode = this.getLimitObjCode();
        final Object other$limitObjCode = other.getLimitObjCode();
        if (this$limitObjCode == null ? other$limitObjCode != null : !this$limitObjCode.equals(other$limitObjCode))
            return false;
        final Object this$limitObjTreePath = this.getLimitObjTreePath();
        final Object other$limitObjTreePath = other.getLimitObjTreePath();
        if (this$limitObjTreePath == null ? other$limitObjTreePath != null : !this$limitObjTreePath.equals(other$limitObjTreePath))
            return false;
        final Object this$isLimit = this.getIsLimit();
        final Object other$isLimit = other.getIsLimit();
        if (this$isLimit == null ? other$isLimit != null : !this$isLimit.equals(other$isLimit)) return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$isAccumulation = this.getIsAccumulation();
        final Object other$isAccumulation = other.getIsAccumulation();
        if (this$isAccumulation == null ? other$isAccumulation != null : !this$isAccumulation.equals(other$isAccumulation))
            return false;
        final Object this$limitAmount = this.getLimitAmount();
        final Object other$limitAmount = other.getLimitAmount();
        // BigDecimal.equals considers scale as well as value, so 5.0 against 5.00 returns false at
        // this point even though the amounts are numerically equal.
        if (this$limitAmount == null ? other$limitAmount != null : !this$limitAmount.equals(other$limitAmount))
            return false;
        final Object this$limitStatus = this.getLimitStatus();
        final Object other$limitStatus = other.getLimitStatus();
        if (this$limitStatus == null ? other$limitStatus != null : !this$limitStatus.equals(other$limitStatus))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even when they are different instances.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$valId = this.getValId();
        final Object other$valId = other.getValId();
        // Another Long check; a null valId matches only another null valId.
        if (this$valId == null ? other$valId != null : !this$valId.equals(other$valId)) return false;
        final Object this$limitYear = this.getLimitYear();
        final Object other$limitYear = other.getLimitYear();
        if (this$limitYear == null ? other$limitYear != null : !this$limitYear.equals(other$limitYear))
            return false;
        final Object this$accumulationAmount = this.getAccumulationAmount();
        final Object other$accumulationAmount = other.getAccumulationAmount();
        if (this$accumulationAmount == null ? other$accumulationAmount != null : !this$accumulationAmount.equals(other$accumulationAmount))
            return false;
        final Object this$purchaseAmount = this.getPurchaseAmount();
        final Object other$purchaseAmount = other.getPurchaseAmount();
        if (this$purchaseAmount == null ? other$purchaseAmount != null : !this$purchaseAmount.equals(other$purchaseAmount))
            return false;
        final Object this$sumLimitAmount = this.getSumLimitAmount();
        final Object other$sumLimitAmount = other.getSumLimitAmount();
        if (this$sumLimitAmount == null ? other$sumLimitAmount != null : !this$sumLimitAmount.equals(other$sumLimitAmount))
            return false;
        final Object this$leftPurchaseAmount = this.getLeftPurchaseAmount();
        final Object other$leftPurchaseAmount = other.getLeftPurchaseAmount();
        if (this$leftPurchaseAmount == null ? other$leftPurchaseAmount != null : !this$leftPurchaseAmount.equals(other$leftPurchaseAmount))
            return false;
        final Object this$limitEffTime = this.getLimitEffTime();
        final Object other$limitEffTime = other.getLimitEffTime();
        if (this$limitEffTime == null ? other$limitEffTime != null : !this$limitEffTime.equals(other$limitEffTime))
            return false;
        final Object this$limitExpTime = this.getLimitExpTime();
        final Object other$limitExpTime = other.getLimitExpTime();
        if (this$limitExpTime == null ? other$limitExpTime != null : !this$limitExpTime.equals(other$limitExpTime))
            return false;
        final Object this$limitObjTypeStr = this.getLimitObjTypeStr();
        final Object other$limitObjTypeStr = other.getLimitObjTypeStr();
        if (this$limitObjTypeStr == null ? other$limitObjTypeStr != null : !this$limitObjTypeStr.equals(other$limitObjTypeStr))
            return false;
        final Object this$isLimitStr = this.getIsLimitStr();
        final Object other$isLimitStr = other.getIsLimitStr();
        // Display-text fields are compared with String.equals, which is case-sensitive and exact.
        if (this$isLimitStr == null ? other$isLimitStr != null : !this$isLimitStr.equals(other$isLimitStr))
            return false;
        final Object this$limitTypeStr = this.getLimitTypeStr();
        final Object other$limitTypeStr = other.getLimitTypeStr();
        if (this$limitTypeStr == null ? other$limitTypeStr != null : !this$limitTypeStr.equals(other$limitTypeStr))
            return false;
        final Object this$limitStatusStr = this.getLimitStatusStr();
        final Object other$limitStatusStr = other.getLimitStatusStr();
        if (this$limitStatusStr == null ? other$limitStatusStr != null : !this$limitStatusStr.equals(other$limitStatusStr))
            return false;
        final Object this$isAccumulationStr = this.getIsAccumulationStr();
        final Object other$isAccumulationStr = other.getIsAccumulationStr();
        if (this$isAccumulationStr == null ? other$isAccumulationStr != null : !this$isAccumulationStr.equals(other$isAccumulationStr))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // The delete flag is compared like any other field, so a deleted row and a live row with
        // the same data are unequal.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$isExternalUser = this.getIsExternalUser();
        final Object other$isExternalUser = other.getIsExternalUser();
        if (this$isExternalUser == null ? other$isExternalUser != null : !this$isExternalUser.equals(other$isExternalUser))
            return false;
        final Object this$isExternalUserStr = this.getIsExternalUserStr();
        final Object other$isExternalUserStr = other.getIsExternalUserStr();
        if (this$isExternalUserStr == null ? other$isExternalUserStr != null : !this$isExternalUserStr.equals(other$isExternalUserStr))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
            return false;
        final Object this$limitTemporary = this.getLimitTemporary();
        final Object other$limitTemporary = other.getLimitTemporary();
        if (this$limitTemporary == null ? other$limitTemporary != null : !this$limitTemporary.equals(other$limitTemporary))
            return false;
        final Object this$contractCreditLimit = this.getContractCreditLimit();
        final Object other$contractCreditLimit = other.getContractCreditLimit();
        // The last of the per-field checks; reaching it means every earlier field matched.
        if (this$contractCreditLimit == null ? other$contractCreditLimit != null : !this$contractCreditLimit.equals(other$contractCreditLimit))
            return false;
        // Reached only when every field passed its null-safe comparison.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses override it to narrow
     * which types their equals accepts, and equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPurchaseLimitSubDo;
    }

    /**
     * Mixes every field that equals compares, in the same order, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this prime before adding the next field's
        // hash.
        final int PRIME = 59;
        // Starts from 1, so even an instance with every field null hashes to a fixed non-zero
        // value.
        int result = 1;
        final Object $sort = this.getSort();
        // A null field contributes the constant 43 instead of a field hash. With sort null, result
        // becomes 1*59+43=102; with sort 5, Integer.hashCode gives 5 and result becomes 1*59+5=64.
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $limitConfigId = this.getLimitConfigId();
        // Continues the chain: starting from 102 with a null limitConfigId, result becomes
        // 102*59+43=6061.
        result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
        final Object $limitObjType = this.getLimitObjType();
        result = result * PRIME + ($limitObjType == null ? 43 : $limitObjType.hashCode());
        final Object $limitObjId = this.getLimitObjId();
        result = result * PRIME + ($limitObjId == null ? 43 : $limitObjId.hashCode());
        final Object $limitObjName = this.getLimitObjName();
        result = result * PRIME + ($limitObjName == null ? 43 : $limitObjName.hashCode());
        final Object $limitObjFullName = this.getLimitObjFullName();
        result = result * PRIME + ($limitObjFullName == null ? 43 : $limitObjFullName.hashCode());
        final Object $limitObjCode = this.getLimitObjCode();
        result = result * PRIME + ($limitObjCode == null ? 43 : $limitObjCode.hashCode());
        final Object $limitObjTreePath = this.getLimitObjTreePath();
        result = result * PRIME + ($limitObjTreePath == null ? 43 : $limitObjTreePath.hashCode());
        final Object $isLimit = this.getIsLimit();
        result = result * PRIME + ($isLimit == null ? 43 : $isLimit.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $isAccumulation = this.getIsAccumulation();
        result = result * PRIME + ($isAccumulation == null ? 43 : $isAccumulation.hashCode());
        final Object $limitAmount = this.getLimitAmount();
        // BigDecimal.hashCode depends on scale too, in keeping with its equals, so 5.0 and 5.00
        // usually hash differently.
        result = result * PRIME + ($limitAmount == null ? 43 : $limitAmount.hashCode());
        final Object $limitStatus = this.getLimitStatus();
        result = result * PRIME + ($limitStatus == null ? 43 : $limitStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, so mutating a stored Date through its
        // getter changes this object's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $valId = this.getValId();
        result = result * PRIME + ($valId == null ? 43 : $valId.hashCode());
        final Object $limitYear = this.getLimitYear();
        result = result * PRIME + ($limitYear == null ? 43 : $limitYear.hashCode());
        final Object $accumulationAmount = this.getAccumulationAmount();
        result = result * PRIME + ($accumulationAmount == null ? 43 : $accumulationAmount.hashCode());
        final Object $purchaseAmount = this.getPurchaseAmount();
        result = result * PRIME + ($purchaseAmount == null ? 43 : $purchaseAmount.hashCode());
        final Object $sumLimitAmount = this.getSumLimitAmount();
        result = result * PRIME + ($sumLimitAmount == null ? 43 : $sumLimitAmount.hashCode());
        final Object $leftPurchaseAmount = this.getLeftPurchaseAmount();
        result = result * PRIME + ($leftPurchaseAmount == null ? 43 : $leftPurchaseAmount.hashCode());
        final Object $limitEffTime = this.getLimitEffTime();
        result = result * PRIME + ($limitEffTime == null ? 43 : $limitEffTime.hashCode());
        final Object $limitExpTime = this.getLimitExpTime();
        result = result * PRIME + ($limitExpTime == null ? 43 : $limitExpTime.hashCode());
        final Object $limitObjTypeStr = this.getLimitObjTypeStr();
        result = result * PRIME + ($limitObjTypeStr == null ? 43 : $limitObjTypeStr.hashCode());
        final Object $isLimitStr = this.getIsLimitStr();
        result = result * PRIME + ($isLimitStr == null ? 43 : $isLimitStr.hashCode());
        final Object $limitTypeStr = this.getLimitTypeStr();
        result = result * PRIME + ($limitTypeStr == null ? 43 : $limitTypeStr.hashCode());
        final Object $limitStatusStr = this.getLimitStatusStr();
        result = result * PRIME + ($limitStatusStr == null ? 43 : $limitStatusStr.hashCode());
        final Object $isAccumulationStr = this.getIsAccumulationStr();
        result = result * PRIME + ($isAccumulationStr == null ? 43 : $isAccumulationStr.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $isExternalUser = this.getIsExternalUser();
        result = result * PRIME + ($isExternalUser == null ? 43 : $isExternalUser.hashCode());
        final Object $isExternalUserStr = this.getIsExternalUserStr();
        result = result * PRIME + ($isExternalUserStr == null ? 43 : $isExternalUserStr.hashCode());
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
        final Object $limitTemporary = this.getLimitTemporary();
        result = result * PRIME + ($limitTemporary == null ? 43 : $limitTemporary.hashCode());
        final Object $contractCreditLimit = this.getContractCreditLimit();
        result = result * PRIME + ($contractCreditLimit == null ? 43 : $contractCreditLimit.hashCode());
        // The int arithmetic wraps on overflow. That is expected, since only agreement between
        // equal objects matters, not the size of the number.
        return result;
    }

    /**
     * Renders every field as name=value in declaration order, in the form
     * UmcPurchaseLimitSubDo(sort=..., ...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Dates use Date.toString and
        // amounts use BigDecimal.toString, so the output reflects each value's own formatting.
        // Every field is included, the extension fields among them.
        return "UmcPurchaseLimitSubDo(sort=" + this.getSort() + ", limitConfigId=" + this.getLimitConfigId() + ", limitObjType=" + this.getLimitObjType() + ", limitObjId=" + this.getLimitObjId() + ", limitObjName=" + this.getLimitObjName() + ", limitObjFullName=" + this.getLimitObjFullName() + ", limitObjCode=" + this.getLimitObjCode() + ", limitObjTreePath=" + this.getLimitObjTreePath() + ", isLimit=" + this.getIsLimit() + ", limitType=" + this.getLimitType() + ", isAccumulation=" + this.getIsAccumulation() + ", limitAmount=" + this.getLimitAmount() + ", limitStatus=" + this.getLimitStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", valId=" + this.getValId() + ", limitYear=" + this.getLimitYear() + ", accumulationAmount=" + this.getAccumulationAmount() + ", purchaseAmount=" + this.getPurchaseAmount() + ", sumLimitAmount=" + this.getSumLimitAmount() + ", leftPurchaseAmount=" + this.getLeftPurchaseAmount() + ", limitEffTime=" + this.getLimitEffTime() + ", limitExpTime=" + this.getLimitExpTime() + ", limitObjTypeStr=" + this.getLimitObjTypeStr() + ", isLimitStr=" + this.getIsLimitStr() + ", limitTypeStr=" + this.getLimitTypeStr() + ", limitStatusStr=" + this.getLimitStatusStr() + ", isAccumulationStr=" + this.getIsAccumulationStr() + ", delFlag=" + this.getDelFlag() + ", isExternalUser=" + this.getIsExternalUser() + ", isExternalUserStr=" + this.getIsExternalUserStr() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", limitTemporary=" + this.getLimitTemporary() + ", contractCreditLimit=" + this.getContractCreditLimit() + ")";
    }
}
