/*
 * Wraps the area purchase-restriction result as a single list of PesappMallAreaAvailableCommdBO on
 * top of BaseRspBo. Only that list takes part in equals and hashCode, while toString also prints
 * the inherited part.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商品区域购买限制查询响应结构体
 */
public class PesappMallQueryAreaAvailableRspBO extends BaseRspBo {

	private static final long serialVersionUID = -6310706943742798651L;
	@DocField("区域购买限制信息")
	private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

	public List<PesappMallAreaAvailableCommdBO> getAreaAvailableCommdInfos() {
		return areaAvailableCommdInfos;
	}

	public void setAreaAvailableCommdInfos(List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos) {
		this.areaAvailableCommdInfos = areaAvailableCommdInfos;
	}

	/**
	 * Equal when both lists are null or equal element by element in order. Inherited BaseRspBo
	 * fields are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallQueryAreaAvailableRspBO)) return false;
		final PesappMallQueryAreaAvailableRspBO other = (PesappMallQueryAreaAvailableRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
		if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallQueryAreaAvailableRspBO;
	}
	/**
	 * A single fold step: a null list gives 1 * 59 + 43 = 102, and an empty list gives 59 + 1 =
	 * 60, because an empty List hashes to 1.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
		return result;
	}
	/**
	 * Prints the inherited part through super.toString() followed by the list.
	 */
	@Override
	public String toString() {
		return "PesappMallQueryAreaAvailableRspBO(super=" + super.toString() + ", areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ")";
	}

}
