/*
 * Carries one external-system message record (target URL, request parameters, content, order
 * links, push outcome and failure tally) plus start/end date pairs beside each timestamp, as a
 * serializable bean whose accessors Lombok generates.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocSendExtSysMsgPoolBO implements Serializable {
    /**
     * A fixed serial version lets serialized instances still load after compatible field changes;
     * altering it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6294393734655090423L;

    private Long sysTenantId;
    private String sysTenantName;

    private Long id;
    /**
     * 消息类型
     */
    private Integer msgType;
    /**
     * 消息推送地址
     */
    private String msgSendUrl;
    /**
     * 消息请求参数
     */
    private String msgReqParam;
    /**
     * 消息内容
     */
    private String msgContent;
    /**
     * 订单id
     */
    private Long orderId;

    private Long ObjId;
    /**
     * 创建时间
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;
    /**
     * 推送时间
     */
    private Date pushTime;

    private Date pushTimeStart;

    private Date pushTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;
    /**
     * 推送结果
     */
    private Integer runResult;
    /**
     * 失败次数
     */
    private Integer failureCount;
    /**
     * 失败原因
     */
    private String failureReason;
    /**
     * 外部订单id
     */
    private String outOrderId;

    private String orderBy;

}
