/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceReqBo, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPayPayChannelQryAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = -2120812489836795870L;

    /** 商户ID */
    private Long merchantId;

    /** 请求方式 */
    private String reqWay;

    /** 支付渠道ID */
    private String payChannelId;
}
