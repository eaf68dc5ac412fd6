package com.zenronix.dyc.umc.model.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelReqBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelRspBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryRspBO;

import java.util.List;

/**
 * Contract for shopping cart operations: cart lines, their comparison and comparison-order state,
 * and their links to demand plan lines. The methods that return a DO hand back the stored record,
 * so callers can read fields filled in on save.
 */
public interface IUmcShoppingCartModel {
    public UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo umcShoppingCart);
    public UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo umcShoppingCartDo);
    public UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo getShoppingCartPageListReqBo);
    UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo umcShoppingCartDo);

    /**
     * Takes a query BO rather than a DO and returns a single cart record.
     */
    UmcShoppingCartDo qryGoodUscInfo( UmcShoppingCartQryBo umcShoppingCartQryBo);
    public void updateCompareType(UmcShoppingCartDo umcShoppingCartDo);
    /** Sets the comparison order number and comparison type of the cart line spId. */
    public void updateComparisonGoodsNo(UmcShoppingCartDo umcShoppingCartDo);
    public void deleteCartCmpOrder(UmcShoppingCartDo umcShoppingCartDo);

    /**
     * A plan relation ties one cart line (spId) to one plan line and carries its own purchase
     * count.
     */
    public UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo planRelationDo);

    public List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo planRelationDo);

    public UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo planRelationDo);

    /**
     * Links the cart entries to the cost centre (replacing their earlier link to it) and sets each
     * entry's quantity to the sum over its cost-centre links.
     */
    ZlUmcShoppingCartCostCenterRelModelRspBO relCostCenter(ZlUmcShoppingCartCostCenterRelModelReqBO reqBO);

    /**
     * Deletes cost-centre links of a cart entry and lowers its quantity by theirs (back to the
     * minimum order quantity when no link is left).
     */
    ZlUmcShoppingCartCostCenterRelModelRspBO deleteCostCenterRel(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO);

    ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(ZlUmcShoppingCartCostCenterListQryReqBO reqBO);

    /**
     * 更新购物车中的商品价格
     */
    void updateSoppingCartPrice(UmcUpdateShoppingCartPriceReqBo reqBo);
}
