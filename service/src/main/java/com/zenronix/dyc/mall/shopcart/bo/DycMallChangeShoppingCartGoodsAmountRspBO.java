/*
 * Response that adds a single decimal price to whatever RspBaseBO defines. Lombok @Data supplies
 * its accessors.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycMallChangeShoppingCartGoodsAmountRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2435853238551547690L;

    private BigDecimal ladderResultPrice;
}
