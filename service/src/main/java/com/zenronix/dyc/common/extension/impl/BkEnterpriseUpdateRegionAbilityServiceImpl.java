/*
 * Serves a POST endpoint that updates a region by passing the request on to the injected
 * region-update service. Both regionId and regionName must be non-null before anything is sent,
 * and the request's same-named properties are then copied into the downstream request. A
 * downstream code other than "0000" becomes a ZTBusinessException. On success a new, empty
 * response object is returned, so a caller learns of success only because no exception was raised.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseUpdateRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改大区api
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseUpdateRegionAbilityService")
public class BkEnterpriseUpdateRegionAbilityServiceImpl implements BkEnterpriseUpdateRegionAbilityService {
    @Autowired
    private BkUmcEnterpriseUpdateRegionAbilityService bkUmcEnterpriseUpdateRegionAbilityService;

    @PostMapping(value = "updateRegion")
    @Override
    public BkEnterpriseUpdateRegionAbilityRspBO updateRegion(@RequestBody BkEnterpriseUpdateRegionAbilityReqBO reqBO) {
        if (null == reqBO.getRegionId()) {
            throw new ZTBusinessException("修改大区API-regionId不能为空");
        }
        // This check is for null only, so an empty regionName is still forwarded.
        if (null == reqBO.getRegionName()) {
            throw new ZTBusinessException("修改大区API-regionName不能为空");
        }

        BkUmcEnterpriseUpdateRegionAbilityReqBO abilityReqBO = new BkUmcEnterpriseUpdateRegionAbilityReqBO();
        // BeanUtils copies by matching property name and assignable type, and properties that
        // exist on only one side are left untouched.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        BkUmcEnterpriseUpdateRegionAbilityRspBO abilityRspBO = bkUmcEnterpriseUpdateRegionAbilityService.updateRegion(abilityReqBO);
        // Throwing here ends the request before any response is built, so the caller never gets a
        // partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Nothing from the downstream response is carried over; the returned object is freshly
        // constructed.
        return new BkEnterpriseUpdateRegionAbilityRspBO();
    }
}
