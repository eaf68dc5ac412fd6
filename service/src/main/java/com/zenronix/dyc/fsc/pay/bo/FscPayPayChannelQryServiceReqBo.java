/*
 * Request for the payment channels of a merchant, narrowed by the requester source and a payment
 * channel ID.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscPayPayChannelQryServiceReqBo implements Serializable {
    private static final long serialVersionUID = 4092631663771089692L;
    private Long merchantId;
    /**
     * 请求方来源
     */
    private String reqWay;
    /**
     * 支付渠道ID
     */
    private String payChannelId;
}
