/*
 * Request carrying only a trace ID and no order fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocStockExpireCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = 5638899349720404228L;

    private String traceId;
}
