/*
 * Holds one mutable, serializable record of twenty-six nullable fields, read and written through
 * plain getters and setters that neither check nor convert anything. equals, hashCode and toString
 * all read every field through its getter, in declaration order. The result is value equality over
 * the whole record, the audit and orderBy fields included. canEqual is the hook that keeps equals
 * symmetric when a subclass adds its own notion of equality.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written with Java object serialization, so every
 * field type used here must stay serializable.
 */
public class AgrAdjustCfgPO implements Serializable {
    /**
     * Fixing the UID keeps serialized instances readable after recompiling; changing it makes
     * older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=381337938358401229L;
    /**
     * Wrapper types throughout mean an unset field is null rather than zero, and equals treats
     * null as equal only to null.
     */
    private Long adjustCfgId;
    private Long agrId;
    /**
     * Integer rather than int, so a null here stays distinct from 0 in equals, hashCode and
     * toString.
     */
    private Integer adjustPrice;
    private Integer whetherAddPrice;
    /**
     * BigDecimal equality is scale-sensitive, so a record holding 1.0 and one holding 1.00 compare
     * unequal and usually hash differently.
     */
    private BigDecimal markupRate;
    private Integer whetherAdjustPriceFormula;
    private Integer whetherModifyBuyPrice;
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaValue;
    private String adjustPriceFormula;
    private Long createLoginId;
    private String createName;
    private String createUsername;
    /**
     * Date is mutable and stored by reference, so changing the Date object after setting it also
     * changes this record and its hashCode.
     */
    private Date createTime;
    /**
     * Although these bound fields sit beside the stored times, equals and hashCode still include
     * them, so two records differing only here are unequal.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Integer delTag;
    private String remark;
    /**
     * A plain String with no checks; it takes part in equality like every other field.
     */
    private String orderBy;
    
	/**
	 * Getters return the stored field as is; equals, hashCode and toString go through them, so a
	 * subclass that overrides a getter changes all three.
	 */
	public Long getAdjustCfgId() {
		return adjustCfgId;
	}
	public Long getAgrId() {
		return agrId;
	}
	public Integer getAdjustPrice() {
		return adjustPrice;
	}
	public Integer getWhetherAddPrice() {
		return whetherAddPrice;
	}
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
	 * Returns the same Date instance the record holds, not a copy, so a caller mutating it alters
	 * this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}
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
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * Setters accept any value, null included, and do no validation or conversion.
	 */
	public void setAdjustCfgId(Long adjustCfgId) {
		this.adjustCfgId = adjustCfgId;
	}
	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}
	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public void setWhetherAddPrice(Integer whetherAddPrice) {
		this.whetherAddPrice = whetherAddPrice;
	}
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
	 * Keeps the caller's Date reference; later changes to that object show through getCreateTime
	 * and affect equals and hashCode.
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
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Fields are compared one by one in declaration order, and the method returns false at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: an object is always equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof AgrAdjustCfgPO)) return false;
		final AgrAdjustCfgPO other = (AgrAdjustCfgPO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then rejects a plain instance, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$adjustCfgId = this.getAdjustCfgId();
		final Object other$adjustCfgId = other.getAdjustCfgId();
		// Null-safe comparison: two nulls match, null against non-null fails, otherwise the Long's
		// own equals decides.
		if (this$adjustCfgId == null ? other$adjustCfgId != null : !this$adjustCfgId.equals(other$adjustCfgId))
			return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
			return false;
		final Object this$whetherAddPrice = this.getWhetherAddPrice();
		final Object other$whetherAddPrice = other.getWhetherAddPrice();
		if (this$whetherAddPrice == null ? other$whetherAddPrice != null : !this$whetherAddPrice.equals(other$whetherAddPrice))
			return false;
		final Object this$markupRate = this.getMarkupRate();
		final Object other$markupRate = other.getMarkupRate();
		// BigDecimal.equals checks both value and scale, so rates of 0.5 and 0.50 make the records
		// unequal.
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
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment count as equal.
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
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// Reaching the end means all twenty-six fields matched.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}
	/**
	 * Returns true for any instance of this class or a subclass; a subclass with extra state
	 * overrides it to narrow the match.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrAdjustCfgPO;
	}
	@Override
	public int hashCode() {
		// Combines the same twenty-six fields that equals compares, so equal records always get
		// equal hash codes.
		final int PRIME = 59;
		int result = 1;
		final Object $adjustCfgId = this.getAdjustCfgId();
		// A null field contributes 43. With adjustCfgId null the result goes from 1 to 1*59+43 =
		// 102, and with agrId also null it becomes 102*59+43 = 6061.
		result = result * PRIME + ($adjustCfgId == null ? 43 : $adjustCfgId.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		// Integer.hashCode is the int value itself, so adjustPrice 5 adds exactly 5 after the
		// multiply.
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
		// Date.hashCode is derived from the millisecond time, which keeps it consistent with
		// Date.equals.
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
		final Object $orderBy = this.getOrderBy();
		// Int arithmetic wraps silently on overflow; with twenty-six multiply-add steps the result
		// routinely wraps, which is harmless for hashing.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The value depends on mutable fields, so a record changed by a setter after insertion
		// into a HashSet or HashMap key is no longer found there.
		return result;
	}
	@Override
	public String toString() {
		return "AgrAdjustCfgPO(adjustCfgId=" + this.getAdjustCfgId() + ", agrId=" + this.getAgrId() + ", adjustPrice=" + this.getAdjustPrice() + ", whetherAddPrice=" + this.getWhetherAddPrice() + ", markupRate=" + this.getMarkupRate() + ", whetherAdjustPriceFormula=" + this.getWhetherAdjustPriceFormula() + ", whetherModifyBuyPrice=" + this.getWhetherModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
