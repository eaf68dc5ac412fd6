/*
 * Forwards a service-fee push task request to the downstream push task service and returns its
 * result in this layer's response type. Both directions convert by a JSON round trip that matches
 * fields by name. A result code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscServiceFeePushTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscServiceFeePushTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscServiceFeePushTaskAbilityServiceImpl  implements DycFscServiceFeePushTaskAbilityService {



    @Autowired
    private FscServiceFeePushTaskAbilityService fscServiceFeePushTaskAbilityService;

    @Override
    public DycFscServiceFeePushTaskAbilityRspBO dealServiceFeePushTask(DycFscServiceFeePushTaskAbilityReqBO reqBo) {
        // Nulls are written explicitly, so every same-named field, null or not, reaches the
        // downstream request.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscServiceFeePushTaskAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscServiceFeePushTaskAbilityReqBO.class);
        FscServiceFeePushTaskAbilityRspBO rspBo = fscServiceFeePushTaskAbilityService.dealServiceFeePushTask(abilityReqBo);
        // A null result code fails this check as well, because the literal is the receiver of
        // equals.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscServiceFeePushTaskAbilityRspBO.class);
    }
}
