/*
 * Holds one pooled message row with its content, state, timing and retry outcome as a Lombok @Data
 * bean. The generated accessors, equals, hashCode and toString are its only behavior.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_order_msg_pool (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderMsgPoolPo implements Serializable {

    private static final long serialVersionUID = 1135665400858599981L;

    private Long id;
    private String msgId;
    private Integer msgType;
    private String msgContent;
    private Integer msgState;
    private Long objId;
    private Integer objType;
    private Long orderId;
    private String supNo;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * pushTime and chngTime each have their own Start and End fields, set independently of the
     * base value.
     */
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;
    private Date chngTime;
    private Date chngTimeStart;
    private Date chngTimeEnd;
    private Integer runResult;
    private Integer failureCount;
    private String failureReason;
    private String outOrderId;
    private Integer orderType;
    private String resultString;
    private String packageId;
    private String serviceId;
    /**
     * Lombok capitalizes the first letter when it builds the accessors, giving getPOrderId and
     * setPOrderId.
     */
    private String pOrderId;
    private String orderBy;
}
