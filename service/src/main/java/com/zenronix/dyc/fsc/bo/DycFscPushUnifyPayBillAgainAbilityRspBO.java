/*
 * Payment re-push response with no fields of its own, so any two instances are equal and hash to
 * 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushUnifyPayBillAgainAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 6740772802596451658L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyPayBillAgainAbilityRspBO)) return false;
		DycFscPushUnifyPayBillAgainAbilityRspBO other = (DycFscPushUnifyPayBillAgainAbilityRspBO) o;
		// Any other instance of this type passes, and inherited base fields are not consulted.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyPayBillAgainAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyPayBillAgainAbilityRspBO()";
	}
}
