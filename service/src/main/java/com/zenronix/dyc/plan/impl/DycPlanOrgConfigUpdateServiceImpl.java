/*
 * Receives an organization plan-configuration update as a POST body, validates it, and forwards it
 * to the ability service. The body is converted to the ability request through a fastjson
 * serialize-and-parse round trip, which matches fields by name and rebuilds the nested detail list
 * in the target's types. A response code other than "0000" is rethrown with the ability's
 * description. Otherwise a new response carrying only code and message is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDetailsBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateRspBO;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigUpdateService")
public class DycPlanOrgConfigUpdateServiceImpl implements DycPlanOrgConfigUpdateService {
    @Autowired
    private PpcPlanOrgConfigUpdateAbilityService ppcPlanOrgConfigUpdateAbilityService;

    @PostMapping("updatePlanOrgConfig")
    @Override
    public DycPlanOrgConfigUpdateRspBO updatePlanOrgConfig(@RequestBody DycPlanOrgConfigUpdateReqBO reqBo) {
        validators(reqBo);
        // NotWriteDefaultValue drops fields still at their type default, such as 0 or false, and
        // null fields are not written either, so those target fields keep their own initial
        // values.
        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        PpcPlanOrgConfigUpdateAbilityReqBO abilityReqBo = JSONObject.parseObject(json, PpcPlanOrgConfigUpdateAbilityReqBO.class);
        PpcPlanOrgConfigUpdateAbilityRspBO result = ppcPlanOrgConfigUpdateAbilityService.updatePlanOrgConfig(abilityReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanOrgConfigUpdateRspBO rspBo = new DycPlanOrgConfigUpdateRspBO();
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Throws on the first missing value in the order checked, so a body lacking both OrgId and
     * OrgName reports only OrgId. Id is required here, unlike in the add endpoint's checks.
     */
    private void validators(DycPlanOrgConfigUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("入参 Id 不能为空");
        }
        if (reqBO.getOrgId() == null) {
            throw new ZTBusinessException("入参 OrgId 不能为空");
        }
        if (reqBO.getOrgName() == null) {
            throw new ZTBusinessException("入参 OrgName 不能为空");
        }
        // isEmpty rejects both a null and an empty list, so at least one detail entry is needed.
        if (CollectionUtils.isEmpty(reqBO.getPlanOrgConfigDetailsBo())) {
            throw new ZTBusinessException("入参PlanOrgConfigDetailsBo不能为空");
        }
        // The first detail entry lacking a company id or name fails the whole request.
        for (DycPlanOrgConfigDetailsBO bo : reqBO.getPlanOrgConfigDetailsBo()) {
            if (bo.getCompanyIdReq() == null) {
                throw new ZTBusinessException("入参 CompanyId 不能为空");
            }
            if (bo.getCompanyNameReq() == null) {
                throw new ZTBusinessException("入参 CompanyName 不能为空");
            }
        }
    }

}
