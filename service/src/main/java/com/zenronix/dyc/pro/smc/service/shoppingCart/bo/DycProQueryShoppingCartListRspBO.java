/*
 * Manage-side cart list reply: the base manage fields plus rows of DycProQueryShoppingCartListBO,
 * each row holding one cart entry's data.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询购物车列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 4627305485406457591L;

    private List<DycProQueryShoppingCartListBO> rows;
}
