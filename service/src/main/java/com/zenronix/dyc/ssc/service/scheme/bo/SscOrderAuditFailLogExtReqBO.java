/*
 * Request describing a failed document approval for a scheme. It keeps the request, audit info,
 * flow response and scheme info as raw strings, together with the time, a retry counter and a
 * status. This lets the failure be recorded along with how often it has been retried.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 单据审批失败日志入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscOrderAuditFailLogExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1248967882845814765L;

    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 请求报文
     */
    private String logReqMsg;

    /**
     * 审批信息
     */
    private String logAuditInfoMsg;

    /**
     * 流程应答报文
     */
    private String logFlowRspMsg;

    /**
     * 方案信息
     */
    private String logSchemeInfoMsg;

    /**
     * 记录时间
     */
    private Date logTime;

    /**
     * 失败重试次数
     */
    private Integer failRetryTimes;

    /**
     * 日志状态
     */
    private Integer logStatus;
}
