/*
 * Adapts a message body list query from this module's request type to the UMC ability service and
 * back. queryBodyList copies matching request properties into a UMC request and calls the injected
 * service once. A response code of "0000" leads to a fastjson round trip into this module's
 * response type. Any other code becomes a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgQueryMessageBodyListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryMessageBodyListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgQueryMessageBodyListAbilityService")
public class BewgQueryMessageBodyListAbilityServiceImpl implements BewgQueryMessageBodyListAbilityService {

    @Autowired
    private UmcQueryMessageBodyListAbilityService umcQueryMessageBodyListAbilityService;

    @Override
    public BewgQueryMessageBodyListAbilityRspBO queryBodyList(BewgQueryMessageBodyListAbilityReqBO reqBO) {

        UmcQueryMessageBodyListAbilityReqBO abilityReqBO = new UmcQueryMessageBodyListAbilityReqBO();

        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQueryMessageBodyListAbilityRspBO abilityRspBO = umcQueryMessageBodyListAbilityService.queryBodyList(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // Serializing and reparsing maps fields by JSON name into a different class, nested
            // objects included, where a property copy needs assignable types; WriteMapNullValue
            // writes null fields out instead of omitting them.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            BewgQueryMessageBodyListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, BewgQueryMessageBodyListAbilityRspBO.class);
            // The UMC response names these respCode and respDesc, so they are set on the response
            // by hand.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // Any code other than "0000", null included, ends here, with the UMC description as
            // the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
