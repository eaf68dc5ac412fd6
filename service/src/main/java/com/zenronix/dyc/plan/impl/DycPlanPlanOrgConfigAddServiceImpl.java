/*
 * Receives a new organization plan configuration as a POST body, validates it, and hands it to the
 * ability's addPlanOrgConfig. It logs the raw body and the converted JSON at debug level, then
 * converts the body through a fastjson round trip that matches fields by name. A response code
 * other than "0000" is rethrown with the ability's description. Otherwise a response with only
 * code and message set is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigAddService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigAddRspBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigDetailsBO;
import com.zenronix.ppc.ability.api.PpcPlanOrgConfigAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigAddService")
public class DycPlanPlanOrgConfigAddServiceImpl implements DycPlanOrgConfigAddService {
    @Autowired
    private PpcPlanOrgConfigAddAbilityService ppcPlanOrgConfigAddAbilityService;

    @PostMapping("addPlanOrgConfig")
    @Override
    public DycPlanOrgConfigAddRspBO addPlanOrgConfig(@RequestBody DycPlanOrgConfigAddReqBO reqBo) {
        // Logged before validation, so even a body that is then rejected appears in the debug log.
        log.debug("reqBo==========================" + JSON.toJSONString(reqBo));
        validators(reqBo);

        String json = JSON.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // Shows exactly what the ability request is parsed from, after default-valued fields have
        // been dropped.
        log.debug("json=============================" + json);
        PpcPlanOrgConfigAddAbilityReqBO addAbilityReqBo = JSONObject.parseObject(json, PpcPlanOrgConfigAddAbilityReqBO.class);
        PpcPlanOrgConfigAddAbilityRspBO result = ppcPlanOrgConfigAddAbilityService.addPlanOrgConfig(addAbilityReqBo);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        DycPlanOrgConfigAddRspBO rspBo = new DycPlanOrgConfigAddRspBO();
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Same checks as the update endpoint minus Id: the body, OrgId, OrgName, a non-empty detail
     * list, then company id and name on each entry. The first missing value throws, so later
     * problems surface only on a later call.
     */
    private void validators(DycPlanOrgConfigAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getOrgId() == null) {
            throw new ZTBusinessException("入参 OrgId 不能为空");
        }
        if (reqBO.getOrgName() == null) {
            throw new ZTBusinessException("入参 OrgName 不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPlanOrgConfigDetailsBo())) {
            throw new ZTBusinessException("入参PlanOrgConfigDetailsBo不能为空");
        }
        // A single entry without a company id or name rejects the request even if all other
        // entries are complete.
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
