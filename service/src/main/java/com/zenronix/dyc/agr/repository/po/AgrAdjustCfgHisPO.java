/*
 * Holds one history record of an agreement's price-adjustment settings as a mutable, serializable
 * value object with twenty-eight nullable fields, each read and written through its own getter and
 * setter. The fields are grouped as identifiers, pricing flags with a markup rate and formula
 * details, creator and modifier audit data with paired start and end dates, a deletion tag, a
 * remark, an agreement id and an ordering string. Equality, hashing and the text form all read
 * fields through the getters and cover every field, so any two objects agree only when all
 * twenty-eight values match. No method validates input or derives one field from another.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 协议价格调整配置历史
 */
public class AgrAdjustCfgHisPO implements Serializable {

    /**
     * The fixed serialization id lets serialized instances still be read after compatible edits to
     * the class. Changing this number makes streams written with the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7482771880139585408L;
    /**
     * 协议价格调整配置历史主键id
     */
    private Long adjustCfgHisId;
    /**
     * 协议历史主表id
     */
    private Long agrMainHisId;
    /**
     * 协议价格调整配置ID
     */
    private Long adjustCfgId;
    /**
     * 是否协议价格调整
     */
    private Integer adjustPrice;
    /**
     * 是否加成
     */
    private Integer whetherAddPrice;
    /**
     * 加成比例
     */
    private BigDecimal markupRate;
    /**
     * 是否采用协议价格调整公式
     */
    private Integer whetherAdjustPriceFormula;
    /**
     * 是否允许修改采购价
     */
    private Integer whetherModifyBuyPrice;
    /**
     * 协议价格调整公式ID
     */
    private Long adjustPriceFormulaId;
    /**
     * 协议价格调整公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 协议价格调整公式值
     */
    private String adjustPriceFormulaValue;
    /**
     * 协议价格调整公式
     */
    private String adjustPriceFormula;
    /**
     * 创建人id
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建账号
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间起始
     */
    private Date createTimeStart;
    /**
     * 创建时间截止
     */
    private Date createTimeEnd;
    /**
     * 修改人id
     */
    private Long updateLoginId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改账号
     */
    private String updateUsername;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间起始
     */
    private Date updateTimeStart;
    /**
     * 修改时间截止
     */
    private Date updateTimeEnd;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Each getter returns its field exactly as stored, with no default substituted. A field that
     * was never set, or was set to null, reads back as null, so callers must check before unboxing
     * Integer or Long values.
     */
    public Long getAdjustCfgHisId() {
        return adjustCfgHisId;
    }

    public Long getAgrMainHisId() {
        return agrMainHisId;
    }

    public Long getAdjustCfgId() {
        return adjustCfgId;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public Integer getWhetherAddPrice() {
        return whetherAddPrice;
    }

    /**
     * Returns the stored BigDecimal with its scale kept. Because equals and hashCode use
     * BigDecimal's own methods, a rate of 0.10 and a rate of 0.1 read back as different values
     * here even though they compare equal numerically.
     */
    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public Integer getWhetherAdjustPriceFormula() {
        return whetherAdjustPriceFormula;
    }

    public Integer getWhetherModifyBuyPrice() {
        return whetherModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the returned Date
     * changes this record's createTime and therefore its hashCode, which matters if the record
     * already sits in a hash-based collection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The start and end dates are independent fields. Nothing in this class ties them to
     * createTime or checks that the start is not later than the end.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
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

    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter assigns its argument directly, with no range check, trimming or null rejection.
     * Any Integer value, including null, is accepted for the flag fields, because the class itself
     * defines no allowed values.
     */
    public void setAdjustCfgHisId(Long adjustCfgHisId) {
        this.adjustCfgHisId = adjustCfgHisId;
    }

    public void setAgrMainHisId(Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    public void setAdjustCfgId(Long adjustCfgId) {
        this.adjustCfgId = adjustCfgId;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setWhetherAddPrice(Integer whetherAddPrice) {
        this.whetherAddPrice = whetherAddPrice;
    }

    /**
     * Stores the rate exactly as given, with its scale. To keep two records equal when they hold
     * the same numeric rate, callers need to pass rates with a consistent scale. For example, 0.10
     * set on one record and 0.1 on another makes equals return false.
     */
    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setWhetherAdjustPriceFormula(Integer whetherAdjustPriceFormula) {
        this.whetherAdjustPriceFormula = whetherAdjustPriceFormula;
    }

    public void setWhetherModifyBuyPrice(Integer whetherModifyBuyPrice) {
        this.whetherModifyBuyPrice = whetherModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that Date object show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Stores the ordering string unchanged. Because equals and hashCode include this field, two
     * records that differ only in orderBy are neither equal nor guaranteed to share a hash code.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares two records field by field, in declaration order, and returns false at the first
     * mismatch. Every field takes part, including the audit data, the date range bounds, delTag,
     * remark and orderBy.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal to itself, so no fields need
        // reading.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrAdjustCfgHisPO)) return false;
        final AgrAdjustCfgHisPO other = (AgrAdjustCfgHisPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric across
        // subclasses. If a subclass overrides canEqual to accept only its own type, then
        // base.equals(sub) and sub.equals(base) both return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe rule: two nulls match, null against a non-null value
        // does not, and otherwise the value's own equals decides.
        final Object this$adjustCfgHisId = this.getAdjustCfgHisId();
        final Object other$adjustCfgHisId = other.getAdjustCfgHisId();
        if (this$adjustCfgHisId == null ? other$adjustCfgHisId != null : !this$adjustCfgHisId.equals(other$adjustCfgHisId))
            return false;
        final Object this$agrMainHisId = this.getAgrMainHisId();
        final Object other$agrMainHisId = other.getAgrMainHisId();
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId))
            return false;
        final Object this$adjustCfgId = this.getAdjustCfgId();
        final Object other$adjustCfgId = other.getAdjustCfgId();
        if (this$adjustCfgId == null ? other$adjustCfgId != null : !this$adjustCfgId.equals(other$adjustCfgId))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$whetherAddPrice = this.getWhetherAddPrice();
        final Object other$whetherAddPrice = other.getWhetherAddPrice();
        if (this$whetherAddPrice == null ? other$whetherAddPrice != null : !this$whetherAddPrice.equals(other$whetherAddPrice))
            return false;
        // BigDecimal.equals takes scale into account. A markupRate of 2.50 on one record and 2.5
        // on the other fails this check, and equals returns false.
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
        final Object other$whetherAdjustPriceFormula = other.getWhetherAdjustPriceFormula();
        if (this$whetherAdjustPriceFormula == null ? other$whetherAdjustPriceFormula != null : !this$whetherAdjustPriceFormula.equals(other$whetherAdjustPriceFormula))
            return false;
        final Object this$whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
        final Object other$whetherModifyBuyPrice = other.getWhetherModifyBuyPrice();
        if (this$whetherModifyBuyPrice == null ? other$whetherModifyBuyPrice != null : !this$whetherModifyBuyPrice.equals(other$whetherModifyBuyPrice))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects built separately for
        // the same moment match here.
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
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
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
        // delTag is compared like every other field, so a deleted and a non-deleted copy of
        // otherwise identical data are unequal.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        // The last comparison covers orderBy, so even the ordering string must match for the two
        // records to be equal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reaching this line means all twenty-eight fields matched under the null-safe rule above.
        return true;
    }

    /**
     * The instanceof check used by equals above. It is protected so that a subclass can narrow
     * which objects count as comparable and keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAdjustCfgHisPO;
    }

    /**
     * Combines the hash codes of the same twenty-eight fields that equals compares, in the same
     * order. Objects that are equal therefore always produce the same hash code, as hash-based
     * collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash code, using the
        // constant 43 for a null field so that nulls still affect the result.
        final int PRIME = 59;
        int result = 1;
        final Object $adjustCfgHisId = this.getAdjustCfgHisId();
        // Worked example with every field null: the result starts at 1, becomes 1 times 59 plus
        // 43, which is 102, after the first field, then 102 times 59 plus 43, which is 6061, after
        // the second field, and so on.
        result = result * PRIME + ($adjustCfgHisId == null ? 43 : $adjustCfgHisId.hashCode());
        final Object $agrMainHisId = this.getAgrMainHisId();
        result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        final Object $adjustCfgId = this.getAdjustCfgId();
        result = result * PRIME + ($adjustCfgId == null ? 43 : $adjustCfgId.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $whetherAddPrice = this.getWhetherAddPrice();
        result = result * PRIME + ($whetherAddPrice == null ? 43 : $whetherAddPrice.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
        result = result * PRIME + ($whetherAdjustPriceFormula == null ? 43 : $whetherAdjustPriceFormula.hashCode());
        final Object $whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
        result = result * PRIME + ($whetherModifyBuyPrice == null ? 43 : $whetherModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic overflows and wraps around silently after a few fields, which is
        // expected. Any int, including a negative one, is a valid hash code.
        return result;
    }

    /**
     * Produces a text form listing all twenty-eight fields by name, in declaration order, for
     * logging and debugging.
     */
    @Override
    public String toString() {
        // String concatenation writes null fields as the text null, Dates through Date.toString
        // and BigDecimal through its own toString. The result can be long and includes the audit
        // names and the remark.
        return "AgrAdjustCfgHisPO(adjustCfgHisId=" + this.getAdjustCfgHisId() + ", agrMainHisId=" + this.getAgrMainHisId() + ", adjustCfgId=" + this.getAdjustCfgId() + ", adjustPrice=" + this.getAdjustPrice() + ", whetherAddPrice=" + this.getWhetherAddPrice() + ", markupRate=" + this.getMarkupRate() + ", whetherAdjustPriceFormula=" + this.getWhetherAdjustPriceFormula() + ", whetherModifyBuyPrice=" + this.getWhetherModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
