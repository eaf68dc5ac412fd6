/*
 * Paged response of abnormal order rows with no fields of its own, so its equals, hashCode and
 * toString carry no state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycFscComAbnormalOrderListQueryAbilityRspBO extends RspPage<DycFscAbnormalOrderBO>{

	private static final long serialVersionUID = -4245782894673222461L;

	@Override
	public boolean equals (Object o){
		if (o == this) return true;
		if (!(o instanceof DycFscComAbnormalOrderListQueryAbilityRspBO)) return false;
		DycFscComAbnormalOrderListQueryAbilityRspBO other = (DycFscComAbnormalOrderListQueryAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Two instances of this class are always equal unless a subclass overrides canEqual.
		return true;
	}

	protected boolean canEqual (Object other){
		return other instanceof DycFscComAbnormalOrderListQueryAbilityRspBO;
	}

	@Override
	public int hashCode (){
		// A constant keeps hashCode consistent with equals, which treats all instances alike.
		int result = 1;
		return result;
	}

	@Override
	public String toString (){
		return "DycFscComAbnormalOrderListQueryAbilityRspBO()";
	}
}
