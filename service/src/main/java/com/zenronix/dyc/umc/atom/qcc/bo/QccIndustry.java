/*
 * Holds three free-text classification levels as a serializable value object with field-by-field
 * equality, hashing and printing.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

/**
 * Setters store whatever they are given, null included, and no level is checked against another.
 */
public class QccIndustry implements Serializable {



	/**
	 * Shares its numeric value with RevokeInfo and StockInfo; serialization matches the id
	 * together with the class name, so the overlap causes no clash.
	 */
	private static final long serialVersionUID = 3976940014567410074L;

	/**
	 * 行业门类
	 */
	private String Province;

	/**
	 * 行业大类
	 */
	private String City;

	/**
	 * 行业中类
	 */
	private String County;


	public String getProvince() {
		return Province;
	}

	public String getCity() {
		return City;
	}

	public String getCounty() {
		return County;
	}

	public void setProvince(String Province) {
		this.Province = Province;
	}

	public void setCity(String City) {
		this.City = City;
	}

	public void setCounty(String County) {
		this.County = County;
	}


	/**
	 * Compares the three fields in order and stops at the first difference; two nulls in the same
	 * position count as equal, while a null against a non-null value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QccIndustry)) return false;
		final QccIndustry other = (QccIndustry) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$Province = this.getProvince();
		final Object other$Province = other.getProvince();
		if (this$Province == null ? other$Province != null : !this$Province.equals(other$Province)) return false;
		final Object this$City = this.getCity();
		final Object other$City = other.getCity();
		if (this$City == null ? other$City != null : !this$City.equals(other$City)) return false;
		final Object this$County = this.getCounty();
		final Object other$County = other.getCounty();
		if (this$County == null ? other$County != null : !this$County.equals(other$County)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QccIndustry;
	}

	/**
	 * Each step is result*59 plus the field hash, or 43 for a null field, so with all three null
	 * the total goes 1 → 102 → 6061 → 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $Province = this.getProvince();
		result = result * PRIME + ($Province == null ? 43 : $Province.hashCode());
		final Object $City = this.getCity();
		result = result * PRIME + ($City == null ? 43 : $City.hashCode());
		final Object $County = this.getCounty();
		result = result * PRIME + ($County == null ? 43 : $County.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QccIndustry(Province=" + this.getProvince() + ", City=" + this.getCity() + ", County=" + this.getCounty() + ")";
	}
}
