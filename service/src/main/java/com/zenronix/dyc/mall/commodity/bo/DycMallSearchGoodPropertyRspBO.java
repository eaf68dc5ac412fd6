/*
 * Carries the response of a mall property search: lists of filter conditions, sale properties and
 * affiliated specs, plus one filter label. It extends RspBaseBO, but equals and hashCode here look
 * only at these four fields. Two responses with the same four fields and different inherited state
 * therefore compare equal. toString likewise prints only the four fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 电子卖场属性搜索 RspBo
 */

public class DycMallSearchGoodPropertyRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1965434400159927055L;

	@DocField("筛选条件")
	private List<DycMallQueryParamBO> queryParams;

	@DocField("销售属性")
	private List<PesappMallQueryPropertyBO> queryPropertyList;

	/**
	 * Unlike the three list fields, this is a single DycMallQueryParamBO, and it is compared
	 * through that class's own equals.
	 */
	@DocField("筛选标签")
	private DycMallQueryParamBO queryLabel;

	/**
	 * This list shares its element type with queryParams, yet the two lists are compared and
	 * hashed separately, so moving an entry from one list to the other changes both equality and
	 * hash.
	 */
	@DocField("附属属性集合")
	private List<DycMallQueryParamBO> affiliatedSpecs;


	public List<DycMallQueryParamBO> getQueryParams() {
		return queryParams;
	}

	public List<PesappMallQueryPropertyBO> getQueryPropertyList() {
		return queryPropertyList;
	}

	public DycMallQueryParamBO getQueryLabel() {
		return queryLabel;
	}

	public List<DycMallQueryParamBO> getAffiliatedSpecs() {
		return affiliatedSpecs;
	}

	public void setQueryParams(final List<DycMallQueryParamBO> queryParams) {
		this.queryParams = queryParams;
	}

	public void setQueryPropertyList(final List<PesappMallQueryPropertyBO> queryPropertyList) {
		this.queryPropertyList = queryPropertyList;
	}

	public void setQueryLabel(final DycMallQueryParamBO queryLabel) {
		this.queryLabel = queryLabel;
	}

	public void setAffiliatedSpecs(final List<DycMallQueryParamBO> affiliatedSpecs) {
		this.affiliatedSpecs = affiliatedSpecs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycMallSearchGoodPropertyRspBO)) {
			return false;
		}
		DycMallSearchGoodPropertyRspBO other = (DycMallSearchGoodPropertyRspBO) o;
		// No super.equals call follows, so RspBaseBO fields never affect the outcome. Comparison
		// stops at the first differing field, in the order queryParams, queryPropertyList,
		// queryLabel, affiliatedSpecs.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$queryParams = this.getQueryParams();
		Object other$queryParams = other.getQueryParams();
		if (this$queryParams == null ? other$queryParams != null : !this$queryParams.equals(other$queryParams)) {
			return false;
		}
		Object this$queryPropertyList = this.getQueryPropertyList();
		Object other$queryPropertyList = other.getQueryPropertyList();
		if (this$queryPropertyList == null ? other$queryPropertyList != null : !this$queryPropertyList.equals(other$queryPropertyList)) {
			return false;
		}
		Object this$queryLabel = this.getQueryLabel();
		Object other$queryLabel = other.getQueryLabel();
		if (this$queryLabel == null ? other$queryLabel != null : !this$queryLabel.equals(other$queryLabel)) {
			return false;
		}
		Object this$affiliatedSpecs = this.getAffiliatedSpecs();
		Object other$affiliatedSpecs = other.getAffiliatedSpecs();
		if (this$affiliatedSpecs == null ? other$affiliatedSpecs != null : !this$affiliatedSpecs.equals(other$affiliatedSpecs)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycMallSearchGoodPropertyRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Hashing starts from 1 rather than super.hashCode(), which matches equals in ignoring
		// inherited fields. With all four fields null the result is 21100921.
		int result = 1;
		Object $queryParams = this.getQueryParams();
		result = result * 59 + ($queryParams == null ? 43 : $queryParams.hashCode());
		Object $queryPropertyList = this.getQueryPropertyList();
		result = result * 59 + ($queryPropertyList == null ? 43 : $queryPropertyList.hashCode());
		Object $queryLabel = this.getQueryLabel();
		result = result * 59 + ($queryLabel == null ? 43 : $queryLabel.hashCode());
		Object $affiliatedSpecs = this.getAffiliatedSpecs();
		result = result * 59 + ($affiliatedSpecs == null ? 43 : $affiliatedSpecs.hashCode());
		return result;
	}

	public String toString() {
		return "DycMallSearchGoodPropertyRspBO(queryParams=" + this.getQueryParams() + ", queryPropertyList=" + this.getQueryPropertyList() + ", queryLabel=" + this.getQueryLabel() + ", affiliatedSpecs=" + this.getAffiliatedSpecs() + ")";
	}
}
