/*
 * Response holder that adds one list of DycUccMallCheckSkuPriceBo entries to whatever BaseRspBo
 * carries. Equality and hashing look only at that list, while toString also prints the parent's
 * text.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 描述： 比较商品新老价格 出参
 **/

public class DycUccMallCompareSkuPriceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3512969880011371441L;

    /**
     * May be null or empty. Equals and hashCode treat null as a value of its own, so a null list
     * never equals an empty one.
     */
    private List<DycUccMallCheckSkuPriceBo> dycUccMallCheckSkuPriceBos;

    public List<DycUccMallCheckSkuPriceBo> getDycUccMallCheckSkuPriceBos() {
        return dycUccMallCheckSkuPriceBos;
    }

    public void setDycUccMallCheckSkuPriceBos(List<DycUccMallCheckSkuPriceBo> dycUccMallCheckSkuPriceBos) {
        this.dycUccMallCheckSkuPriceBos = dycUccMallCheckSkuPriceBos;
    }

    /**
     * Inherited BaseRspBo fields take no part here, so two responses with equal lists compare
     * equal whatever their parent state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallCompareSkuPriceRspBo)) return false;
        final DycUccMallCompareSkuPriceRspBo other = (DycUccMallCompareSkuPriceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dycUccMallCheckSkuPriceBos = this.getDycUccMallCheckSkuPriceBos();
        final Object other$dycUccMallCheckSkuPriceBos = other.getDycUccMallCheckSkuPriceBos();
        if (this$dycUccMallCheckSkuPriceBos == null ? other$dycUccMallCheckSkuPriceBos != null : !this$dycUccMallCheckSkuPriceBos.equals(other$dycUccMallCheckSkuPriceBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallCompareSkuPriceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dycUccMallCheckSkuPriceBos = this.getDycUccMallCheckSkuPriceBos();
        // A null list adds 43, giving 1*59+43 = 102. Otherwise the List hash is used, which
        // depends on element order.
        result = result * PRIME + ($dycUccMallCheckSkuPriceBos == null ? 43 : $dycUccMallCheckSkuPriceBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMallCompareSkuPriceRspBo(super=" + super.toString() + ", dycUccMallCheckSkuPriceBos=" + this.getDycUccMallCheckSkuPriceBos() + ")";
    }

}
