/*
 * Paged API cart list request. Its paging and user fields all come from DycProBaseApiPageReqBO,
 * and none are added here.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询购物车列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShoppingCartListPageApiReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 364232020578817507L;
}
