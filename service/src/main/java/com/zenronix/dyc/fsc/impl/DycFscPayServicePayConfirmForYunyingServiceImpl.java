/*
 * One POST endpoint forwards a pay confirmation request for the Yunying flow to the downstream pay
 * ability service. The incoming body is copied into the ability request by serializing to JSON and
 * parsing back, so only fields with matching names carry over. After the call the response code is
 * checked. A "0000" reply is converted to the Dyc response type, and any other code becomes a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServicePayConfirmForYunyingService;
import com.zenronix.dyc.fsc.bo.DycFscPayServicePayConfirmForYunyingReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServicePayConfirmForYunyingService")
public class DycFscPayServicePayConfirmForYunyingServiceImpl implements DycFscPayServicePayConfirmForYunyingService {
    @Autowired
    private FscPayServicePayConfirmForYunyingAbilityService fscPayServicePayConfirmForYunyingAbilityService;
    @Override
    @PostMapping("dealPayServicePayConfirmForYunying")
    public DycFscPayServicePayConfirmForYunyingRspBO dealPayServicePayConfirmForYunying(@RequestBody DycFscPayServicePayConfirmForYunyingReqBO reqBO) {
        // Serialized without WriteMapNullValue, so null fields are left out of the JSON and the
        // ability request keeps its own defaults for them.
        FscPayServicePayConfirmForYunyingAbilityReqBO fscPayServicePayConfirmForYunyingAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscPayServicePayConfirmForYunyingAbilityReqBO.class);
        FscPayServicePayConfirmForYunyingAbilityRspBO abilityRspBO = fscPayServicePayConfirmForYunyingAbilityService.dealPayServicePayConfirmForYunying(fscPayServicePayConfirmForYunyingAbilityReqBO);
        // A null code also fails here, since "0000".equals(null) is false.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null values are kept in the JSON on the way back, unlike the request copy above.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayServicePayConfirmForYunyingRspBO rspBO = JSON.parseObject(rspString, DycFscPayServicePayConfirmForYunyingRspBO.class);
        return rspBO;
    }
}
