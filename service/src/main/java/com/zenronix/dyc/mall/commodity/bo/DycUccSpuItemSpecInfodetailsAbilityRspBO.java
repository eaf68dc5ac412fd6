/*
 * Response for the SKU attribute details query, returning one DycUccSkuSpecListBo per attribute,
 * each with its value list, on top of the PesappBaseRspBO base. equals and hashCode use only
 * skuspecList, so two responses holding equal lists are equal whatever the base fields hold.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappBaseRspBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 单品商品属性查询信息返回Bo
 */
public class DycUccSpuItemSpecInfodetailsAbilityRspBO extends PesappBaseRspBO {
    private static final long serialVersionUID = 775044133381038757L;

    @DocField("属性值列表")
    private List<DycUccSkuSpecListBo> skuspecList;

    public List<DycUccSkuSpecListBo> getSkuspecList() {
        return skuspecList;
    }

    public void setSkuspecList(final List<DycUccSkuSpecListBo> skuspecList) {
        this.skuspecList = skuspecList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSpuItemSpecInfodetailsAbilityRspBO)) return false;
        final DycUccSpuItemSpecInfodetailsAbilityRspBO other = (DycUccSpuItemSpecInfodetailsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuspecList = this.getSkuspecList();
        final Object other$skuspecList = other.getSkuspecList();
        // A null list equals only another null list, and an empty list is not equal to null.
        if (this$skuspecList == null ? other$skuspecList != null : !this$skuspecList.equals(other$skuspecList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuItemSpecInfodetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuspecList = this.getSkuspecList();
        // With skuspecList null the hash is 1*59+43=102.
        result = result * PRIME + ($skuspecList == null ? 43 : $skuspecList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSpuItemSpecInfodetailsAbilityRspBO(skuspecList=" + this.getSkuspecList() + ")";
    }
}
