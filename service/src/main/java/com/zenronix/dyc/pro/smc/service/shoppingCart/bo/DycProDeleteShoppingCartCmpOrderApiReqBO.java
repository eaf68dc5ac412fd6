/*
 * Request body for deleteShoppingCartCmpOrder, holding a single cart entry key.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProDeleteShoppingCartCmpOrderApiReqBO implements Serializable {

    private static final long serialVersionUID = 2612240597785290599L;

    // 计划购物车ID
    private Long spId;
}
