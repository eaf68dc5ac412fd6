/*
 * Request for checking an agreement's limit when an order is placed: the agreement ID plus the
 * order total including tax, as a BigDecimal.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议额度校验（下单场景） Bo
 */
@Data
public class AgrLimitAmountCheckReqBO implements Serializable {
    private static final long serialVersionUID = -6609842711726985944L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 订单含税金额
     */
    private BigDecimal orderTotalFee;
}
