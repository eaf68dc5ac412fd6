/*
 * Response carrying the cart entries found for the requested SKU ids, as a list of
 * ShoppingCartBySkuIdBO on top of the inherited response base. Lombok's @Data generates the
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.ShoppingCartBySkuIdBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 根据商品id获取当前用户购物车信息响应对象
 */
@Data
public class UmcQryShoppingCartBySkuIdRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -4063698410969575554L;
    private List<ShoppingCartBySkuIdBO> shoppingCartBySkuIdBOS;

}
