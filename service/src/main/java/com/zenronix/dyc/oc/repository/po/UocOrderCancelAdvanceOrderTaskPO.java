/*
 * Holds one cancel-task row, with its state, timing, failure count and tenant, as a Lombok @Data
 * bean. The generated accessors, equals, hashCode and toString are its only behavior.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_order_cancel_advance_order_task (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderCancelAdvanceOrderTaskPO implements Serializable {

    private static final long serialVersionUID = 4239289906211920003L;

    private Long id;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    private Long objId;
    private Integer objType;
    private Integer taskType;
    private Integer taskState;
    private Date cancelTime;
    private Date executeTime;
    /**
     * failureCount is an Integer, so an unset count is null rather than 0. Unboxing it to add to
     * it throws NullPointerException while it is null.
     */
    private Integer failureCount;
    private String failReason;
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * idList and taskStateList hold several values next to the single id and taskState fields, and
     * they are not filled from them.
     */
    private List<Long> idList;
    private List<Integer> taskStateList;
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
