/*
 * Paged response for the edit variant of the SKU list, whose page elements are
 * DycUccSpuEditDetailSkuListQryBO; alongside the page it carries three lists: SKU images, SKU
 * specs and DycCommdSpecBo entries under skuSpecNoGroup. Setters keep the given list reference and
 * getters hand back that same reference, so later changes a caller makes to a list show up in the
 * response. equals, hashCode and toString cover these three lists only.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccSpuEditDetailSkuListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuEditDetailSkuListQryBO> {
	private static final long serialVersionUID = -1610893823502598373L;
	@DocField("单品图片")
	private List<DycSkuInfoImageBo> skuImages;
	/**
	 * Its element type differs from that of skuSpecNoGroup, so the two lists are not
	 * interchangeable.
	 */
	private List<DycUccSkuSpecBO> skuSpec;
	private List<DycCommdSpecBo> skuSpecNoGroup;

	public List<DycSkuInfoImageBo> getSkuImages() {
		return skuImages;
	}

	public List<DycUccSkuSpecBO> getSkuSpec() {
		return skuSpec;
	}

	public List<DycCommdSpecBo> getSkuSpecNoGroup() {
		return skuSpecNoGroup;
	}

	public void setSkuImages(List<DycSkuInfoImageBo> skuImages) {
		this.skuImages = skuImages;
	}

	public void setSkuSpec(List<DycUccSkuSpecBO> skuSpec) {
		this.skuSpec = skuSpec;
	}

	public void setSkuSpecNoGroup(List<DycCommdSpecBo> skuSpecNoGroup) {
		this.skuSpecNoGroup = skuSpecNoGroup;
	}

	/**
	 * A null list equals only null, so an empty list and a null list differ; non-null lists follow
	 * List.equals, comparing elements one by one in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuEditDetailSkuListQryAbilityRspBO)) return false;
		DycUccSpuEditDetailSkuListQryAbilityRspBO other = (DycUccSpuEditDetailSkuListQryAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		Object this$skuImages = this.getSkuImages();
		Object other$skuImages = other.getSkuImages();
		if (this$skuImages == null ? other$skuImages != null : !this$skuImages.equals(other$skuImages)) return false;
		Object this$skuSpec = this.getSkuSpec();
		Object other$skuSpec = other.getSkuSpec();
		if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
		Object this$skuSpecNoGroup = this.getSkuSpecNoGroup();
		Object other$skuSpecNoGroup = other.getSkuSpecNoGroup();
		if (this$skuSpecNoGroup == null ? other$skuSpecNoGroup != null : !this$skuSpecNoGroup.equals(other$skuSpecNoGroup))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuEditDetailSkuListQryAbilityRspBO;
	}

	/**
	 * With all three lists null the steps give 102, 6061 and then 357642; a non-null list
	 * contributes its List.hashCode, which depends on every element.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $skuImages = this.getSkuImages();
		result = result * PRIME + ($skuImages == null ? 43 : $skuImages.hashCode());
		Object $skuSpec = this.getSkuSpec();
		result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
		Object $skuSpecNoGroup = this.getSkuSpecNoGroup();
		result = result * PRIME + ($skuSpecNoGroup == null ? 43 : $skuSpecNoGroup.hashCode());
		return result;
	}

	/**
	 * Each list is printed through its own toString, so long image or spec lists produce a long
	 * string.
	 */
	public String toString() {
		return "DycUccSpuEditDetailSkuListQryAbilityRspBO(skuImages=" + this.getSkuImages() + ", skuSpec=" + this.getSkuSpec() + ", skuSpecNoGroup=" + this.getSkuSpecNoGroup() + ")";
	}
}
