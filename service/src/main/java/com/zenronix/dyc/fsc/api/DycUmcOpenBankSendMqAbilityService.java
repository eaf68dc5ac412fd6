/*
 * Declares a one-operation service contract with its own request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityRspBO;

/**
 * 会员中心银行开户传mq接口
 * 服务接口
 */
public interface DycUmcOpenBankSendMqAbilityService {

    /**
     * Declares no checked exceptions, so it reports outcomes through the returned response object.
     */
    DycUmcOpenBankSendMqAbilityRspBO openBankSendMq(DycUmcOpenBankSendMqAbilityReqBO dycUmcOpenBankSendMqAbilityReqBO);
}
