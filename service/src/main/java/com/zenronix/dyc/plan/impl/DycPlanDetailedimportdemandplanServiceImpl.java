/*
 * Exposes a POST endpoint that passes a detailed-import demand plan request to the PPC ability
 * service and converts the answer back. The request is turned into the PPC request type by writing
 * it as JSON and parsing that JSON into the other class, so fields carry over when their JSON
 * names match. The response takes the same path in reverse. Any response code other than "0000" is
 * raised as a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDetailedimportdemandplanService;
import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanRspBO;
import com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDetailedimportdemandplanService")
public class DycPlanDetailedimportdemandplanServiceImpl implements DycPlanDetailedimportdemandplanService {

    /**
     * Ability-layer service that does the actual work; this class only converts objects and checks
     * the result code.
     */
    @Autowired
    private PpcDetailedimportdemandplanAbilityService dpcDetailedimportdemandplanAbilityService;


    @Override
    @PostMapping("dealPpcDetailedimportdemandplan")
    public DycPlanDetailedimportdemandplanRspBO dealPpcDetailedimportdemandplan(@RequestBody DycPlanDetailedimportdemandplanReqBO dycDpcDetailedimportdemandplanAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they are written as explicit nulls;
        // a field with no same-named counterpart in the PPC type is ignored on parse.
        String jsonString = JSONObject.toJSONString(dycDpcDetailedimportdemandplanAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDetailedimportdemandplanAbilityReqBO dpcDetailedimportdemandplanAbilityReqBO = JSONObject.parseObject(jsonString, PpcDetailedimportdemandplanAbilityReqBO.class);
        PpcDetailedimportdemandplanAbilityRspBO dpcDetailedimportdemandplanAbilityRspBO = dpcDetailedimportdemandplanAbilityService.dealPpcDetailedimportdemandplan(dpcDetailedimportdemandplanAbilityReqBO);
        // Only "0000" counts as success, and the check comes before conversion, so a failure never
        // produces a Dyc response.
        if (!"0000".equals(dpcDetailedimportdemandplanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dpcDetailedimportdemandplanAbilityRspBO.getRespDesc());
        }


        jsonString = JSONObject.toJSONString(dpcDetailedimportdemandplanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycPlanDetailedimportdemandplanRspBO dycDpcDetailedimportdemandplanAbilityRspBO = JSONObject.parseObject(jsonString, DycPlanDetailedimportdemandplanRspBO.class);
        // The outcome is exposed on the Dyc response as code and message, filled from respCode and
        // respDesc; on this path code is always "0000".
        dycDpcDetailedimportdemandplanAbilityRspBO.setCode(dpcDetailedimportdemandplanAbilityRspBO.getRespCode());
        dycDpcDetailedimportdemandplanAbilityRspBO.setMessage(dpcDetailedimportdemandplanAbilityRspBO.getRespDesc());
        return dycDpcDetailedimportdemandplanAbilityRspBO;
    }
}
