/*
 * A response type that adds no fields; its hand-written equals, hashCode and toString ignore any
 * state inherited from RspBaseBO, so any two instances of this class compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscReGetInvoiceDataAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3456471850959907820L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscReGetInvoiceDataAbilityRspBO)) return false;
		DycFscReGetInvoiceDataAbilityRspBO other = (DycFscReGetInvoiceDataAbilityRspBO) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscReGetInvoiceDataAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscReGetInvoiceDataAbilityRspBO()";
	}
}
