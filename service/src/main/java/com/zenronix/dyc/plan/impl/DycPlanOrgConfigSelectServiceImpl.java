/*
 * Exposes a POST endpoint that fetches one plan organization configuration through the ability
 * layer. The request and the ability response are each converted into the other layer's type by a
 * JSON round trip. A response code other than "0000" is rethrown as ZTBusinessException with the
 * ability's description, and the mapped response gets the success code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigSelectService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectRspBO;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigSelectAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigSelectService")
public class DycPlanOrgConfigSelectServiceImpl implements DycPlanOrgConfigSelectService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanOrgConfigSelectServiceImpl.class);

    @Autowired
    private PpcPlanOrgConfigSelectAbilityService ppcPlanOrgConfigSelectAbilityService;


    @PostMapping("selectPlanOrgConfig")
    @Override
    public DycPlanOrgConfigSelectRspBO selectPlanOrgConfig(@RequestBody DycPlanOrgConfigSelectReqBO reqBo) {
        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        PpcPlanOrgConfigSelectAbilityReqBO addAbilityReqBo = JSONObject.parseObject(json, PpcPlanOrgConfigSelectAbilityReqBO.class);
        PpcPlanOrgConfigSelectAbilityRspBO result = ppcPlanOrgConfigSelectAbilityService.selectPlanOrgConfig(addAbilityReqBo);
        // A null response code also fails this test, so only an explicit "0000" reaches the
        // mapping below.
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // Null fields and primitive fields at 0 or false are left out of the JSON, so the matching
        // response fields keep their own initial values instead of being set.
        String jsonResult = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanOrgConfigSelectRspBO rspBo = JSONObject.parseObject(jsonResult, DycPlanOrgConfigSelectRspBO.class);
        // Set after mapping, so these always override any same-named values copied from the
        // ability response.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
