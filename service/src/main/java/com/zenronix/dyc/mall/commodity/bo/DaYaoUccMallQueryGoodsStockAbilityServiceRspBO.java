/*
 * Carries a stock query result in two list forms, commodityStockBOList and commdStockInfo, on top
 * of the fields of DycMallRspUccBo. Both lists feed equals, hashCode and toString. The parent's
 * equals and hashCode are consulted first, so inherited fields count too.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 库存查询
 */
public class DaYaoUccMallQueryGoodsStockAbilityServiceRspBO extends DycMallRspUccBo {

	private static final long serialVersionUID = -6010287325069778328L;

	/**
	 * This field has no private modifier, so other classes in the same package can read or write
	 * it directly without going through the setter.
	 */
	@DocField("库存信息")
	List<DaYaoUccMallCommodityStockBO> commodityStockBOList;

	@DocField(value="库存信息")
	private List<PesappMallCommdStockBO> commdStockInfo;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUccMallQueryGoodsStockAbilityServiceRspBO)) {
			return false;
		}
		DaYaoUccMallQueryGoodsStockAbilityServiceRspBO other = (DaYaoUccMallQueryGoodsStockAbilityServiceRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Inherited fields decide first. Only if DycMallRspUccBo reports equality are the two
		// lists compared, each by List.equals, element by element in order.
		if (!super.equals(o)) {
			return false;
		}
		Object this$commodityStockBOList = this.getCommodityStockBOList();
		Object other$commodityStockBOList = other.getCommodityStockBOList();
		if (this$commodityStockBOList == null ? other$commodityStockBOList != null : !this$commodityStockBOList.equals(other$commodityStockBOList)) {
			return false;
		}
		Object this$commdStockInfo = this.getCommdStockInfo();
		Object other$commdStockInfo = other.getCommdStockInfo();
		if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallQueryGoodsStockAbilityServiceRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starting from the parent hash keeps equal objects hashing alike. An empty list and a
		// null list hash differently here: an empty list hashes to 1, while null contributes 43.
		int result = super.hashCode();
		Object $commodityStockBOList = this.getCommodityStockBOList();
		result = result * 59 + ($commodityStockBOList == null ? 43 : $commodityStockBOList.hashCode());
		Object $commdStockInfo = this.getCommdStockInfo();
		result = result * 59 + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
		return result;
	}

	public List<DaYaoUccMallCommodityStockBO> getCommodityStockBOList() {
		return commodityStockBOList;
	}

	public List<PesappMallCommdStockBO> getCommdStockInfo() {
		return commdStockInfo;
	}

	public void setCommodityStockBOList(final List<DaYaoUccMallCommodityStockBO> commodityStockBOList) {
		this.commodityStockBOList = commodityStockBOList;
	}

	public void setCommdStockInfo(final List<PesappMallCommdStockBO> commdStockInfo) {
		this.commdStockInfo = commdStockInfo;
	}

	public String toString() {
		return "DaYaoUccMallQueryGoodsStockAbilityServiceRspBO(commodityStockBOList=" + this.getCommodityStockBOList() + ", commdStockInfo=" + this.getCommdStockInfo() + ")";
	}
}
