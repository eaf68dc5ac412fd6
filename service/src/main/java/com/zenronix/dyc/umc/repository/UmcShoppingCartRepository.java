/*
 * Declares storage operations for shopping cart lines and their links to plans and cost centers.
 * Cart lines travel as UmcShoppingCartDo through add, update, amount totals and the comparison and
 * material field updates. Plan relations use UmcShoppingCartPlanRelationDo for add, query and
 * update. Cost-center links use dedicated request and response BOs. Price updates take a
 * service-layer BO rather than a cart model.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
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

public interface UmcShoppingCartRepository {

    UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo umcShoppingCartDo);

    /**
     * Returns the cart line, while the field-level cart updates below all return void.
     */
    UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo umcShoppingCartDo);

    UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo getShoppingCartPageListReqBo);

    /**
     * Totals come back as a separate UmcShoppingCartAmount, with a cart line object as the
     * argument.
     */
    UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo umcShoppingCartDo);

    /**
     * Returns a single cart line for the query, not a page.
     */
    UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo umcShoppingCartQryBo);

    void updateCompareType(UmcShoppingCartDo umcShoppingCartDo);

    void updateComparisonGoodsNo(UmcShoppingCartDo umcShoppingCartDo);

    void deleteCartCmpOrder(UmcShoppingCartDo umcShoppingCartDo);

    UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    /**
     * The only method in this interface that returns a java.util.List, so one lookup can yield
     * several plan relations.
     */
    List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    /** Sets the material code of the cart line spId. */
    void updateMaterialCode(UmcShoppingCartDo umcShoppingCartDo);

    /** Sets the material type (kept in extField1) of the cart line spId. */
    void updateMaterialType(UmcShoppingCartDo umcShoppingCartDo);

    ZlUmcShoppingCartCostCenterRelModelRspBO relCostCenter(ZlUmcShoppingCartCostCenterRelModelReqBO reqBO);

    /**
     * Linking and unlinking share one response type, although the delete request BO comes from the
     * service package.
     */
    ZlUmcShoppingCartCostCenterRelModelRspBO deleteCostCenterRel(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO);

    /**
     * The list query uses service-package request and response BOs.
     */
    ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(ZlUmcShoppingCartCostCenterListQryReqBO reqBO);

    /**
     * 更新购物车中的商品价格
     * @param umcShoppingCartPlanRelationDo
     */
    void updateSoppingCartPrice(UmcUpdateShoppingCartPriceReqBo umcShoppingCartPlanRelationDo);
}
