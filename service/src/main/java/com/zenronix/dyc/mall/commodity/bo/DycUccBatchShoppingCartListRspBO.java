/*
 * Response for a batch shopping cart list. On top of the fields inherited from
 * MallRspBaseAbilityBO, it carries a per-product amount cap, a total price and the list of
 * supplier goods groups. equals, hashCode and toString read only these three fields and never call
 * the superclass versions. So two responses that differ only in inherited fields compare equal and
 * hash the same.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.user.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.mall.ability.bo.old.MallRspBaseAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DycUccBatchShoppingCartListRspBO extends MallRspBaseAbilityBO {

    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = 6458265536430512194L;
    /**
     * Every new instance starts with the cap at 1000000; the setter can replace it with any value,
     * null included.
     */
    private Integer maxProductAmount = 1000000;
    //总价
    @DocField(value = "总价")
    private BigDecimal totalPrice;

    /**
     * 数据集合
     */
    @DocField("数据集合")
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;

    public Integer getMaxProductAmount() {
        return maxProductAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public List<DycShoppingCartSupplierInfoBO> getUscSupplierGoodsInfoList() {
        return uscSupplierGoodsInfoList;
    }

    public void setMaxProductAmount(Integer maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUscSupplierGoodsInfoList(List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccBatchShoppingCartListRspBO)) {
            return false;
        }
        final DycUccBatchShoppingCartListRspBO other = (DycUccBatchShoppingCartListRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$maxProductAmount = this.getMaxProductAmount();
        final Object other$maxProductAmount = other.getMaxProductAmount();
        if (this$maxProductAmount == null ? other$maxProductAmount != null : !this$maxProductAmount.equals(other$maxProductAmount)) {
            return false;
        }
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals also compares scale, so totals of 1.0 and 1.00 make the responses
        // unequal even though the amounts match.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // List.equals compares elements pairwise in order, so the same supplier groups in a
        // different order make the responses unequal.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the inherited hook to this type; equals calls it on the other object, so a subclass
     * of this response can narrow it again to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchShoppingCartListRspBO;
    }

    @Override
    public int hashCode() {
        // With the defaults (cap 1000000, null total, null list) the steps are
        // 1*59+1000000=1000059, then 1000059*59+43=59003524. The last step, 59003524*59, overflows
        // int and wraps to -813759380, and adding 43 gives -813759337.
        final int PRIME = 59;
        int result = 1;
        final Object $maxProductAmount = this.getMaxProductAmount();
        result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccBatchShoppingCartListRspBO(maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ")";
    }
}
