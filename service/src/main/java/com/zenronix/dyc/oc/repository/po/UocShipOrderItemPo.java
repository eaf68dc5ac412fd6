/*
 * Describes one line of a ship order. It links the order, sale order, sale order item and ship
 * order ids and carries a line state and unit name. Several quantity counters track sending,
 * arrival, refusal, return and inspection. Sale and purchase amounts are split into send and
 * retrunSend figures.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_ship_order_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocShipOrderItemPo implements Serializable {

    private static final long serialVersionUID = 3990112338184497654L;

    private Long shipOrderItemId;
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long shipOrderId;
    private String shipItemState;
    private String unitName;
    /**
     * Counts are BigDecimal, so fractional quantities fit; compare them with compareTo, since
     * equals also checks scale (2.0 is not equal to 2.00).
     */
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal inspCount;
    private BigDecimal chngingCount;
    private BigDecimal afterServingCount;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Long implOrderItemId;
    private List<Long> shipOrderItemIdList;
    private BigDecimal inspSuperCount;
    private BigDecimal retrunSendSaleFee;
    private BigDecimal retrunSendPurchaseFee;
    private BigDecimal sendSaleFee;
    private BigDecimal sendPurchaseFee;
    private Long id;
    private Long objId;
    private String orderBy;
}
