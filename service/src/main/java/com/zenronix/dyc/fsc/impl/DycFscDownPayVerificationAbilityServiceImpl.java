/*
 * Forwards a paged query for down pay verification records to the common ability service and
 * converts the reply back. Objects pass between this layer's types and the ability's types through
 * a fastjson round trip. A reply whose code is not "0000" becomes an exception. The class holds no
 * state apart from the injected delegate.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscDownPayVerificationAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscDownPayVerificationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayVerificationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscDownPayVerificationAbilityServiceImpl implements DycFscDownPayVerificationAbilityService {

    @Autowired
    private FscDownPayVerificationAbilityService fscDownPayVerificationAbilityService;

    @Override
    public DycFscPayVerificationAbilityRspBO queryDownPayVerificationPageList(DycFscPayVerificationAbilityReqBO reqBO){
        // Serialising and reparsing copies each property by name, so a field missing from the
        // target type is dropped and a target field with no source keeps its default.
        String reqString = JSONObject.toJSONString(reqBO);
        FscPayVerificationAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscPayVerificationAbilityReqBO.class);
        FscPayVerificationAbilityRspBO abilityRspBO = fscDownPayVerificationAbilityService.queryDownPayVerificationPageList(abilityReqBO);
        // Any reply code other than "0000" stops the call, so callers receive only successful
        // responses; the delegate's description becomes the exception message.
        if (!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString,DycFscPayVerificationAbilityRspBO.class);
    }
}
