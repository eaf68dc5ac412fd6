/*
 * Holds one order item snapshot row, tied to order and sale order items, as a Lombok @Data bean
 * with generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_order_item_snapshot (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderItemSnapshotPo implements Serializable {

    private static final long serialVersionUID = 3547228631853120057L;

    private Long id;
    private Long orderId;
    private Long ordItemId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private String skuId;
    private String skuName;
    /**
     * snapshotContent is held as a single String, and the generated toString prints it in full, so
     * large content produces long log lines.
     */
    private String snapshotContent;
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
