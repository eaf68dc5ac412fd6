/*
 * API-side cart list reply: the base API fields plus rows of DycProQueryShoppingCartListApiBO, a
 * different row type from the one in the manage-side list reply.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 764473451205161136L;

    private List<DycProQueryShoppingCartListApiBO> rows;
}
