/*
 * Display row that adds no fields to CceQueryWelfarePointGrantPageBO. Any two instances of this
 * class compare equal whatever their inherited values, all share hash code 1, and toString shows
 * no data.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceQueryWelfarePointGrantMangeShowBO extends CceQueryWelfarePointGrantPageBO {

	private static final long serialVersionUID = 2022622841596363905L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceQueryWelfarePointGrantMangeShowBO)) return false;
		final CceQueryWelfarePointGrantMangeShowBO other = (CceQueryWelfarePointGrantMangeShowBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	/**
	 * Accepts this class and its subclasses.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceQueryWelfarePointGrantMangeShowBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CceQueryWelfarePointGrantMangeShowBO()";
	}
}
