/*
 * Paged API cart list reply whose rows are DycProQueryShoppingCartListApiBO, the same row type as
 * in the unpaged API list reply.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询购物车列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListPageApiRspBO extends DycProBaseApiPageRspBO<DycProQueryShoppingCartListApiBO> {

    private static final long serialVersionUID = 639198084200306188L;
}
