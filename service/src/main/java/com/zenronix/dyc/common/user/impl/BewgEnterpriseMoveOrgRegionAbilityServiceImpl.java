/*
 * Validates a request to move organizations into a region and forwards it to the Bk UMC extension
 * service. regionId must be non-null and orgIds must be a non-empty collection before anything is
 * sent. The request is then copied into the UMC request and the service is called once. A code
 * other than "0000" is thrown as a ZTBusinessException with the UMC description. Success returns
 * an empty response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseMoveOrgRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgEnterpriseMoveOrgRegionAbilityServiceImpl implements BewgEnterpriseMoveOrgRegionAbilityService{

    @Autowired
    private BkUmcEnterpriseMoveOrgRegionAbilityService umcEnterpriseMoveOrgRegionAbilityService;

    @Override
    public BewgEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(BewgEnterpriseMoveOrgRegionAbilityReqBO bewgEnterpriseMoveOrgRegionAbilityReqBO) {
        // regionId is checked before orgIds, so a request missing both reports only the regionId
        // error.
        if(null==bewgEnterpriseMoveOrgRegionAbilityReqBO.getRegionId()){
            throw new ZTBusinessException("移动机构大区API-regionId不能为空");
        }
        // CollectionUtils.isEmpty treats null and an empty collection the same, so both fail with
        // the orgIds message. A list that holds only null elements still passes this check.
        if (CollectionUtils.isEmpty(bewgEnterpriseMoveOrgRegionAbilityReqBO.getOrgIds())) {
            throw new ZTBusinessException("移动机构大区API-orgIds不能为空");
        }

        BkUmcEnterpriseMoveOrgRegionAbilityReqBO umcEnterpriseMoveOrgRegionAbilityReqBO=new BkUmcEnterpriseMoveOrgRegionAbilityReqBO();
        BeanUtils.copyProperties(bewgEnterpriseMoveOrgRegionAbilityReqBO,umcEnterpriseMoveOrgRegionAbilityReqBO);

        BkUmcEnterpriseMoveOrgRegionAbilityRspBO umcEnterpriseMoveOrgRegionAbilityRspBO=umcEnterpriseMoveOrgRegionAbilityService.moveOrgRegion(umcEnterpriseMoveOrgRegionAbilityReqBO);

        // A null code fails this comparison too and is reported through the UMC description.
        if(!"0000".equals(umcEnterpriseMoveOrgRegionAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcEnterpriseMoveOrgRegionAbilityRspBO.getRespDesc());
        }

        // Nothing from the UMC reply is copied here; the caller gets an empty response on success.
        BewgEnterpriseMoveOrgRegionAbilityRspBO bewgEnterpriseMoveOrgRegionAbilityRspBO=new BewgEnterpriseMoveOrgRegionAbilityRspBO();

        return bewgEnterpriseMoveOrgRegionAbilityRspBO;
    }
}
