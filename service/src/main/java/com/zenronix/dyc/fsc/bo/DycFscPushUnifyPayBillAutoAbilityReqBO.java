/*
 * Request that starts the automatic payment-order push. It carries nothing beyond DycReqBaseBO, so
 * equality depends only on the runtime type.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 统一采购付款单 自动推送- 接收参数
 */
public class DycFscPushUnifyPayBillAutoAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -2982153032304258389L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyPayBillAutoAbilityReqBO)) return false;
		DycFscPushUnifyPayBillAutoAbilityReqBO other = (DycFscPushUnifyPayBillAutoAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * A subclass that overrides this to reject other types keeps equals symmetric, since equals
	 * asks the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyPayBillAutoAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyPayBillAutoAbilityReqBO()";
	}
}
