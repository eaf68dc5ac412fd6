/*
 * Response of the timed reconciliation-statement job, with no fields beyond RspBaseBO. Equality
 * ignores inherited fields, so any two instances are equal and every hash is 1, whatever result
 * they carry.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述: 自由电商寻源对账单定时触发任务响应参数
 */
public class DycFscBillEcomCheckTaskRspBO  extends RspBaseBO {
	private static final long serialVersionUID = -6722119006398434475L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillEcomCheckTaskRspBO)) return false;
		DycFscBillEcomCheckTaskRspBO other = (DycFscBillEcomCheckTaskRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillEcomCheckTaskRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// The text form shows no inherited result data.
		return "DycFscBillEcomCheckTaskRspBO()";
	}
}
