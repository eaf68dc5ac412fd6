/*
 * Response type for commodity editing that adds no fields to UccComRspInfoBO. equals returns true
 * for any instance whose canEqual accepts this one, and hashCode always returns 1, so all such
 * responses compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 规则描述： 商品编辑出参
 *
 */
public class DycUccSpuEditorAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 820669783654821860L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuEditorAbilityRspBO)) return false;
		final DycUccSpuEditorAbilityRspBO other = (DycUccSpuEditorAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccSpuEditorAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUccSpuEditorAbilityRspBO()";
	}
}
