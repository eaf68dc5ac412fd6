/*
 * Cart count query with no fields of its own, so everything it sends comes from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车商品数量入参（当前用户）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartCountReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2284621659833445872L;
}
