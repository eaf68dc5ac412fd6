/*
 * Reply for updating a cart comparison order. All of its content is inherited from
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新购物车比选单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUpdateShoppingCartCmpOrderApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 500679294670391918L;
}
