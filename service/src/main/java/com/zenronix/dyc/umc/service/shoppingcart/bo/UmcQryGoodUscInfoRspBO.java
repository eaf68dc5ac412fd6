/*
 * Response to the goods-in-cart lookup that adds one UmcShoppingCartBO to what BaseRspBo carries.
 * Unlike the request beans, its equality and hash include the superclass.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcQryGoodUscInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6996394111218342945L;
    /**
     * 商品是否购物车存在
     */
    private UmcShoppingCartBO uscShoppingCartBO;

    public UmcShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UmcShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public String toString() {
        // Prints only the cart entry; inherited fields do not appear.
        return "UmcQryGoodUscInfoRspBO(uscShoppingCartBO=" + this.getUscShoppingCartBO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryGoodUscInfoRspBO)) return false;
        UmcQryGoodUscInfoRspBO other = (UmcQryGoodUscInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state takes part here: the superclass's equals must agree before the cart
        // entry is compared.
        if (!super.equals(o)) return false;
        Object this$uscShoppingCartBO = this.getUscShoppingCartBO();
        Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        // A null cart entry matches only another null entry.
        if (this$uscShoppingCartBO == null ? other$uscShoppingCartBO != null : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryGoodUscInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash in step with equals, which also consults the
        // superclass.
        int result = super.hashCode();
        Object $uscShoppingCartBO = this.getUscShoppingCartBO();
        result = result * PRIME + ($uscShoppingCartBO == null ? 43 : $uscShoppingCartBO.hashCode());
        return result;
    }
}
