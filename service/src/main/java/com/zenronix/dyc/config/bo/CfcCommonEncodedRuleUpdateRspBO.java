/*
 * Response for an encoded rule update that declares no fields of its own. equals treats every
 * instance of this type as equal once canEqual accepts the pairing, and hashCode always returns 1
 * to match. So inherited response data never affects comparison or hashing, though toString
 * includes it.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: cfc单据编码规则修改<br>
 */
public class CfcCommonEncodedRuleUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 986929007653373621L;

	@Override
	public boolean equals(final Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof CfcCommonEncodedRuleUpdateRspBO)) {
			return false;
		} else {
			CfcCommonEncodedRuleUpdateRspBO other = (CfcCommonEncodedRuleUpdateRspBO)o;
			return other.canEqual(this);
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CfcCommonEncodedRuleUpdateRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CfcCommonEncodedRuleUpdateRspBO(super=" + super.toString() + ")";
	}
}
