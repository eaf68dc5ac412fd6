/*
 * Holds one agreement's main record as thirteen mutable fields, each with a getter and a setter,
 * and is serializable so it can be passed between layers. Equality, hashing and the string form
 * all read the same thirteen fields in the same order through the getters. The getters hand back
 * stored references as they are, so a caller who mutates a returned Date changes this object's
 * state, its equality and its hash.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for one agreement's main record; every field may be null and nothing here
 * validates codes, dates or ids.
 */
public class DycProCommAgrMainBO implements Serializable {
	/**
	 * Fixing the serial version keeps streams written by this class readable only while the value
	 * stays the same; changing it makes earlier serialized instances fail with
	 * InvalidClassException on reading.
	 */
	private static final long serialVersionUID = -6858603620453590106L;

	/**
	 * 协议主表ID
	 */
	private Long agrId;

	/**
	 * 协议类型
	 */
	private Integer agrType;

	/**
	 * 协议编号
	 */
	private String agrCode;

	/**
	 * 协议名称
	 */
	private String agrName;

	/**
	 * 协议简称
	 */
	private String agrShortName;

	/**
	 * 外部系统协议编号
	 */
	private String enAgrCode;

	/**
	 * 协议模式
	 */
	private Integer agrMode;

	/**
	 * 交易模式 0线上交易 1现采寄售
	 */
	private Integer tradeMode;

	/**
	 * 协议签订日期
	 */
	private Date agrSignDate;

	/**
	 * 生效日期
	 */
	private Date effDate;

	/**
	 * 失效日期
	 */
	private Date expDate;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	public Long getAgrId() {
		return agrId;
	}

	public Integer getAgrType() {
		return agrType;
	}

	public String getAgrCode() {
		return agrCode;
	}

	public String getAgrName() {
		return agrName;
	}

	public String getAgrShortName() {
		return agrShortName;
	}

	/**
	 * Like every field, the short name takes part in equals and hashCode, so changing it on an
	 * object already stored in a hash set or used as a map key hides that entry.
	 */
	public void setAgrShortName(final String agrShortName) {
		this.agrShortName = agrShortName;
	}

	public String getEnAgrCode() {
		return enAgrCode;
	}

	public Integer getAgrMode() {
		return agrMode;
	}

	public Integer getTradeMode() {
		return tradeMode;
	}

	public Date getAgrSignDate() {
		return agrSignDate;
	}

	public Date getEffDate() {
		return effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setAgrId(final Long agrId) {
		this.agrId = agrId;
	}

	public void setAgrType(final Integer agrType) {
		this.agrType = agrType;
	}

	public void setAgrCode(final String agrCode) {
		this.agrCode = agrCode;
	}

	public void setAgrName(final String agrName) {
		this.agrName = agrName;
	}

	public void setEnAgrCode(final String enAgrCode) {
		this.enAgrCode = enAgrCode;
	}

	public void setAgrMode(final Integer agrMode) {
		this.agrMode = agrMode;
	}

	public void setTradeMode(final Integer tradeMode) {
		this.tradeMode = tradeMode;
	}

	public void setAgrSignDate(final Date agrSignDate) {
		this.agrSignDate = agrSignDate;
	}

	public void setEffDate(final Date effDate) {
		this.effDate = effDate;
	}

	public void setExpDate(final Date expDate) {
		this.expDate = expDate;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Two instances are equal only when all thirteen fields match, with null equal to null, so this
	 * object as a map key depends on every field staying unchanged.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check returns at once and skips all thirteen field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if (!(o instanceof DycProCommAgrMainBO)) return false;
		final DycProCommAgrMainBO other = (DycProCommAgrMainBO) o;
		// canEqual lets a subclass that overrides it refuse equality with this class, keeping
		// equals symmetric across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		// Each pair follows one rule: when this side is null the other must be null too, otherwise
		// the field's own equals decides. For example, agrCode "A1" against null returns false at
		// the agrCode check. Reading through getters means a subclass that overrides a getter
		// changes what is compared.
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		// Long.equals compares numeric values, so two separately boxed ids of 1000 match even
		// where reference comparison would not.
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$agrType = this.getAgrType();
		final Object other$agrType = other.getAgrType();
		if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$agrName = this.getAgrName();
		final Object other$agrName = other.getAgrName();
		if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
		final Object this$agrShortName = this.getAgrShortName();
		final Object other$agrShortName = other.getAgrShortName();
		if (this$agrShortName == null ? other$agrShortName != null : !this$agrShortName.equals(other$agrShortName))
			return false;
		final Object this$enAgrCode = this.getEnAgrCode();
		final Object other$enAgrCode = other.getEnAgrCode();
		if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
		final Object this$agrMode = this.getAgrMode();
		final Object other$agrMode = other.getAgrMode();
		if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
		final Object this$agrSignDate = this.getAgrSignDate();
		final Object other$agrSignDate = other.getAgrSignDate();
		// Date.equals compares the millisecond value, so two dates on the same day but at
		// different times are not equal.
		if (this$agrSignDate == null ? other$agrSignDate != null : !this$agrSignDate.equals(other$agrSignDate))
			return false;
		// The effective and expiry dates follow the same millisecond rule as the sign date.
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		// Reaching this line means all thirteen fields matched under the null-safe rule.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; a subclass that adds fields
	 * should override this together with equals so that both directions of equals agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrMainBO;
	}

	/**
	 * Uses the same thirteen fields as equals, so equal objects always hash alike; a null field adds
	 * 43 rather than failing.
	 */
	@Override
	public int hashCode() {
		// With all fields null the result is 1 folded thirteen times as result * 59 + 43, with int
		// overflow wrapping silently.
		final int PRIME = 59;
		// Starting at 1 and multiplying by 59 before each field is added makes field order matter.
		// Trace with agrId = 5 and the rest null: the first step gives 1 * 59 + 5 = 64, because
		// Long.hashCode(5) is 5, and each later null field gives result * 59 + 43.
		int result = 1;
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrType = this.getAgrType();
		result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $agrName = this.getAgrName();
		result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
		final Object $agrShortName = this.getAgrShortName();
		result = result * PRIME + ($agrShortName == null ? 43 : $agrShortName.hashCode());
		final Object $enAgrCode = this.getEnAgrCode();
		result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
		final Object $agrMode = this.getAgrMode();
		result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $agrSignDate = this.getAgrSignDate();
		// Date.hashCode is derived from the millisecond value, so dates that are equal under
		// equals hash alike.
		result = result * PRIME + ($agrSignDate == null ? 43 : $agrSignDate.hashCode());
		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		// The value returned is whatever the int arithmetic left after wrapping, and it may be
		// negative.
		return result;
	}

	/**
	 * Dates print through Date.toString, which uses the JVM default time zone, so logged dates can
	 * differ between hosts.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null. Names and codes are inserted
		// exactly as stored, so a value that contains ", " or ")" makes the output hard to split
		// back into fields.
		return "DycProCommAgrMainBO(agrId=" + this.getAgrId() + ", agrType=" + this.getAgrType() + ", agrCode="
				+ this.getAgrCode() + ", agrName=" + this.getAgrName() + ", agrShortName=" + this.getAgrShortName()
				+ ", enAgrCode=" + this.getEnAgrCode() +
				", agrMode=" + this.getAgrMode() + ", tradeMode=" + this.getTradeMode() + ", agrSignDate=" + this.getAgrSignDate()
				+
				", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", supplierId=" + this.getSupplierId()
				+
				", supplierName=" + this.getSupplierName() + ")";
	}
}
