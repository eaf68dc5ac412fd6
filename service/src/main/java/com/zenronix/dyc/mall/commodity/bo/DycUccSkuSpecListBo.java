/*
 * Holds one SKU specification attribute: its definition ID, its name, and the list of values
 * offered for it as DycUccSkuSpecPropValueListBo entries. It is the element type of the list in
 * DycUccSpuItemSpecInfodetailsAbilityRspBO. equals, hashCode and toString all read the three
 * fields through their getters, so the two comparison methods agree on which state matters.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUccSkuSpecListBo implements Serializable {


    private static final long serialVersionUID = -144078380890407311L;
    @DocField("属性定义ID")
    private Long commodityPropDefId;

    @DocField("属性名称")
    private String propName;

    /**
     * The setter stores this list by reference, so a caller that mutates the list after setting it
     * also changes this object's equality and hash.
     */
    @DocField("属性值列表")
    private List<DycUccSkuSpecPropValueListBo> skuSpecList;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public List<DycUccSkuSpecPropValueListBo> getSkuSpecList() {
        return skuSpecList;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setSkuSpecList(final List<DycUccSkuSpecPropValueListBo> skuSpecList) {
        this.skuSpecList = skuSpecList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuSpecListBo)) return false;
        final DycUccSkuSpecListBo other = (DycUccSkuSpecListBo) o;
        // Lets a subclass that narrows canEqual refuse equality with this type, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Two null IDs count as equal, while a null on only one side makes the objects unequal.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$skuSpecList = this.getSkuSpecList();
        final Object other$skuSpecList = other.getSkuSpecList();
        // Compared with List.equals, which for standard lists checks elements in order, so the
        // same values in another order are unequal.
        if (this$skuSpecList == null ? other$skuSpecList != null : !this$skuSpecList.equals(other$skuSpecList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuSpecListBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // Each field is folded in as result*59 plus its hash, with 43 for null. With
        // commodityPropDefId 5 and the rest null: 1*59+5=64, 64*59+43=3819, 3819*59+43=225364. int
        // overflow wraps silently.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $skuSpecList = this.getSkuSpecList();
        result = result * PRIME + ($skuSpecList == null ? 43 : $skuSpecList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuSpecListBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", skuSpecList=" + this.getSkuSpecList() + ")";
    }

}
