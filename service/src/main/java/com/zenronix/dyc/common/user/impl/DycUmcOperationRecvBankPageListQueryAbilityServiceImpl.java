/*
 * Pages through receiving-bank records by copying the caller's request into the general-ability
 * request type, calling that ability, and copying its result back. Both copies use fastjson: the
 * object is written to a JSON string and parsed into the other class. Only properties whose names
 * match survive that round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcOperationRecvBankPageListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOperationRecvBankPageListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcOperationRecvBankPageListQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcOperationRecvBankPageListQueryAbilityServiceImpl implements DycUmcOperationRecvBankPageListQueryAbilityService {

    @Autowired
    private UmcOperationRecvBankPageListQueryAbilityService umcOperationRecvBankPageListQueryAbilityService;

    @Override
    public DycUmcOperationRecvBankPageListQueryAbilityRspBO queryRecvBankPageList(DycUmcOperationRecvBankPageListQueryAbilityReqBO dycUmcOperationRecvBankPageListQueryAbilityReqBO) {
        String reqString = JSONObject.toJSONString(dycUmcOperationRecvBankPageListQueryAbilityReqBO);
        UmcOperationRecvBankPageListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UmcOperationRecvBankPageListQueryAbilityReqBO.class);
        UmcOperationRecvBankPageListQueryAbilityRspBO abilityRspBO = umcOperationRecvBankPageListQueryAbilityService.queryRecvBankPageList(abilityReqBO);
        // Only "0000" counts as success. Any other code is raised as a ZTBusinessException with
        // the ability's respDesc, so callers never receive a failed page result.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString,DycUmcOperationRecvBankPageListQueryAbilityRspBO.class);
    }
}
