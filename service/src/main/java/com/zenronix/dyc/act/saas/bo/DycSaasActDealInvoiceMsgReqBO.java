/*
 * Wraps an invoicing message with its trace and message IDs; the payload sits in result, and
 * rejectReason is a separate top-level field beside it.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-京东开票消息 入参
 */
@Data
public class DycSaasActDealInvoiceMsgReqBO implements Serializable {

    private static final long serialVersionUID = 7063828712785570793L;

    /**
     * 链路ID
     */
    private String traceId;

    /**
     * 消息ID
     */
    private String mqMsgId;

    /**
     * 开票消息内容
     */
    private DycSaasActInvoiceMsgBO result;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
