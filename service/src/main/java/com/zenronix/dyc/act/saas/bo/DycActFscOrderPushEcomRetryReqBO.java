/*
 * Holds the request for re-pushing an order to a channel: order ID, retry batch and push result.
 * All three fields are boxed, so any of them may be null.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ACT 订单推送渠道重推接口请求参数类
 */
@Data
public class DycActFscOrderPushEcomRetryReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -4225262929883829880L;

    /**
     * 订单ID
     */
    private Long fscOrderId;

    /**
     * 重推批次
     */
    private Integer batchId;

    /**
     * 推送结果
     */
    private Integer pushResult;

}
