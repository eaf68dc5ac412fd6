/*
 * Manage-side cart list request that filters by purchase mode and a list of SKU IDs, with the
 * DycProBaseUserInfoBO fields also sent.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询购物车列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 4378530528472641115L;

    private Integer purchaseMode;

    private List<Long> skuIds;
}
