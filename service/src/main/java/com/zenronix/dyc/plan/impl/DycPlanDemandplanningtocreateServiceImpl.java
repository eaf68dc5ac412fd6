/*
 * Exposes creation of a demand plan from planning as a POST endpoint that calls the create ability
 * service. The request is mapped to the ability's request type through a fastjson round trip, and
 * the ability is called once. Unlike a plain pass-through, the ability's response code is checked:
 * anything but the success code becomes a business exception. Only on success is the response
 * copied into this layer's type and returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDemandplanningtocreateService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplanningtocreateAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanningtocreateService"})
public class DycPlanDemandplanningtocreateServiceImpl implements DycPlanDemandplanningtocreateService {

    // Ability service that does the creation and reports the outcome through its response code.
    @Autowired
    private PpcDemandplanningtocreateAbilityService dpcDemandplanningtocreateAbilityService;

    @Override
    @PostMapping("dealPpcDemandplanningtocreate")
    public DycPlanDemandplanningtocreateRspBO dealPpcDemandplanningtocreate(@RequestBody DycPlanDemandplanningtocreateReqBO dycDpcDemandplanningtocreateAbilityReqBO) {
        // Serializing with null values kept and parsing into the ability class fills the fields
        // that share a name; the rest are ignored.
        PpcDemandplanningtocreateAbilityReqBO dpcDemandplanningtocreateAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycDpcDemandplanningtocreateAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplanningtocreateAbilityReqBO.class);
        // The ability's response is assumed to be non-null here, because its code is read right
        // away.
        PpcDemandplanningtocreateAbilityRspBO dpcDemandplanningtocreateAbilityRspBO = dpcDemandplanningtocreateAbilityService.dealPpcDemandplanningtocreate(dpcDemandplanningtocreateAbilityReqBO);
        // Any code other than "0000" aborts the call, and so does a null code, since equals on the
        // literal is then false. The exception carries the ability's description, so the caller
        // sees its message instead of a response object.
        if (!"0000".equals(dpcDemandplanningtocreateAbilityRspBO.getRespCode())) {
            //0000 成功
            throw new ZTBusinessException(dpcDemandplanningtocreateAbilityRspBO.getRespDesc());
        }
        DycPlanDemandplanningtocreateRspBO dycDpcDemandplanningtocreateAbilityRspBO = new DycPlanDemandplanningtocreateRspBO();
        // Reached only after success; only properties with matching names and assignable types are
        // copied.
        BeanUtils.copyProperties(dpcDemandplanningtocreateAbilityRspBO, dycDpcDemandplanningtocreateAbilityRspBO);
        return dycDpcDemandplanningtocreateAbilityRspBO;
    }
}
