/*
 * Groups shopping-cart content under one order source: an Integer orderSource and a list of
 * DycUmcGetShoppingCartSupplierIdBo, each of which groups cart items by supplier id. Callers build
 * the nesting; this class only holds it and compares it by value.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcGetShoppingCartOrderSourceBo implements Serializable {
    private static final long serialVersionUID = 8812625185594027652L;

    @DocField(value = "商品来源")
    private Integer orderSource;

    @DocField(value = "数据集合")
    private List<DycUmcGetShoppingCartSupplierIdBo> datas;

    public Integer getOrderSource() {
        return orderSource;
    }

    public List<DycUmcGetShoppingCartSupplierIdBo> getDatas() {
        return datas;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show through getDatas and
     * alter the results of equals and hashCode.
     */
    public void setDatas(List<DycUmcGetShoppingCartSupplierIdBo> datas) {
        this.datas = datas;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetShoppingCartOrderSourceBo)) return false;
        final DycUmcGetShoppingCartOrderSourceBo other = (DycUmcGetShoppingCartOrderSourceBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        // List equality walks both lists in order and uses
        // DycUmcGetShoppingCartSupplierIdBo.equals for each element, so the same groups in a
        // different order are unequal.
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetShoppingCartOrderSourceBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $datas = this.getDatas();
        // List.hashCode combines the element hashes. If the list is changed after this object is
        // placed in a hash set or used as a map key, the object stays filed under its old hash.
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcGetShoppingCartOrderSourceBo(orderSource=" + this.getOrderSource() + ", datas=" + this.getDatas() + ")";
    }
}
