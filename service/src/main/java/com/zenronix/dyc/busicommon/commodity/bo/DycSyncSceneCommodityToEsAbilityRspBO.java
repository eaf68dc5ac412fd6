/*
 * Carries no data: a serializable result type with no fields, so equality reduces to a type check
 * and every instance hashes to 1, which keeps equals and hashCode consistent.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * @Description: 同步场景商品推送ES 非分页响应体
 */
public class DycSyncSceneCommodityToEsAbilityRspBO implements Serializable {

	private static final long serialVersionUID = -4269065912602827704L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSyncSceneCommodityToEsAbilityRspBO)) return false;
		final DycSyncSceneCommodityToEsAbilityRspBO other = (DycSyncSceneCommodityToEsAbilityRspBO) o;
		// The reverse canEqual check lets a subclass refuse to equal this base type, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSyncSceneCommodityToEsAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycSyncSceneCommodityToEsAbilityRspBO()";
	}
}
