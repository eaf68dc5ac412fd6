package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 阶梯价格信息: one step of a SKU's ladder price, shaped like the mall's {@code PesappMallLadderPriceBO}.
 */
@Data
public class DycEstoreLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;
}
