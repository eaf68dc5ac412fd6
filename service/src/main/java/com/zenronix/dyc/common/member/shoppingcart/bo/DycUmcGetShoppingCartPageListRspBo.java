/*
 * Carries one page of cart results back to a caller: an item limit, a price total,
 * supplier-grouped goods, two keyed groupings of cart entries and a further datas list. Callers
 * fill it through setters, and each setter stores the reference it is given. equals, hashCode and
 * toString read the same five fields through their getters in one fixed order, so the three stay
 * in step. datas, declared last, is left out of all three.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Cart page response. Equality and hashing use only the five fields declared here and skip the
 * inherited BaseAppRspBo state.
 */
@lombok.Getter
@lombok.Setter
public class DycUmcGetShoppingCartPageListRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -6197309913719634213L;

    /**
     * Defaults to 1000000 on every new instance, so a response built without calling the setter
     * still carries this value. Setting it to null is allowed and compares equal only to null.
     */
    private Integer maxProductAmount = 1000000;

    @DocField("总价")
    private BigDecimal totalPrice;

    /**
     * Compared with List.equals, so both element order and each element's own equals decide
     * whether two responses match.
     */
    @DocField("数据集合")
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;

    /**
     * map and mapMap are held by reference and compared with Map.equals. Two responses with the
     * same groupings are equal whatever map implementation each one uses.
     */
    private Map<Integer, List<UmcAddShoppingCartBo>> map;

    /**
     * Keys go two levels deep, an Integer and then a Long, and end in the same entry lists that
     * map holds. Map.equals compares the nested maps and lists all the way down.
     */
    private Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> mapMap;

    public Integer getMaxProductAmount() {
        return maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public List<DycShoppingCartSupplierInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public Map<Integer, List<UmcAddShoppingCartBo>> getMap() {
        return map;
    }

    public Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> getMapMap() {
        return mapMap;
    }

    /**
     * Accepts null, which replaces the 1000000 default, and hashCode then folds in 43 for this
     * field instead.
     */
    public void setMaxProductAmount(Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUscSupplierGoodsInfoList(List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    public void setMap(Map<Integer, List<UmcAddShoppingCartBo>> map) {
        this.map = map;
    }

    public void setMapMap(Map<Integer, Map<Long, List<UmcAddShoppingCartBo>>> mapMap) {
        this.mapMap = mapMap;
    }

    /**
     * totalPrice is compared with BigDecimal.equals, which checks scale, so 1.0 and 1.00 make
     * responses unequal.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetShoppingCartPageListRspBo)) return false;
        final DycUmcGetShoppingCartPageListRspBo other = (DycUmcGetShoppingCartPageListRspBo) o;
        // canEqual is asked of the other object, not of this one. A subclass that overrides
        // canEqual can then refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        // Each field check is null-safe: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides. The first mismatch returns false without
        // reading the later fields.
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList))
            return false;
        final Object this$map = this.getMap();
        final Object other$map = other.getMap();
        if (this$map == null ? other$map != null : !this$map.equals(other$map)) return false;
        final Object this$mapMap = this.getMapMap();
        final Object other$mapMap = other.getMapMap();
        if (this$mapMap == null ? other$mapMap != null : !this$mapMap.equals(other$mapMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetShoppingCartPageListRspBo;
    }

    /**
     * BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
     * scale-sensitive equals above.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $maxProductAmount = this.getMaxProductAmount();
        // Worked example for a fresh instance with only the default limit set: 1*59 + 1000000 =
        // 1000059. The null totalPrice then gives 1000059*59 + 43 = 59003524, and each later null
        // field adds another *59 + 43 step.
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        final Object $map = this.getMap();
        result = result * PRIME + ($map == null ? 43 : $map.hashCode());
        final Object $mapMap = this.getMapMap();
        result = result * PRIME + ($mapMap == null ? 43 : $mapMap.hashCode());
        return result;
    }

    public @Override String toString() {
        return "DycUmcGetShoppingCartPageListRspBo(maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", map=" + this.getMap() + ", mapMap=" + this.getMapMap() + ")";
    }

    /**
     * Because datas is missing from equals, hashCode and toString, two responses that differ only
     * in datas compare equal and print the same. Its getter and setter come from the class-level
     * Lombok annotations, since none are written out.
     */
    private List<DycUmcGetShoppingCartOrderSourceBo> datas;
}
