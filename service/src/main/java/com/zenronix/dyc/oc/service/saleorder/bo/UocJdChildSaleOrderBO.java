/*
 * Holds one child order of a split order: its String order id, its freight amount and the Integer
 * jdcz value. All three are wrappers that may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocJdChildSaleOrderBO implements Serializable {
    private static final long serialVersionUID = -6197217569064639138L;

    /**
     * 京东子订单id
     */
    private String jdOrderId;

    /**
     * 京东子服务单运费金额
     */
    private BigDecimal freight;

    /**
     * 京东子服务单是否补差价
     */
    private Integer jdcz;

}
