/*
 * Serializable carrier for one order's id, code, amount, state and date, plus change, order and
 * prior type codes and an organisation code; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycUocPayConfChangeBatchInfoBO implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 436657552603102190L;

    private Long orderId;

    private String orderCode;

    private BigDecimal orderAmount;

    private Integer orderState;

    private Date orderDate;

    private Integer changeType;

    private Integer orderType;

    private Integer beforeType;

    private String orgCodeWeb;

}
