/*
 * Passes a bank payment log page query through to the common ability service. Request and response
 * are converted between the facade and ability types by a fastjson serialize-and-parse round trip
 * that matches properties by name. Any response code other than "0000" is turned into a
 * ZTBusinessException carrying the ability's description instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBankPayLogPageListService;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListRspBo;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPageListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPageListAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscBankPayLogPageListAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBankPayLogPageListServiceImpl implements DycFscBankPayLogPageListService {

    @Autowired
    private FscBankPayLogPageListAbilityService fscBankPayLogPageListAbilityService;

    public DycFscBankPayLogPageListRspBo getList(DycFscBankPayLogPageListReqBo reqBo){
        FscBankPayLogPageListAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo),FscBankPayLogPageListAbilityReqBo.class);
        FscBankPayLogPageListAbilityRspBo listAbilityRspBo = fscBankPayLogPageListAbilityService.getList(abilityReqBo);
        // Only a successful response reaches the conversion below, so callers never see an error
        // code in the returned object.
        if(!listAbilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(listAbilityRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(listAbilityRspBo),DycFscBankPayLogPageListRspBo.class);
    }
}
