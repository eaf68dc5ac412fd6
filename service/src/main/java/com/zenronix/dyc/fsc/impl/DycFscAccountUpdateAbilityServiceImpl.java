/*
 * Forwards an account update to the fsc ability service. The request is copied into the ability's
 * request type by a JSON round trip, a response code other than "0000" becomes a
 * ZTBusinessException carrying the response description, and a successful response is copied the
 * same way into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountUpdateAbilityServiceImpl implements DycFscAccountUpdateAbilityService {

    @Autowired
    private FscAccountUpdateAbilityService fscAccountUpdateAbilityService;

    @Override
    public DycFscAccountUpdateAbilityRspBO dealUpdate(DycFscAccountUpdateAbilityReqBO reqBO) {
        // Serializing and then parsing copies every property whose JSON name matches in both
        // types; fields without a counterpart are dropped silently.
        FscAccountUpdateAbilityReqBO fscAccountUpdateAbilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO),FscAccountUpdateAbilityReqBO.class);
        FscAccountUpdateAbilityRspBO fscAccountUpdateAbilityRspBO=fscAccountUpdateAbilityService.dealUpdate(fscAccountUpdateAbilityReqBO);
        // The constant is compared on the left, so a null response code counts as failure rather
        // than throwing.
        if (!"0000".equals(fscAccountUpdateAbilityRspBO.getRespCode())){
            throw  new ZTBusinessException(fscAccountUpdateAbilityRspBO.getRespDesc());
        }
        DycFscAccountUpdateAbilityRspBO dycFscAccountUpdateAbilityRspBO=JSON.parseObject(JSON.toJSONString(fscAccountUpdateAbilityRspBO),DycFscAccountUpdateAbilityRspBO.class);
        return dycFscAccountUpdateAbilityRspBO;
    }
}
