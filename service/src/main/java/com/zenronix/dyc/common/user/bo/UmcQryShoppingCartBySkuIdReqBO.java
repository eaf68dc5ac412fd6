/*
 * Request that adds a list of SKU ids to the inherited request info, so the cart can be looked up
 * for those items.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description: 根据商品id获取当前用户购物车信息ReqBO
 */
@Data
public class UmcQryShoppingCartBySkuIdReqBO extends ComUmcReqInfoBO{
    private static final long serialVersionUID = 7464828517929137662L;
    private List<Long> skuIds;
}
