/*
 * Reply for deleting a cart comparison order. It has no fields of its own, so the
 * DycProBaseApiRspBO fields make up the whole response.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除购物车比选单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteShoppingCartCmpOrderApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 575240707486597781L;
}
