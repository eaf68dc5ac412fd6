/*
 * One order entry for a check: time and id held as strings, price as BigDecimal, and state and
 * hang-up state codes.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsCheckOrderEntity implements Serializable {
    private static final long serialVersionUID = 5238063345076L;

    private String orderTime;

    private String orderId;

    private java.math.BigDecimal orderPrice;

    private Integer state;

    private Integer hangUpState;
}
