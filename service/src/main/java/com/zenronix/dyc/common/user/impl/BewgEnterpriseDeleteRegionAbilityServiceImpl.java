/*
 * Forwards a delete-region request to the Bk UMC extension service without any checks of its own.
 * Fields are copied by matching name and type, and the service is called once. A response code
 * other than "0000", null included, becomes a ZTBusinessException carrying the UMC description.
 * Success returns a new, empty response, so no data from the UMC reply is handed back.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseDeleteRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgEnterpriseDeleteRegionAbilityServiceImpl implements BewgEnterpriseDeleteRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseDeleteRegionAbilityService umcEnterpriseDeleteRegionAbilityService;
    @Override
    public BewgEnterpriseDeleteRegionAbilityRspBO deleteRegion(BewgEnterpriseDeleteRegionAbilityReqBO bewgEnterpriseDeleteRegionAbilityReqBO) {
        BkUmcEnterpriseDeleteRegionAbilityReqBO umcEnterpriseDeleteRegionAbilityReqBO=new BkUmcEnterpriseDeleteRegionAbilityReqBO();
        // No field is checked before this copy, so a request with missing values reaches the UMC
        // service unchanged, and any rejection comes back through its response code.
        BeanUtils.copyProperties(bewgEnterpriseDeleteRegionAbilityReqBO,umcEnterpriseDeleteRegionAbilityReqBO);
        BkUmcEnterpriseDeleteRegionAbilityRspBO umcEnterpriseDeleteRegionAbilityRspBO=umcEnterpriseDeleteRegionAbilityService.deleteRegion(umcEnterpriseDeleteRegionAbilityReqBO);
        // The constant-first comparison turns a null code into the exception path rather than an
        // error on this line.
        if(!"0000".equals(umcEnterpriseDeleteRegionAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcEnterpriseDeleteRegionAbilityRspBO.getRespDesc());
        }
        // An empty response object; success is signalled only by returning normally.
        BewgEnterpriseDeleteRegionAbilityRspBO bewgEnterpriseDeleteRegionAbilityRspBO= new BewgEnterpriseDeleteRegionAbilityRspBO();
        return bewgEnterpriseDeleteRegionAbilityRspBO;
    }
}
