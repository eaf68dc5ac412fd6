/*
 * Carries a paged result of company overdue records, typed to
 * DycUocOrderBeOverdueInfoCompanyFuncBO rows by the generic base, plus two extra values: an
 * overdue charge day count and the date the figures were counted. Equality, hashing and the text
 * form here look only at those two extra fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Date;

public class DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO extends BasePageRspBo<DycUocOrderBeOverdueInfoCompanyFuncBO> {
    private static final long serialVersionUID = -8506464728040205947L;
    private Integer beOverdueChargeXDay;
    private Date countDate;

	public Integer getBeOverdueChargeXDay() {
		return beOverdueChargeXDay;
	}

	public Date getCountDate() {
		return countDate;
	}

	public void setBeOverdueChargeXDay(final Integer beOverdueChargeXDay) {
		this.beOverdueChargeXDay = beOverdueChargeXDay;
	}

	public void setCountDate(final Date countDate) {
		this.countDate = countDate;
	}

	/**
	 * Two responses are equal when both extra fields match, nulls included; anything held by the
	 * base class is not compared, so responses that differ only there still compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO)) return false;
		final DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO other = (DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO) o;
		// Asking the other object's canEqual as well keeps equality symmetric if a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$beOverdueChargeXDay = this.getBeOverdueChargeXDay();
		final Object other$beOverdueChargeXDay = other.getBeOverdueChargeXDay();
		if (this$beOverdueChargeXDay == null ? other$beOverdueChargeXDay != null : !this$beOverdueChargeXDay.equals(other$beOverdueChargeXDay))
			return false;
		final Object this$countDate = this.getCountDate();
		final Object other$countDate = other.getCountDate();
		if (this$countDate == null ? other$countDate != null : !this$countDate.equals(other$countDate)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO;
	}

	/**
	 * Folds the two fields with multiplier 59, using 43 for null; with both null the result is
	 * 1*59+43=102, then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $beOverdueChargeXDay = this.getBeOverdueChargeXDay();
		result = result * PRIME + ($beOverdueChargeXDay == null ? 43 : $beOverdueChargeXDay.hashCode());
		final Object $countDate = this.getCountDate();
		result = result * PRIME + ($countDate == null ? 43 : $countDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO(beOverdueChargeXDay=" + this.getBeOverdueChargeXDay() + ", countDate=" + this.getCountDate() + ")";
	}
}
