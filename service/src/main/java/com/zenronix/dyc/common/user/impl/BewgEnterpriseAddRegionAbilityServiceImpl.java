/*
 * Validates an add-region request and forwards it to the Bk UMC extension service. Only regionName
 * is checked here. The request is copied into the UMC request and the region service is called.
 * Any code other than "0000" is thrown as a ZTBusinessException with the UMC description. On
 * success a new, empty response is returned, so nothing from the UMC reply reaches the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgEnterpriseAddRegionAbilityServiceImpl implements BewgEnterpriseAddRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseAddRegionAbilityService umcEnterpriseAddRegionAbilityService;

    @Override
    public BewgEnterpriseAddRegionAbilityRspBO addRegion(BewgEnterpriseAddRegionAbilityReqBO bewgEnterpriseAddRegionAbilityReqBO) {
        // Only null is rejected here; an empty regionName is passed on to the UMC service as it
        // is.
        if (null == bewgEnterpriseAddRegionAbilityReqBO.getRegionName()) {
            throw new ZTBusinessException("新增大区API-regionName不能为空");
        }
        BkUmcEnterpriseAddRegionAbilityReqBO umcEnterpriseAddRegionAbilityReqBO = new BkUmcEnterpriseAddRegionAbilityReqBO();
        BeanUtils.copyProperties(bewgEnterpriseAddRegionAbilityReqBO, umcEnterpriseAddRegionAbilityReqBO);
        BkUmcEnterpriseAddRegionAbilityRspBO umcEnterpriseAddRegionAbilityRspBO = umcEnterpriseAddRegionAbilityService.addRegion(umcEnterpriseAddRegionAbilityReqBO);
        // A null code does not equal "0000", so it is treated as a failure and its description
        // becomes the exception message.
        if (!"0000".equals(umcEnterpriseAddRegionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseAddRegionAbilityRspBO.getRespDesc());
        }
        // No fields are set on this response, so a caller can tell success only by the call
        // returning without an exception.
        BewgEnterpriseAddRegionAbilityRspBO bewgEnterpriseAddRegionAbilityRspBO = new BewgEnterpriseAddRegionAbilityRspBO();
        return bewgEnterpriseAddRegionAbilityRspBO;
    }
}
