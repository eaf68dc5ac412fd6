/*
 * Request for after-invocation handling, carrying trace, message and business-center identifiers
 * plus exception text; @Data generates accessors and value equality.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力层调用后处理 调用的原子服务入参BO
 */
@Data
public class DycAbilityAfterInvokeFuncReqBO implements Serializable {

    private static final long serialVersionUID = -1453790217856403213L;

    private String traceId;

    private String mqMsgId;

    private String busiCenterCode;

    /**
     * 能力调用的异常信息，成功时为空
     */
    private String exception;
}
