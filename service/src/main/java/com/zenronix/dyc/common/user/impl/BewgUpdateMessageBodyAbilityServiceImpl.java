/*
 * Sends a message body update to the UMC ability service. The request is converted with a fastjson
 * round trip rather than a property copy, and the service is called once. Its response code
 * decides the result. "0000" returns a response holding only code and message. Any other code
 * throws ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUpdateMessageBodyAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMessageBodyAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUpdateMessageBodyAbilityService")
public class BewgUpdateMessageBodyAbilityServiceImpl implements BewgUpdateMessageBodyAbilityService {

    @Autowired
    private UmcUpdateMessageBodyAbilityService umcUpdateMessageBodyAbilityService;

    @Override
    public BewgUpdateMessageBodyAbilityRspBO updateMessageBody(BewgUpdateMessageBodyAbilityReqBO reqBO) {

        // The JSON round trip maps fields by name, including nested objects whose classes differ
        // between the two request types; WriteMapNullValue writes null fields out explicitly
        // instead of omitting them.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcUpdateMessageBodyAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcUpdateMessageBodyAbilityReqBO.class);

        UmcUpdateMessageBodyAbilityRspBO abilityRspBO = umcUpdateMessageBodyAbilityService.updateMessageBody(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // The update returns no data beyond the code and description.
            BewgUpdateMessageBodyAbilityRspBO rspBO = new BewgUpdateMessageBodyAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // Null or any non-"0000" code throws here.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
