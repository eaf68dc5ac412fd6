/*
 * Holds one field-value entry linked to an order item snapshot as a Lombok @Data bean whose
 * generated accessors, equals, hashCode and toString cover every non-static field.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_order_item_snapshot_map (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderItemSnapshotMapPo implements Serializable {

    private static final long serialVersionUID = 155541264159863326L;

    private Long id;
    private Long ordItemId;
    private Long orderId;
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
    /**
     * orderItemSnapshotId sits apart from ordItemId and orderId, and none of the three is filled
     * from another.
     */
    private Long orderItemSnapshotId;
}
