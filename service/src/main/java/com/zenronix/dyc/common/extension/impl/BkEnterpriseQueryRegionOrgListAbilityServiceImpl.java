/*
 * Serves a POST endpoint that lists the organizations belonging to one region. It requires a
 * non-null regionId and copies the request's same-named properties into the downstream request. It
 * then calls the injected region-org service and turns any code other than "0000" into a
 * ZTBusinessException. A successful downstream response is converted as a whole into this module's
 * response type.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseQueryRegionOrgListAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大区下机构列表查询api
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseQueryRegionOrgListAbilityService")
public class BkEnterpriseQueryRegionOrgListAbilityServiceImpl implements BkEnterpriseQueryRegionOrgListAbilityService {
    @Autowired
    private BkUmcEnterpriseQueryRegionOrgListAbilityService bkUmcEnterpriseQueryRegionOrgListAbilityService;

    @PostMapping(value = "queryRegionOrgList")
    @Override
    public BkEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(@RequestBody BkEnterpriseQueryRegionOrgListAbilityReqBO reqBO) {
        // Only a null regionId is rejected; any other value is passed on for the downstream
        // service to judge.
        if (null == reqBO.getRegionId()) {
            throw new ZTBusinessException("大区下机构列表查询API-regionId不能为空");
        }

        BkUmcEnterpriseQueryRegionOrgListAbilityReqBO abilityReqBO = new BkUmcEnterpriseQueryRegionOrgListAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a field named differently on either side is left unset without any error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        BkUmcEnterpriseQueryRegionOrgListAbilityRspBO abilityRspBO = bkUmcEnterpriseQueryRegionOrgListAbilityService.queryRegionOrgList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Serializing the downstream response to JSON and parsing it into the local type copies
        // into a new object each field whose name also exists there, nested objects and lists
        // included.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BkEnterpriseQueryRegionOrgListAbilityRspBO.class);
    }
}
