/*
 * Queries write-off information by copying the request into the ability request type through a
 * fastjson JSON string, calling the ability service once, and converting its reply back by the
 * same route. Any response code other than "0000" ends the call with a ZTBusinessException
 * carrying the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscWriteOffInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceRspBO;
import com.zenronix.fsc.common.ability.api.FscWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:核销信息查询服务
 */
@Service
public class DycFscWriteOffInfoListQueryAbilityServiceImpl implements DycFscWriteOffInfoListQueryAbilityService {

    @Autowired
    private FscWriteOffInfoListQueryAbilityService fscWriteOffInfoListQueryAbilityService;

    @Override
    public DycFscWriteOffInfoListQueryAbilityServiceRspBO writeOffInfoListQuery(DycFscWriteOffInfoListQueryAbilityServiceReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscWriteOffInfoListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscWriteOffInfoListQueryAbilityReqBO.class);
        FscWriteOffInfoListQueryAbilityRspBO abilityRspBO = fscWriteOffInfoListQueryAbilityService.writeOffInfoListQuery(abilityReqBO);
        // equals is called on the response code itself, so a null code raises a
        // NullPointerException instead of the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is re-parsed into the caller-facing type by property name, and fields absent
        // from that type are dropped.
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString, DycFscWriteOffInfoListQueryAbilityServiceRspBO.class);
    }
}
