/*
 * Holds an order item's ew entry linked to the order, the item, the sale order and the sale order
 * item, with price, original price, code, favor and tip, plus audit fields and orderBy. Lombok's
 * @Data generates the accessors and equality over every field.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrderItemEw (fields as its callers use them).
 */
@Data
public class UocOrderItemEw implements Serializable {

    private static final long serialVersionUID = 894269754412622781L;

    private Long id;

    private Long orderId;

    private Long ordItemId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private String ewNo;

    private String bindSkuId;

    private String bindSkuName;

    /**
     * price and originalPrice are BigDecimal, so equals treats 5.0 and 5.00 as different.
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
