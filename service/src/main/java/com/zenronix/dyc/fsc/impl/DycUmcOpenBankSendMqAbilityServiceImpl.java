/*
 * Relays the open-bank message request through UmcOpenBankSendMqAbilityService. The request and
 * the response are copied across module types by a JSON round trip, and a response code other than
 * "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycUmcOpenBankSendMqAbilityService;
import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcOpenBankSendMqAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcOpenBankSendMqAbilityServiceImpl implements DycUmcOpenBankSendMqAbilityService {
    @Autowired
    private UmcOpenBankSendMqAbilityService umcOpenBankSendMqAbilityService;

    @Override
    public DycUmcOpenBankSendMqAbilityRspBO openBankSendMq(DycUmcOpenBankSendMqAbilityReqBO reqBO) {
        // Only fields whose JSON names match the target type carry over; nulls are omitted, so the
        // target keeps its own initial values for them.
        UmcOpenBankSendMqAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UmcOpenBankSendMqAbilityReqBO.class);
        UmcOpenBankSendMqAbilityRspBO abilityRspBO = umcOpenBankSendMqAbilityService.openBankSendMq(abilityReqBO);
        // The check runs before the copy back, so a failed call never returns a response object.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycUmcOpenBankSendMqAbilityRspBO.class);
    }
}
