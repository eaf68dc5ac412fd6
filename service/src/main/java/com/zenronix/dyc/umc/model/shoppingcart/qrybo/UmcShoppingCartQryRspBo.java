/*
 * Paged shopping-cart result typed to UmcShoppingCartDo rows through BasePageRspBo. It adds no
 * fields of its own.
 */
package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcShoppingCartQryRspBo extends BasePageRspBo<UmcShoppingCartDo> {

    private static final long serialVersionUID = 1L;

}
