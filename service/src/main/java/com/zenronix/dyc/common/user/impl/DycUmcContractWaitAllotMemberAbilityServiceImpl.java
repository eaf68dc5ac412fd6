/*
 * Forwards a query for contract members awaiting allotment to
 * UmcContractWaitAllotMemberAbilityService. The request and response cross between types through a
 * JSON serialize-and-parse round trip. The downstream call runs before the try, so its own
 * exceptions reach the caller unchanged. Only the status check and the response conversion are
 * wrapped into ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcContractWaitAllotMemberAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcContractWaitAllotMemberAbilityService;
import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcContractWaitAllotMemberAbilityServiceImpl implements DycUmcContractWaitAllotMemberAbilityService {

    @Autowired
    private UmcContractWaitAllotMemberAbilityService umcContractWaitAllotMemberAbilityService;

    @Override
    public DycUmcContractWaitAllotMemberAbilityRspBO queryWaitAllotMemberList(DycUmcContractWaitAllotMemberAbilityReqBO reqBO) {
        UmcContractWaitAllotMemberAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcContractWaitAllotMemberAbilityReqBO.class);
        UmcContractWaitAllotMemberAbilityRspBO abilityRspBO = umcContractWaitAllotMemberAbilityService.queryWaitAllotMemberList(abilityReqBO);
        // A respCode other than "0000", including null, throws here, and the catch below rethrows
        // it as a new ZTBusinessException with the same message.
        try {
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUmcContractWaitAllotMemberAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }

}
