/*
 * Request to sign off a reconciliation statement downstream automatically; it declares no fields
 * of its own. Any two instances are equal and each hashes to 1, because equals and hashCode ignore
 * everything inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 功能简述: 对账单下游自动签收请求参数
 */
public class DycFscBillDownAutoSignAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 2185268391660447966L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillDownAutoSignAbilityReqBO)) return false;
		DycFscBillDownAutoSignAbilityReqBO other = (DycFscBillDownAutoSignAbilityReqBO) o;
		// Checking the other side's canEqual lets a subclass refuse equality symmetrically.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillDownAutoSignAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillDownAutoSignAbilityReqBO()";
	}
}
