/*
 * Request holding one message-failure log entry for a scheme: the message text, time, retry
 * counter, status and three free-form ext strings.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 消息失败日志入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscMsgFailLogExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -1694773609759289053L;
    private Long logId;
    private Long schemeId;
    private String logMsg;
    private Date logTime;
    /**
     * An Integer, so an unset count (null) differs from zero retries.
     */
    private Integer failRetryTimes;
    private Integer logStatus;
    private String ext1;
    private String ext2;
    private String ext3;
}
