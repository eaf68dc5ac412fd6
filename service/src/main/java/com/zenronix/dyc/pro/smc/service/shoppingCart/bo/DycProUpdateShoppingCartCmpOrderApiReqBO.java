/*
 * Request listing the cart ids to update and the comparison order id and number they are set to;
 * Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProUpdateShoppingCartCmpOrderApiReqBO implements Serializable {
    private static final long serialVersionUID = 2135511378440838240L;
    // 修改的购物车id列表
    private List<Long> spIds;

    //比价单id
    private Long cmpOrderId;

    //比价单编号
    private String cmpOrderNo;
}
