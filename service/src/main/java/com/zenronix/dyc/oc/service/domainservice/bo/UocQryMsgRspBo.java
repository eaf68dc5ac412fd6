/*
 * Response describing one message record: ids, type, content and state, the object and order it
 * belongs to, timestamps, run result with failure count and reason, and several external ids.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryMsgRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMsgRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7548198912338769580L;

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
    private Date pushTime;
    private Date chngTime;
    private Integer runResult;
    /**
     * Boxed Integer, so it may be null rather than 0 when unset.
     */
    private Integer failureCount;
    private String failureReason;
    private String outOrderId;
    private Integer orderType;
    private String resultString;
    private String packageId;
    private String serviceId;
    /**
     * Lombok generates getPOrderId and setPOrderId for this field.
     */
    private String pOrderId;

}
