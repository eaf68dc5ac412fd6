/*
 * Request body for the cart delete call; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProDeleteShoppingCartApiReqBO implements Serializable {
    private static final long serialVersionUID = -5880572104951580969L;

    // 购物车主键 可批量删除
    private List<Long> spIds;
}
