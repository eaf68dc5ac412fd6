package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One cart entry of a cost-centre link request, with the cart quantity the caller read.
 */
@Data
public class ZlUmcShoppingCartCostCenterRelModelBO implements Serializable {

    private static final long serialVersionUID = -1937462058810453729L;

    private Long spId;

    private Long skuId;

    private BigDecimal productAmount;
}
