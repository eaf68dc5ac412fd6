/*
 * Request for the timed job that triggers e-commerce sourcing reconciliation statements; it has no
 * fields of its own. Equality ignores inherited DycFscReqBaseBO fields, so every instance equals
 * every other and hashes to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * 功能简述: 自由电商寻源对账单定时触发任务请求参数
 */
public class DycFscBillEcomCheckTaskReqBO extends DycFscReqBaseBO{
	private static final long serialVersionUID = -4652059839651041017L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillEcomCheckTaskReqBO)) return false;
		DycFscBillEcomCheckTaskReqBO other = (DycFscBillEcomCheckTaskReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillEcomCheckTaskReqBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 matches an equals that never distinguishes instances.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillEcomCheckTaskReqBO()";
	}
}
