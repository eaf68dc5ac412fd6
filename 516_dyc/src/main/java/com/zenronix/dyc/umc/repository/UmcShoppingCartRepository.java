/*
 * Declares the storage contract for shopping-cart data: cart records, cart amounts, plan-relation
 * rows and item prices. The add and update methods take a UmcShoppingCartDo or
 * UmcShoppingCartPlanRelationDo and, where not void, return an object of that same type. The read
 * methods return a page response, an amount object, a single cart or a list of plan relations. The
 * interface holds no state, and its signatures alone set no order of calls.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;

import java.util.List;

/**
 * 购物车仓储接口
 *
 */
public interface UmcShoppingCartRepository {
    /**
     * 描述：添加购物车
     *
     * @return
     */
    UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo shoppingCartDo);

    /**
     * 描述：更新购物车信息
     *
     * @return
     */
    UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo shoppingCartDo);

    /**
     * 描述：查询购物车列表
     * @return
     */
    UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo getShoppingCartPageListReqBo);

    /**
     * 描述：查询购物车的金额信息
     * @return
     */
    UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo shoppingCartDo);

    /**
     * 查询购物车基础信息
     * 获取商品偏好信息
     * @param shoppingCartQryBo
     * @return
     */
    UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo shoppingCartQryBo);

    /**
     * Takes the whole cart object and returns nothing, so a caller gets no result to check and a
     * failure can only surface as an exception.
     */
    void updateCompareType(UmcShoppingCartDo shoppingCartDo);

    /**
     * 添加购物车计划明细
     * @param umcShoppingCartPlanRelationDo
     * @return
     */
    UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    /**
     * 查询购物车计划明细
     * @param umcShoppingCartPlanRelationDo
     * @return
     */
    List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    /**
     * 更新购物车计划明细
     * @param umcShoppingCartPlanRelationDo
     * @return
     */
    UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo umcShoppingCartPlanRelationDo);

    /**
     * Unlike the plan-relation methods above, which take UmcShoppingCartPlanRelationDo, this takes
     * a cart object and returns nothing, so any relation data it acts on must travel inside
     * UmcShoppingCartDo.
     */
    void updatePlanRel(UmcShoppingCartDo umcShoppingCartDo);

    /**
     * 更新购物车中的商品价格
     * @param umcShoppingCartPlanRelationDo
     */
    void updateSoppingCartPrice(UmcUpdateShoppingCartPriceReqBo umcShoppingCartPlanRelationDo);
}
