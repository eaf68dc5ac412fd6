/*
 * Response with no fields of its own; any two instances are equal and hash to 1, since only the
 * type is checked and nothing from BaseRspBo is compared.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AgrBatchSaveTodoInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4406671701973969905L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrBatchSaveTodoInfoRspBo)) return false;
		final AgrBatchSaveTodoInfoRspBo other = (AgrBatchSaveTodoInfoRspBo) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrBatchSaveTodoInfoRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrBatchSaveTodoInfoRspBo()";
	}
}
