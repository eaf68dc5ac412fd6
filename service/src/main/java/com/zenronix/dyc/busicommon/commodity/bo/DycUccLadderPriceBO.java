package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One step of a sku's ladder price: from the quantity start up to stop, the unit price.
 */
@Data
public class DycUccLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;
}
