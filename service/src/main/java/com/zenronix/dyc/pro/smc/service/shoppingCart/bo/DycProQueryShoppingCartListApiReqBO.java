/*
 * Unpaged cart list request for the API side. It declares no filters and sends only the
 * DycProBaseUserInfoBO fields.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 670532391633669019L;
}
