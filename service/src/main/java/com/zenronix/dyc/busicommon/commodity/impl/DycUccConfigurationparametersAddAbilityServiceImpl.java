/*
 * Adds configuration parameters by relaying the request to the commodity centre's
 * UccConfigurationparametersAddAbilityService and converting its reply. The request is serialized
 * with WriteMapNullValue and parsed into the centre's request class, so explicitly null fields are
 * carried across as nulls. The centre's response is then checked, and a code of "0000" is
 * converted into this layer's response type. Any other code produces a ZTBusinessException whose
 * message is the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService")
public class DycUccConfigurationparametersAddAbilityServiceImpl implements DycUccConfigurationparametersAddAbilityService {
    @Autowired
    private UccConfigurationparametersAddAbilityService uccConfigurationparametersAddAbilityService;


    /**
     * Overrides the interface method and is exposed as POST under the class mapping plus
     * /dealDycUccConfigurationparametersAdd.
     */
    @Override
    @PostMapping("dealDycUccConfigurationparametersAdd")
    public DycUccConfigurationparametersAddAbilityRspBO dealDycUccConfigurationparametersAdd(@RequestBody DycUccConfigurationparametersAddAbilityReqBO reqBO) {
        // The object created here is overwritten two lines below by the parsed copy, and only that
        // copy is passed to the centre.
        UccConfigurationparametersAddAbilityReqBO abilityReqBO = new UccConfigurationparametersAddAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccConfigurationparametersAddAbilityReqBO.class);
        // The centre method is named dealUccConfigurationparametersAdd, without the Dyc prefix
        // that the endpoint carries.
        UccConfigurationparametersAddAbilityRspBO uccConfigurationparametersAddAbilityRspBO = uccConfigurationparametersAddAbilityService.dealUccConfigurationparametersAdd(abilityReqBO);
        DycUccConfigurationparametersAddAbilityRspBO rspBO = new DycUccConfigurationparametersAddAbilityRspBO();
        // A null response code fails this test and leads to the exception, because equals is
        // called on the literal.
        if ("0000".equals(uccConfigurationparametersAddAbilityRspBO.getRespCode())) {
            // Without WriteMapNullValue, null properties are omitted here. When the text is
            // parsed, the matching local fields keep whatever their class initializes them to.
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersAddAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccConfigurationparametersAddAbilityRspBO.getRespDesc());
        }
        // Reached only after a successful conversion. A failed centre call always exits through
        // the exception instead.
        return rspBO;
    }
}
