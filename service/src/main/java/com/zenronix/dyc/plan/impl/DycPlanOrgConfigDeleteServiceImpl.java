/*
 * Exposes a POST endpoint that deletes plan organization configuration through the ability layer.
 * The request is turned into the ability request by a JSON round trip. A response code other than
 * "0000" is rethrown as a ZTBusinessException with the ability's description. On success, a new
 * response carrying only the success code and message is returned, and nothing else from the
 * ability response is passed back.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigDeleteService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDeleteRspBO;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigDeleteAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigDeleteService")
public class DycPlanOrgConfigDeleteServiceImpl implements DycPlanOrgConfigDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanOrgConfigDeleteServiceImpl.class);

    @Autowired
    private PpcPlanOrgConfigDeleteAbilityService ppcPlanOrgConfigDeleteAbilityService;


    @PostMapping("deletePlanOrgConfig")
    @Override
    public DycPlanOrgConfigDeleteRspBO deletePlanOrgConfig(@RequestBody DycPlanOrgConfigDeleteReqBO reqBo) {
        // Null fields are left out of the JSON by default, and NotWriteDefaultValue also leaves
        // out primitive fields holding 0 or false. Those ability request fields therefore keep
        // whatever the ability class starts them with.
        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        PpcPlanOrgConfigDeleteAbilityReqBO abilityReqBo = JSONObject.parseObject(json, PpcPlanOrgConfigDeleteAbilityReqBO.class);
        PpcPlanOrgConfigDeleteAbilityRspBO result = ppcPlanOrgConfigDeleteAbilityService.deletePlanOrgConfig(abilityReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanOrgConfigDeleteRspBO rspBo = new DycPlanOrgConfigDeleteRspBO();
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

}
