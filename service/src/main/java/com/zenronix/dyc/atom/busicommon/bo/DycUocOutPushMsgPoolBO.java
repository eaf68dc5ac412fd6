/*
 * Serializable row of the outside push-message pool. It holds the supplier number, message id,
 * type and content, timestamps, failure count and run result, the order, outside order, package
 * and after-sale ids the message refers to, and the raw unparsed body. Counters and codes are
 * Integer wrappers, so an unset value is null rather than zero, and auto-unboxing a null throws
 * NullPointerException. Lombok's equals compares every field declared here.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部推送消息池 一条消息
 */
@Data
public class DycUocOutPushMsgPoolBO implements Serializable {

    private static final long serialVersionUID = -3318164472210617823L;

    /**
     * 供应商编号
     */
    private Long supNo;
    /**
     * 消息ID
     */
    private String msgId;
    /**
     * 消息类型
     */
    private Integer msgType;
    /**
     * 消息内容
     */
    private String msgContent;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 失败次数
     */
    private Integer failureCount;
    /**
     * 执行结果
     */
    private Integer runResult;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 外部父订单号
     */
    private String pOrderId;
    /**
     * 包裹ID
     */
    private String packageid;
    /**
     * 消息状态
     */
    private Integer msgState;
    /**
     * 售后服务单号
     */
    private String serviceid;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 未解析的消息体
     */
    private String resultString;
}
