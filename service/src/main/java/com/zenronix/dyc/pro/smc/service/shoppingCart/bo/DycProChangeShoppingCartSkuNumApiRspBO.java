/*
 * Reply for changing a cart item's quantity. It declares only a serialization ID and inherits
 * everything else from DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改购物车商品数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProChangeShoppingCartSkuNumApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 920454650108493355L;
}
