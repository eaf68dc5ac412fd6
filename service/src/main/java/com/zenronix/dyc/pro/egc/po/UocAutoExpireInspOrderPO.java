/*
 * Holds an order handled by automatic expiry acceptance. It carries the order's ids and numbers,
 * source, settlement mode, purchase type, state, creation time, supplier id, and process and task
 * ids, in a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.egc.po;

import java.util.List;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 自动到期验收的订单 po
 */
@Data
public class UocAutoExpireInspOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Integer orderSource;

    private Integer modelSettle;

    private Integer purchaseType;

    private String saleOrderState;

    private Date orderCreateTime;

    private String supId;

    private String taskInstId;

    private String procInstId;

    /**
     * This list of states is separate from the single saleOrderState, and the two fields are not
     * tied to each other.
     */
    private List<String> saleOrderStateList;
}
