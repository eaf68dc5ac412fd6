/*
 * Cart count reply: the base manage fields plus one Long count, which stays null until it is set.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车商品数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartCountRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 5903006116494216312L;

    private Long count;
}
