/*
 * Serves a POST endpoint that returns the full region list by calling the injected region-list
 * service and converting its region objects into this module's BkRegionBO type. The incoming
 * request body is accepted, but none of its fields are read, and each call sends a newly built,
 * empty downstream request. A downstream response code other than "0000" stops the call with a
 * ZTBusinessException that carries the downstream description.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseQueryRegionListAbilityRspBO;
import com.zenronix.dyc.common.extension.bo.BkRegionBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大区列表查询api
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseQueryRegionListAbilityService")
public class BkEnterpriseQueryRegionListAbilityServiceImpl implements BkEnterpriseQueryRegionListAbilityService {
    @Autowired
    private BkUmcEnterpriseQueryRegionListAbilityService bkUmcEnterpriseQueryRegionListAbilityService;

    @PostMapping(value = "queryRegionList")
    @Override
    public BkEnterpriseQueryRegionListAbilityRspBO queryRegionList(@RequestBody BkEnterpriseQueryRegionListAbilityReqBO reqBO) {
        BkEnterpriseQueryRegionListAbilityRspBO rspBO = new BkEnterpriseQueryRegionListAbilityRspBO();

        BkUmcEnterpriseQueryRegionListAbilityReqBO abilityReqBO = new BkUmcEnterpriseQueryRegionListAbilityReqBO();

        // The downstream request carries no fields, so every call asks for the same list whatever
        // the caller sent.
        BkUmcEnterpriseQueryRegionListAbilityRspBO abilityRspBO = bkUmcEnterpriseQueryRegionListAbilityService.queryRegionList(abilityReqBO);
        // Only "0000" lets processing continue; any other code, including a null one, throws with
        // the downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Turning the downstream list into a JSON string and parsing it back converts each region
        // into BkRegionBO by matching property names, and fields with no same-named property on
        // BkRegionBO are dropped.
        String regionBOSJson = JSON.toJSONString(abilityRspBO.getRegionBOS());
        List<BkRegionBO> bkRegionBOS = JSONArray.parseArray(regionBOSJson).toJavaList(BkRegionBO.class);
        // Only the region list is set on the response; no code or description is copied from the
        // downstream result.
        rspBO.setBkRegionBOS(bkRegionBOS);


        return rspBO;
    }
}
