package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecCheckRuleForConsumerRspBO;

/**
 * 对外消费者，分发执行dmc规则
 *
 */
public interface DycProCommExecCheckRuleForConsumerService {

    /**
     * 对外消费者，分发执行dmc规则
     *
     * @param reqBO
     * @return
     */
    DycProCommExecCheckRuleForConsumerRspBO dealCheckRuleExec(DycProCommExecCheckRuleForConsumerReqBO reqBO);
}
