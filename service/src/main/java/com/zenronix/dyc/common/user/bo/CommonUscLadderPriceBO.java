/*
 * Serializable ladder-price tier: one price tied to a start and a stop bound.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class CommonUscLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 7450095978132693692L;

    private BigDecimal start;
    private BigDecimal stop;
    private BigDecimal price;
}
