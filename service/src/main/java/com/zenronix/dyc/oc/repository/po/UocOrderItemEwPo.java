/*
 * Holds one row linking an ew entry to an order item and a sale order item, with its prices, as a
 * Lombok @Data bean. All behavior comes from the generated accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_order_item_ew (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderItemEwPo implements Serializable {

    private static final long serialVersionUID = 25138151941543695L;

    private Long id;
    private Long orderId;
    private Long ordItemId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private String ewNo;
    private String bindSkuId;
    private String bindSkuName;
    /**
     * price and originalPrice are BigDecimal, so the generated equals treats 9.9 and 9.90 as
     * different. No relation between the two prices is enforced here.
     */
    private BigDecimal price;
    private BigDecimal originalPrice;
    private String ewCode;
    private Integer favor;
    private String tip;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
