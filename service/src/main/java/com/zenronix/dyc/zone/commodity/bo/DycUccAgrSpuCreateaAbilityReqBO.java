/*
 * Request to create a commodity, wrapping the commodity details in a DycZoneSpuCreateInfoBO
 * together with an operation type. Equality and hashing cover these two fields only.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商品主数据创建能力 Req BO
 *
 */
public class DycUccAgrSpuCreateaAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -3513651534938718945L;
	/**
	 * 商品信息
	 */
	@DocField("商品信息")
	private DycZoneSpuCreateInfoBO spuInfo;
	/**
	 * 操作类型 <p> 0 保存 <p> 1 提交
	 */
	@DocField("操作类型 <p> 0 保存 <p> 1 提交")
	private Integer operType;

	public DycZoneSpuCreateInfoBO getSpuInfo() {
		return spuInfo;
	}

	public Integer getOperType() {
		return operType;
	}

	public void setSpuInfo(DycZoneSpuCreateInfoBO spuInfo) {
		this.spuInfo = spuInfo;
	}

	/**
	 * Accepts any Integer, including null or values other than 0 and 1; nothing here checks the
	 * range.
	 */
	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccAgrSpuCreateaAbilityReqBO)) return false;
		final DycUccAgrSpuCreateaAbilityReqBO other = (DycUccAgrSpuCreateaAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$spuInfo = this.getSpuInfo();
		final Object other$spuInfo = other.getSpuInfo();
		// spuInfo compares through DycZoneSpuCreateInfoBO's own equals, so how deep this check
		// goes depends on that class.
		if (this$spuInfo == null ? other$spuInfo != null : !this$spuInfo.equals(other$spuInfo)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccAgrSpuCreateaAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Both fields null give 102 after the first step and 6061 after the second; operType 1
		// with a null spuInfo gives 102 * 59 + 1 = 6019.
		final int PRIME = 59;
		int result = 1;
		final Object $spuInfo = this.getSpuInfo();
		result = result * PRIME + ($spuInfo == null ? 43 : $spuInfo.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	public String toString() {
		return "DycUccAgrSpuCreateaAbilityReqBO(spuInfo=" + this.getSpuInfo() + ", operType=" + this.getOperType() + ")";
	}
}
