/*
 * Reply for ticking or unticking cart entries. It adds nothing to DycProBaseManageRspBO beyond a
 * serialization ID.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车商品勾选或取消勾选出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProTickOrCancelShoppingCartSkuRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8568925797208421970L;
}
