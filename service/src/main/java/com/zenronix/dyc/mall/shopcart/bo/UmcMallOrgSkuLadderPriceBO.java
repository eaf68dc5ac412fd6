package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A ladder price of a cart line: from quantity start up to stop, the price.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UmcMallOrgSkuLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;
}
