/*
 * Carries a shopping-cart DTO plus a list of spIds for condition-based cart deletes and updates.
 */
package com.zenronix.dyc.pro.smc.repository.shoppingCart.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcShoppingCartHandleDTO extends DycProUmcShoppingCartDTO {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1282128134495086775L;

    /**
     * Holds several ids at once; Lombok generates its accessors and includes it in equality.
     */
    private List<Long> spIds;

}
