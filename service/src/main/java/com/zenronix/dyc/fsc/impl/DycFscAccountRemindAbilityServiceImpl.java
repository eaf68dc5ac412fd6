/*
 * Handles an account remind request by converting it to the backend type through a fastjson
 * serialize-and-parse round trip, calling the backend remind service, and converting that
 * service's reply back into the caller-facing type. A response code other than "0000" raises
 * ZTBusinessException with the backend's description instead of returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountRemindAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRemindAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountRemindAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountRemindAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountRemindAbilityServiceImpl implements DycFscAccountRemindAbilityService {

    @Autowired
    private FscAccountRemindAbilityService fscAccountRemindAbilityService;

    @Override
    public DycFscAccountRemindAbilityRspBO dealRemind(DycFscAccountRemindAbilityReqBO reqBO) {
        FscAccountRemindAbilityReqBO fscAccountRemindAbilityReqBO  = JSON.parseObject(JSON.toJSONString(reqBO),FscAccountRemindAbilityReqBO.class);
        FscAccountRemindAbilityRspBO fscAccountRemindAbilityRspBO  = fscAccountRemindAbilityService.dealRemind(fscAccountRemindAbilityReqBO);
        // Comparing from the literal sends a null response code to the failure branch rather than
        // throwing NullPointerException.
        if(!"0000".equals(fscAccountRemindAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscAccountRemindAbilityRspBO.getRespDesc());
        }
        return  JSON.parseObject(JSON.toJSONString(fscAccountRemindAbilityRspBO),DycFscAccountRemindAbilityRspBO.class);
    }
}
