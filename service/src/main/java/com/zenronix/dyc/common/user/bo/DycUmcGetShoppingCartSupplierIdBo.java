/*
 * One supplier's group within a cart listing: a Long supplierId and the ShoppingCartBO items under
 * it, held inside DycUmcGetShoppingCartOrderSourceBo.datas. Its value equality on both fields lets
 * the enclosing list compare group by group.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcGetShoppingCartSupplierIdBo implements Serializable {
    private static final long serialVersionUID = -8308483824454276472L;

    @DocField(value = "供应商ID")
    private Long supplierId;

    /**
     * The list may be null or empty. Nothing here checks that each item actually belongs to
     * supplierId.
     */
    @DocField(value = "数据集合")
    private List<ShoppingCartBO> datas;

    public Long getSupplierId() {
        return supplierId;
    }

    public List<ShoppingCartBO> getDatas() {
        return datas;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setDatas(List<ShoppingCartBO> datas) {
        this.datas = datas;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetShoppingCartSupplierIdBo)) return false;
        final DycUmcGetShoppingCartSupplierIdBo other = (DycUmcGetShoppingCartSupplierIdBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        // Element comparison falls to ShoppingCartBO.equals, so whether two groups match depends
        // on how that type defines equality.
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetShoppingCartSupplierIdBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $datas = this.getDatas();
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcGetShoppingCartSupplierIdBo(supplierId=" + this.getSupplierId() + ", datas=" + this.getDatas() + ")";
    }
}
