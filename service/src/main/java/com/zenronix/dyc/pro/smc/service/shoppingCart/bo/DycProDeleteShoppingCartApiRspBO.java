/*
 * Reply for the API-side cart delete. Unlike DycProDeleteShoppingCartRspBO, it extends
 * DycProBaseApiRspBO rather than the manage response.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除购物车出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteShoppingCartApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 791520120759917593L;
}
