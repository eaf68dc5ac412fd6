/*
 * Pairs a property definition id with a property value id as a serializable value that is
 * compared, hashed and printed over both ids.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUccMallSkuSpecQryListBo implements Serializable {

	/**
	 * Either id may be null; equals treats null as equal only to null.
	 */
	@DocField("属性定义ID")
	private Long commodityPropDefId;

	@DocField("属性值ID")
	private Long propValueListId;


	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setCommodityPropDefId(final Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setPropValueListId(final Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUccMallSkuSpecQryListBo)) {
			return false;
		}
		DaYaoUccMallSkuSpecQryListBo other = (DaYaoUccMallSkuSpecQryListBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$commodityPropDefId = this.getCommodityPropDefId();
		Object other$commodityPropDefId = other.getCommodityPropDefId();
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
		{
			return false;
		}
		Object this$propValueListId = this.getPropValueListId();
		Object other$propValueListId = other.getPropValueListId();
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallSkuSpecQryListBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Example: commodityPropDefId 1 and propValueListId 2 give 1*59+1 = 60, then 60*59+2 =
		// 3542, because Long.hashCode of a small non-negative value is the value itself. With both
		// ids null the result is 6061.
		int result = 1;
		Object $commodityPropDefId = this.getCommodityPropDefId();
		result = result * 59 + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		Object $propValueListId = this.getPropValueListId();
		result = result * 59 + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		return result;
	}

	public String toString() {
		return "DaYaoUccMallSkuSpecQryListBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ")";
	}
}
