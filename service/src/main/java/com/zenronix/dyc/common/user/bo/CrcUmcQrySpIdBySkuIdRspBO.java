/*
 * Response bean carrying one ShoppingCartBO alongside the base response fields it inherits; @Data
 * generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;

@Data
public class CrcUmcQrySpIdBySkuIdRspBO extends ComUmcRspBaseBO {


    private static final long serialVersionUID = 6709784153122227119L;
    private ShoppingCartBO shoppingCartBO;

}
