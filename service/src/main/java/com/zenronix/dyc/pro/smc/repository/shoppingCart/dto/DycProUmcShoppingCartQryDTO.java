/*
 * Query conditions for cart lines: the creating user, purchase mode, a list of SKU ids and paging.
 */
package com.zenronix.dyc.pro.smc.repository.shoppingCart.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 购物车查询条件
 */
@Data
public class DycProUmcShoppingCartQryDTO implements Serializable {

    private static final long serialVersionUID = 803537077312916837L;

    private Long createUserId;
    private Integer purchaseMode;
    private List<Long> skuIds;
    /**
     * Paging fields have no defaults and stay null unless set.
     */
    private Integer pageNo;
    private Integer pageSize;
}
