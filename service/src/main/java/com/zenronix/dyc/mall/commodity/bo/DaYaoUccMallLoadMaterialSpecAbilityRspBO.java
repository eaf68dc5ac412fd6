/*
 * Response object for a material-spec load. It extends the shared response base class with two
 * lists: attribute value entries, and SKU forms with their attributes. Setters keep the caller's
 * list references without copying. equals and hashCode fold in the base class's result before
 * comparing the two lists element by element.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUccMallLoadMaterialSpecAbilityRspBO extends DycMallRspUccBo {
    private static final long serialVersionUID = -7625519742785625149L;
    /**
     * 属性值列表
     */
    @DocField("属性值列表")
    private List<DycUccSkuSpecListBo> skuSpecList;

    /**
     * 商品形态/形态对应属性集合
     */
    @DocField("商品形态/形态对应属性集合")
    private List<DaYaoUccMallSkuFormAndPropBo> skuFormList;

    public List<DycUccSkuSpecListBo> getSkuSpecList() {
        return skuSpecList;
    }

    public List<DaYaoUccMallSkuFormAndPropBo> getSkuFormList() {
        return skuFormList;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through the
     * getter, equals and hashCode.
     */
    public void setSkuSpecList(List<DycUccSkuSpecListBo> skuSpecList) {
        this.skuSpecList = skuSpecList;
    }

    public void setSkuFormList(List<DaYaoUccMallSkuFormAndPropBo> skuFormList) {
        this.skuFormList = skuFormList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccMallLoadMaterialSpecAbilityRspBO)) return false;
        final DaYaoUccMallLoadMaterialSpecAbilityRspBO other = (DaYaoUccMallLoadMaterialSpecAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Comparison follows List.equals: same size and pairwise equal elements in the same order.
        // Reordering entries makes responses unequal, and a null list never equals an empty one.
        final Object this$skuSpecList = this.getSkuSpecList();
        final Object other$skuSpecList = other.getSkuSpecList();
        if (this$skuSpecList == null ? other$skuSpecList != null : !this$skuSpecList.equals(other$skuSpecList))
            return false;
        final Object this$skuFormList = this.getSkuFormList();
        final Object other$skuFormList = other.getSkuFormList();
        if (this$skuFormList == null ? other$skuFormList != null : !this$skuFormList.equals(other$skuFormList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallLoadMaterialSpecAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuSpecList = this.getSkuSpecList();
        result = result * PRIME + ($skuSpecList == null ? 43 : $skuSpecList.hashCode());
        final Object $skuFormList = this.getSkuFormList();
        result = result * PRIME + ($skuFormList == null ? 43 : $skuFormList.hashCode());
        return result;
    }

    /**
     * Relies on each element's own toString for the list contents and leaves out base-class
     * fields.
     */
    @Override
    public String toString() {
        return "DaYaoUccMallLoadMaterialSpecAbilityRspBO(skuSpecList=" + this.getSkuSpecList() + ", skuFormList=" + this.getSkuFormList() + ")";
    }
}
