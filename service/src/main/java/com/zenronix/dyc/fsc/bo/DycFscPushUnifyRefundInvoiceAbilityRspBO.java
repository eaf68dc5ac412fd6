/*
 * Response of the refund invoice push with no fields of its own, so every instance equals every
 * other and hashes to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushUnifyRefundInvoiceAbilityRspBO extends DycRspBaseBO {

	/**
	 * Serialization checks this value on reading, so it must stay as it is for earlier serialized
	 * forms to load.
	 */
	private static final long serialVersionUID = -5632108891774230935L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyRefundInvoiceAbilityRspBO)) return false;
		DycFscPushUnifyRefundInvoiceAbilityRspBO other = (DycFscPushUnifyRefundInvoiceAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyRefundInvoiceAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyRefundInvoiceAbilityRspBO()";
	}
}
