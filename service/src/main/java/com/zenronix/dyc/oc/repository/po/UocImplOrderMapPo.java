/*
 * Lombok @Data bean holding one code/name/value attribute of an impl order, keyed by implOrderId
 * and orderId, plus audit columns and item type and state values.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_impl_order_map (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocImplOrderMapPo implements Serializable {

    private static final long serialVersionUID = 1239697439070002861L;

    private Long id;
    private Long implOrderId;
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
     * These are the same item type and state fields as in UocImplItemMapPo; the Integer itemType
     * and its String forms are each set on their own.
     */
    private Integer itemType;
    private String itemTypeStr;
    private String implItemStateStr;
    private String implItemState;
}
