/*
 * Links one pay order object and pay order to an order and to inspOrderItemId, shipOrderItemId,
 * saleOrderItemId and orderItemId, with audit fields, a delete tag, start/end time pairs and
 * orderBy. UocPayOrderItemObjQryBo carries the same fields, and @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.model.payorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocPayOrderItemObj (fields as its callers use them).
 */
@Data
public class UocPayOrderItemObj implements Serializable {

    private static final long serialVersionUID = 5066466843521862540L;

    private Long id;

    private Long payOrderObjId;

    private Long payOrderId;

    private Long orderId;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long saleOrderItemId;

    private Long orderItemId;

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
