/*
 * Bundles three lists for a mall commodity detail answer: available commodity entries, stock
 * entries and area restriction entries, on top of BaseRspBo. The lists are set and read
 * independently, and nothing here ties an entry in one list to an entry in another. equals and
 * hashCode cover only these three lists, and toString adds the inherited part.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.ability.bo.PesappAvailableCommdBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商城商品详情响应结构体
 */
public class PesappMallQueryEstoreCommodityInfoRspBO extends BaseRspBo {

	private static final long serialVersionUID = 8449328646395081814L;
	/**
	 * Element type comes from the ability.bo package while the other two lists use this package's
	 * types. Each list keeps the caller's reference as given.
	 */
	@DocField("返回结果")
	private List<PesappAvailableCommdBO> availableCommdInfos;
	@DocField("库存信息")
	private List<PesappMallCommdStockBO> commdStockInfo;

	@DocField("区域购买限制信息")
	private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

	public List<PesappAvailableCommdBO> getAvailableCommdInfos() {
		return availableCommdInfos;
	}

	public List<PesappMallCommdStockBO> getCommdStockInfo() {
		return commdStockInfo;
	}

	public List<PesappMallAreaAvailableCommdBO> getAreaAvailableCommdInfos() {
		return areaAvailableCommdInfos;
	}

	public void setAvailableCommdInfos(List<PesappAvailableCommdBO> availableCommdInfos) {
		this.availableCommdInfos = availableCommdInfos;
	}

	public void setCommdStockInfo(List<PesappMallCommdStockBO> commdStockInfo) {
		this.commdStockInfo = commdStockInfo;
	}

	public void setAreaAvailableCommdInfos(List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos) {
		this.areaAvailableCommdInfos = areaAvailableCommdInfos;
	}

	/**
	 * Checks the three lists in order and stops at the first mismatch. Each pair must be both null
	 * or equal in order, and inherited BaseRspBo fields do not count.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallQueryEstoreCommodityInfoRspBO)) return false;
		final PesappMallQueryEstoreCommodityInfoRspBO other = (PesappMallQueryEstoreCommodityInfoRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$availableCommdInfos = this.getAvailableCommdInfos();
		final Object other$availableCommdInfos = other.getAvailableCommdInfos();
		if (this$availableCommdInfos == null ? other$availableCommdInfos != null : !this$availableCommdInfos.equals(other$availableCommdInfos))
			return false;
		final Object this$commdStockInfo = this.getCommdStockInfo();
		final Object other$commdStockInfo = other.getCommdStockInfo();
		if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo))
			return false;
		final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
		if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallQueryEstoreCommodityInfoRspBO;
	}
	/**
	 * The same 59-multiplier fold over the three lists, with 43 for null. With all three null the
	 * steps give 102, 6061 and 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $availableCommdInfos = this.getAvailableCommdInfos();
		result = result * PRIME + ($availableCommdInfos == null ? 43 : $availableCommdInfos.hashCode());
		final Object $commdStockInfo = this.getCommdStockInfo();
		result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
		final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
		result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
		return result;
	}
	/**
	 * Includes super.toString() and then every list in full, so large stock or restriction lists
	 * make long log lines.
	 */
	@Override
	public String toString() {
		return "PesappMallQueryEstoreCommodityInfoRspBO(super=" + super.toString() + ", availableCommdInfos=" + this.getAvailableCommdInfos() + ", commdStockInfo=" + this.getCommdStockInfo() + ", areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ")";
	}

}
