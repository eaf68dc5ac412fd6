/*
 * Holds a task row tied to an order and a sale order, with task state, cancel and execute times,
 * failure count and reason, plus id and state lists and time Start/End fields for queries.
 * Lombok's @Data generates the accessors and an equals that covers every field.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrderCancelAdvanceOrderTask (fields as its callers use them).
 */
@Data
public class UocOrderCancelAdvanceOrderTask implements Serializable {

    private static final long serialVersionUID = 4198886148901992239L;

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
     * failureCount is boxed, so an unset count is null rather than zero.
     */
    private Integer failureCount;

    private String failReason;

    private Long sysTenantId;

    private String sysTenantName;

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
