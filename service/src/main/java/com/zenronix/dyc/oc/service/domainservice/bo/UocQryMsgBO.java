/*
 * Serializable message record data for queries: message id, type, content and state, the object
 * and order it concerns, the supplier number, creation, push and change times, the run result,
 * failure count and reason, the outside order id and order type, and an orderBy value.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocQryMsgBO implements Serializable {

    private static final long serialVersionUID = -278819616479789672L;


    private Long id;
    private String msgId;

    private Integer msgType;

    private String msgContent;

    private Integer msgState;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Long supNo;

    private Date createTime;

    private Date pushTime;

    private Date chngTime;

    private Integer runResult;

    private Integer failureCount;

    private String failureReason;

    private String outOrderId;

    private Integer orderType;

    private String resultString;

    private String packageid;

    private String serviceid;

    /**
     * Lombok names the accessors for this field getPOrderId and setPOrderId.
     */
    private String pOrderId;

     private String orderBy;

}
