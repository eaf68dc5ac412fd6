/*
 * Status snapshot of one order line: order and sub-order ids and numbers, the SKU, a status code,
 * arrived and refused quantities with their dates, and a change timestamp. The quantities are
 * BigDecimal, so fractional counts can be held. The Date fields are mutable, and the Lombok
 * getters return the stored instance itself.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单明细状态
 */
@Data
public class DycProOrderDealGetOrderDetailStatusBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderCode;

    private String orderNumber;

    private String subOrderNumber;

    private Long orderDetailId;

    private String sku;

    private Integer orderStatus;

    private BigDecimal arrivedCount;

    private BigDecimal refusedCount;

    private Date arriveDate;

    private Date refusedDate;

    private Long statusChangeTimeStamp;
}
