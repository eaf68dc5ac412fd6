/*
 * Manage-side reply to deleting cart entries; it adds no fields to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除购物车出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteShoppingCartRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 807642166182960039L;
}
