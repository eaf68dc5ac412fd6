/*
 * An outside order as a check sees it: id, state, hang-up state, BigDecimal price, order time,
 * supplier and check type, plus orderTimeStart and orderTimeEnd held as two more dates.
 */
package com.zenronix.dyc.oc.model.checkorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOutCheckOrderDo (fields as its callers use them).
 */
@Data
public class UocOutCheckOrderDo implements Serializable {

    private static final long serialVersionUID = 5100093874278848121L;

    private Long id;

    private String outOrderId;

    private Integer outOrderState;

    private Integer hangUpState;

    private BigDecimal outOrderPrice;

    private Date outOrderTime;

    private String supplier;

    private Integer checkType;

    private Date orderTimeStart;

    private Date orderTimeEnd;
}
