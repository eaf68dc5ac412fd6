/*
 * Holds one external message as the message job handles it: its pool id and message id, type,
 * content and state, the document and order it concerns, the supplier number, three timestamps,
 * the run result, the failure count and reason, and outside ids for the order, package and
 * service.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 处理中的外部电商消息
 */
@Data
public class DycUocMsgBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 消息池ID
     */
    private Long id;
    private String msgId;
    /**
     * 消息类型: 1 拆单, 5 妥投, 12 京东发货, 101 发货, 102/104 售后, 106 取消申请结果, 1003 售后寄回地址
     */
    private Integer msgType;
    private String msgContent;
    /**
     * 状态，1是妥投，2是拒收，3是部分妥投
     */
    private Integer msgState;
    /**
     * 单据ID（销售单/售后单）
     */
    private Long objId;
    private Integer objType;
    private Long orderId;
    /**
     * 供应商编号
     */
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
    /**
     * 包裹（发货单）号
     */
    private String packageId;
    /**
     * 售后单号
     */
    private String serviceId;
    /**
     * Lombok derives the accessor names from pOrderId, giving getPOrderId and setPOrderId.
     */
    private String pOrderId;
}
