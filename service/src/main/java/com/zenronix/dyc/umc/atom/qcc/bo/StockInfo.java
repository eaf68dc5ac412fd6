/*
 * Pairs two strings as a serializable value with equality, hashing and printing over both.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class StockInfo implements Serializable {


	/**
	 * Has the same value as QccIndustry and RevokeInfo, which is harmless because serialization
	 * checks it per class.
	 */
	private static final long serialVersionUID = 3976940014567410074L;

	/**
	 * Kept as text with no numeric parsing here, so equals compares the exact characters.
	 */
	private String StockNumber;

	private String StockType;


	public String getStockNumber() {
		return StockNumber;
	}

	public String getStockType() {
		return StockType;
	}

	public void setStockNumber(String StockNumber) {
		this.StockNumber = StockNumber;
	}

	public void setStockType(String StockType) {
		this.StockType = StockType;
	}


	/**
	 * Both fields must match, with two nulls counting as equal. The canEqual call on the other
	 * side keeps the check symmetric for subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StockInfo)) return false;
		final StockInfo other = (StockInfo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$StockNumber = this.getStockNumber();
		final Object other$StockNumber = other.getStockNumber();
		if (this$StockNumber == null ? other$StockNumber != null : !this$StockNumber.equals(other$StockNumber))
			return false;
		final Object this$StockType = this.getStockType();
		final Object other$StockType = other.getStockType();
		if (this$StockType == null ? other$StockType != null : !this$StockType.equals(other$StockType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StockInfo;
	}

	/**
	 * Each step is result*59 plus the field hash, or 43 for null, so with both fields null the
	 * result is 1 → 102 → 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $StockNumber = this.getStockNumber();
		result = result * PRIME + ($StockNumber == null ? 43 : $StockNumber.hashCode());
		final Object $StockType = this.getStockType();
		result = result * PRIME + ($StockType == null ? 43 : $StockType.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "StockInfo(StockNumber=" + this.getStockNumber() + ", StockType=" + this.getStockType() + ")";
	}
}
