package com.zenronix.dyc.pro.base.utils.msgPool;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商消息池前置服务入参，由 DycProBaseMsgPoolUtil.spoolBeforeService 以 JSON 发往 url。
 */
@Data
public class DycProBaseMsgPoolBeforeServiceReqBO implements Serializable {

    private static final long serialVersionUID = 8611274461112844507L;

    /**
     * 消息ID
     */
    private String mqMsgId;

    /**
     * 链路追踪ID
     */
    private String traceId;

    /**
     * 业务中心编码，如 UOC
     */
    private String busiCenterCode;

    /**
     * 前置服务地址
     */
    private String url;
}
