/*
 * Bundles a SKU form code, its display text and a list of spec entries into one serializable
 * value. All three fields take part in equals, hashCode and toString. No superclass state beyond
 * Object is involved, so hashing starts from 1.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DaYaoUccMallSkuFormAndPropBo implements Serializable {

	private static final long serialVersionUID = -5575959855668967569L;
	//spu类型
	private Integer skuForm;
	//spu类型名称
	private String skuFormStr;
	/**
	 * Spec entries for this form are compared with List.equals, so the same entries in another
	 * order make two objects unequal.
	 */
	private List<DycUccSkuSpecListBo> props;

	public Integer getSkuForm() {
		return skuForm;
	}

	public String getSkuFormStr() {
		return skuFormStr;
	}

	public List<DycUccSkuSpecListBo> getProps() {
		return props;
	}

	public void setSkuForm(final Integer skuForm) {
		this.skuForm = skuForm;
	}

	public void setSkuFormStr(final String skuFormStr) {
		this.skuFormStr = skuFormStr;
	}

	public void setProps(final List<DycUccSkuSpecListBo> props) {
		this.props = props;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUccMallSkuFormAndPropBo)) {
			return false;
		}
		DaYaoUccMallSkuFormAndPropBo other = (DaYaoUccMallSkuFormAndPropBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$skuForm = this.getSkuForm();
		Object other$skuForm = other.getSkuForm();
		if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) {
			return false;
		}
		Object this$skuFormStr = this.getSkuFormStr();
		Object other$skuFormStr = other.getSkuFormStr();
		if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr)) {
			return false;
		}
		Object this$props = this.getProps();
		Object other$props = other.getProps();
		if (this$props == null ? other$props != null : !this$props.equals(other$props)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallSkuFormAndPropBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Fields are folded in the order skuForm, skuFormStr, props, so swapping values between
		// fields changes the hash. With every field null the result is ((1*59+43)*59+43)*59+43 =
		// 357642.
		int result = 1;
		Object $skuForm = this.getSkuForm();
		result = result * 59 + ($skuForm == null ? 43 : $skuForm.hashCode());
		Object $skuFormStr = this.getSkuFormStr();
		result = result * 59 + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
		Object $props = this.getProps();
		result = result * 59 + ($props == null ? 43 : $props.hashCode());
		return result;
	}

	public String toString() {
		return "DaYaoUccMallSkuFormAndPropBo(skuForm=" + this.getSkuForm() + ", skuFormStr=" + this.getSkuFormStr() + ", props=" + this.getProps() + ")";
	}
}
