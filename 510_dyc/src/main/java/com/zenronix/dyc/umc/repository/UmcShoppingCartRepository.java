/*
 * Declares storage operations for shopping cart entries and their links to plans. Carts are added,
 * updated and paged, and amount totals and goods USC data are read through separate queries. Plan
 * relations are added, looked up and updated. qryPlanRelation is the only method that returns a
 * plain List; the others return a single domain or response object, or nothing.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;

import java.util.List;

/**
 * Add and update both return the cart domain object, while updateCompareType returns nothing. The
 * paged query takes its own request type, GetShoppingCartPageListReqBo, rather than the
 * UmcShoppingCartQryBo used for the USC lookup.
 */
public interface UmcShoppingCartRepository {



    /**
     * 新增购物车
     * @param shoppingCartDo
     * @return
     */
    UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo shoppingCartDo);

    /**
     * 更新购物车
     * @param shoppingCartDo
     * @return
     */
    UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo shoppingCartDo);

    /**
     * 查询购物车
     * @param shoppingCartPageListReqBo
     * @return
     */
    UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo shoppingCartPageListReqBo);

    /**
     * 查询购物车基础金额信息
     * @param umcShopCollectionDo
     * @return
     */
    UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo umcShopCollectionDo);

    /**
     * 批量查询商品USC信息
     * @param umcShoppingCartQryBO
     * @return
     */
    UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo umcShoppingCartQryBO);

    /**
     * 修改比价状态
     * @param req
     */
    void updateCompareType(UmcShoppingCartDo req);

    /**
     * 新增方案与购物车关系
     * @param umcShopCollectionDo
     * @return
     */
    UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo umcShopCollectionDo);

    /**
     * 根据   方案来源和方案ID查询 该条方案是否存在
     * @param umcShopCollectionDo
     * @return
     */
    List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo umcShopCollectionDo);

    /**
     * 修改方案与购物车关系
     * @param umcShopCollectionDo
     * @return
     */
    UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo umcShopCollectionDo);
}
