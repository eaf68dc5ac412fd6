/*
 * Updates a region by checking the caller's request, copying it into the UMC update request and
 * passing it to the UMC update service. regionId and regionName must both be non-null and are
 * checked in that order, so a request missing both reports only the regionId error. Any downstream
 * response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseUpdateRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改大区
 */
@Service
public class BewgEnterpriseUpdateRegionAbilityServiceImpl implements BewgEnterpriseUpdateRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseUpdateRegionAbilityService umcEnterpriseUpdateRegionAbilityService;

    @Override
    public BewgEnterpriseUpdateRegionAbilityRspBO updateRegion(BewgEnterpriseUpdateRegionAbilityReqBO reqBO) {

        if(null == reqBO.getRegionId()){
            throw new ZTBusinessException("修改大区API-regionId不能为空");
        }
        // Only null is rejected; an empty or blank regionName passes and is sent on.
        if(null == reqBO.getRegionName()){
            throw new ZTBusinessException("修改大区API-regionName不能为空");
        }

        BkUmcEnterpriseUpdateRegionAbilityReqBO abilityReqBO = new BkUmcEnterpriseUpdateRegionAbilityReqBO();
        // Copies only same-named, type-compatible properties, so a request field with no
        // counterpart in the UMC request is not sent.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        BkUmcEnterpriseUpdateRegionAbilityRspBO abilityRspBO = umcEnterpriseUpdateRegionAbilityService.updateRegion(abilityReqBO);
        // A null response code also fails this check, because the literal is the receiver of
        // equals.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The success response is freshly built, so none of the UMC response fields are passed
        // back.
        return new BewgEnterpriseUpdateRegionAbilityRspBO();
    }
}
