package com.zenronix.dyc.pro.base.utils.msgPool;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商消息池后置服务入参，由 DycProBaseMsgPoolUtil.spoolAfterService 以 JSON 发往 url。
 */
@Data
public class DycProBaseMsgPoolAfterServiceReqBO implements Serializable {

    private static final long serialVersionUID = -2267249438458344472L;

    /**
     * 消息ID
     */
    private String mqMsgId;

    /**
     * 链路追踪ID
     */
    private String traceId;

    /**
     * 消息处理失败时的异常信息
     */
    private String exception;

    /**
     * 业务中心编码，如 UOC
     */
    private String busiCenterCode;

    /**
     * 后置服务地址
     */
    private String url;
}
