/*
 * Exposes a POST endpoint that sends a demand plan back. It reuses the PPC demand-plan submit
 * ability and forces its operation type to the back operation. The request goes through a fastjson
 * round trip into the PPC type, operType is set, and the PPC response is copied into the Dyc
 * response by property name. The response code is passed through unchanged, without being checked.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanBackService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanBackService")
public class DycPlanDemandPlanBackServiceImpl implements DycPlanDemandPlanBackService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanDemandPlanBackServiceImpl.class);


    /**
     * The submit ability handles more than one operation, selected by operType, which is why this
     * back endpoint calls a service named for submit.
     */
    @Autowired
    private PpcDemandPlanSubmitAbilityService dpcDemandPlanSubmitAbilityService;

    @Override
    @PostMapping("planBack")
    public DycPlanDemandPlanBackRspBO planBack(@RequestBody DycPlanDemandPlanBackReqBO dycDpcDemandPlanBackAbilityReqBO) {
        // WriteMapNullValue writes null fields into the JSON as well, so every property is present
        // before it is parsed into the PPC request type.
        String json = JSONObject.toJSONString(dycDpcDemandPlanBackAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanSubmitAbilityReqBO dpcDemandPlanSubmitAbilityReqBO = JSONObject.parseObject(json, PpcDemandPlanSubmitAbilityReqBO.class);
        //1-退回
        dpcDemandPlanSubmitAbilityReqBO.setOperType(1);
        PpcDemandPlanSubmitAbilityRspBO dpcDemandPlanSubmitAbilityRspBO = dpcDemandPlanSubmitAbilityService.demandPlanSubmit(dpcDemandPlanSubmitAbilityReqBO);
        DycPlanDemandPlanBackRspBO dycDpcDemandPlanSubmitAbilityRspBO = new DycPlanDemandPlanBackRspBO();
        // Copies matching properties, response code included, so a failed back operation comes
        // back as a normal response with the PPC failure code and is not thrown.
        BeanUtils.copyProperties(dpcDemandPlanSubmitAbilityRspBO, dycDpcDemandPlanSubmitAbilityRspBO);
        return dycDpcDemandPlanSubmitAbilityRspBO;
    }
}
