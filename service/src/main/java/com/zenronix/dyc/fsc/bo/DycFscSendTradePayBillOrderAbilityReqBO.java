/*
 * Request carrying a single business order id in fscOrderId, plus whatever DycFscReqBaseBO
 * defines; @Data generates accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description 发送支付单结算信息核心网服务
 */
@Data
public class DycFscSendTradePayBillOrderAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 4949350869444100350L;

    /**
     * 业务单id
     */
    private Long fscOrderId;
}
