package com.zenronix.dyc.pro.smc.repository.shoppingCart.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartHandleDTO;
import com.zenronix.dyc.pro.smc.repository.shoppingCart.dto.DycProUmcShoppingCartQryDTO;

import java.util.List;

/**
 * 购物车表 仓储接口
 *
 */
public interface DycProShoppingCartRepository {

    /**
     * 根据查询条件查询购物车列表
     *
     * @param qryDto 查询条件
     * @return 购物车列表
     */
    List<DycProUmcShoppingCartDTO> queryShoppingCartListByCondition(DycProUmcShoppingCartQryDTO qryDto);

    /**
     * 根据查询条件查询购物车分页
     *
     * @param qryDto 查询条件
     * @return 购物车分页
     */
    RspPage<DycProUmcShoppingCartDTO> queryShoppingCartListPageByCondition(DycProUmcShoppingCartQryDTO qryDto);

    /**
     * 根据条件删除购物车信息
     *
     * @param handleDto 删除条件
     */
    void deleteShoppingCartByCondition(DycProUmcShoppingCartHandleDTO handleDto);

    /**
     * 根据ids批量更新购物车
     *
     * @param shoppingCartDtos 购物车列表
     */
    void updateBatchShoppingCartByIds(List<DycProUmcShoppingCartDTO> shoppingCartDtos);

    /**
     * 根据条件更新购物车
     *
     * @param handleDto 更新条件
     */
    void updateShoppingCartByCondition(DycProUmcShoppingCartHandleDTO handleDto);

    /**
     * 批量新增购物车
     *
     * @param shoppingCartDtos 购物车列表
     */
    void addBatchShoppingCart(List<DycProUmcShoppingCartDTO> shoppingCartDtos);

    /**
     * 根据查询条件计算数量
     *
     * @param shoppingCartDto 查询条件
     * @return 购物车数量
     */
    Long queryShoppingCartCountByCondition(DycProUmcShoppingCartDTO shoppingCartDto);

}
