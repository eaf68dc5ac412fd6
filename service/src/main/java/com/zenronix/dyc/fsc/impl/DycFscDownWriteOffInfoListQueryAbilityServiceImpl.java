/*
 * Forwards a query for the down write-off information list to the common ability service and maps
 * the result back to this layer's response type. Each direction uses a fastjson
 * serialise-and-parse step, which matches properties by name. The delegate's reply code is checked
 * before the response is converted, and any code other than "0000" raises a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscDownWriteOffInfoListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceRspBO;
import com.zenronix.fsc.common.ability.api.FscDownWriteOffInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffInfoListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscDownWriteOffInfoListQueryAbilityServiceImpl implements DycFscDownWriteOffInfoListQueryAbilityService {

    @Autowired
    private FscDownWriteOffInfoListQueryAbilityService fscDownWriteOffInfoListQueryAbilityService;

    @Override
    public DycFscWriteOffInfoListQueryAbilityServiceRspBO downWriteOffInfoListQuery(DycFscWriteOffInfoListQueryAbilityServiceReqBO reqBO){
        // The request is copied into the ability's type by property name; fields that exist only
        // in this layer's request do not reach the delegate.
        String reqString = JSONObject.toJSONString(reqBO);
        FscWriteOffInfoListQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscWriteOffInfoListQueryAbilityReqBO.class);
        FscWriteOffInfoListQueryAbilityRspBO abilityRspBO = fscDownWriteOffInfoListQueryAbilityService.downWriteOffInfoListQuery(abilityReqBO);
        // Checking the code before conversion means a failed reply is never mapped; the exception
        // carries the delegate's description as its message.
        if (!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A new response object is built from the serialised reply rather than the delegate's
        // object being returned.
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString,DycFscWriteOffInfoListQueryAbilityServiceRspBO.class);
    }
}
