/*
 * Response to automatic downstream sign-off, adding no fields to RspBaseBO. Every instance equals
 * every other and hashes to the constant 1, since inherited result fields are not compared, so
 * equality cannot tell two outcomes apart.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述: 对账单下游自动签收响应参数
 */
public class DycFscBillDownAutoSignAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -1404286990369426057L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillDownAutoSignAbilityRspBO)) return false;
		DycFscBillDownAutoSignAbilityRspBO other = (DycFscBillDownAutoSignAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillDownAutoSignAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash is consistent with an equals that always holds between instances.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillDownAutoSignAbilityRspBO()";
	}
}
