/*
 * Lombok @Data bean holding one code/name/value attribute of an impl order item, keyed by
 * implOrderId, implOrderItemId and orderId, plus audit columns and item type and state values.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_impl_item_map (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocImplItemMapPo implements Serializable {

    private static final long serialVersionUID = 3420566367390199341L;

    private Long id;
    private Long implOrderId;
    private Long implOrderItemId;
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
    private Integer itemType;
    /**
     * itemTypeStr and implItemStateStr are separate from itemType and implItemState; setting one
     * never fills its partner.
     */
    private String itemTypeStr;
    private String implItemStateStr;
    private String implItemState;
}
