/*
 * Forwards an account charge approval to the lower-layer common service and relays the outcome.
 * The request is converted into the lower type through a fastjson round trip and sent in one call.
 * A reply code other than "0000" becomes a ZTBusinessException carrying the reply description. A
 * successful reply is converted back into this layer's reply type. The class adds no approval
 * rules of its own.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargeApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充值审批
 */
@Service
public class DycFscAccountChargeApprovalAbilityServiceImpl implements DycFscAccountChargeApprovalAbilityService {

    /**
     * Spring-injected lower service that makes the approval decision.
     */
    @Autowired
    private FscAccountChargeApprovalAbilityService fscAccountChargeApprovalAbilityService;

    @Override
    public DycFscAccountChargeApprovalAbilityRspBO dealAccountChargeApproval(DycFscAccountChargeApprovalAbilityReqBO reqBO) {
        // Only properties with matching names are copied. A renamed field reaches the lower
        // service as its default.
        FscAccountChargeApprovalAbilityReqBO fscAccountChargeApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeApprovalAbilityReqBO.class);
        FscAccountChargeApprovalAbilityRspBO fscAccountChargeApprovalAbilityRspBO = fscAccountChargeApprovalAbilityService.dealAccountChargeApproval(fscAccountChargeApprovalAbilityReqBO);
        if (!"0000".equals(fscAccountChargeApprovalAbilityRspBO.getRespCode())) {
            // A rejected or failed call surfaces only through this exception, with the reply
            // description as the message.
            throw new ZTBusinessException(fscAccountChargeApprovalAbilityRspBO.getRespDesc());
        }
        // The reply is mapped into this layer's type by property name once the code is "0000".
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeApprovalAbilityRspBO), DycFscAccountChargeApprovalAbilityRspBO.class);
    }
}
