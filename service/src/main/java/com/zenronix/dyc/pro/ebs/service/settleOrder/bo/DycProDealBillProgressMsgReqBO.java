/*
 * Message input wrapping one progress item in result, next to the traceId and mqMsgId strings; no
 * field is checked for null here.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票进度消息入参
 */
@Data
public class DycProDealBillProgressMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String traceId;

    private String mqMsgId;

    /**
     * 开票进度
     */
    private DycProDealBillProgressMsgBO result;
}
