/*
 * Ties a pay order object to a pay order, an order and its saleOrderId, shipOrderId and
 * inspOrderId, with audit fields, a delete tag, start/end time pairs and orderBy.
 * UocPayOrderObjQryBo repeats these fields, and @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.model.payorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocPayOrderObj (fields as its callers use them).
 */
@Data
public class UocPayOrderObj implements Serializable {

    private static final long serialVersionUID = 2844463938762529811L;

    private Long payOrderObjId;

    private Long payOrderId;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long inspOrderId;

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
}
