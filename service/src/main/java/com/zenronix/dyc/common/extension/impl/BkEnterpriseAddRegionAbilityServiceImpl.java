/*
 * Exposes a POST endpoint that adds a region. It rejects a request without regionName before any
 * downstream call, then copies matching properties into the member centre's request and calls
 * addRegion. The reply is converted with JUtil.js once its code is "0000"; other codes are raised
 * as ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseAddRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseAddRegionAbilityService"})
public class BkEnterpriseAddRegionAbilityServiceImpl implements BkEnterpriseAddRegionAbilityService {
    @Autowired
    private BkUmcEnterpriseAddRegionAbilityService bkUmcEnterpriseAddRegionAbilityService;

    public BkEnterpriseAddRegionAbilityServiceImpl() {
    }

    @Override
    @PostMapping(value = "/addRegion")
    public BkEnterpriseAddRegionAbilityRspBO addRegion(@RequestBody BkEnterpriseAddRegionAbilityReqBO reqBO) {
        // Only null is rejected here; an empty or blank regionName passes this check and is
        // forwarded as it is.
        if (null == reqBO.getRegionName()) {
            throw new ZTBusinessException("新增大区API-regionName不能为空");
        }
        BkUmcEnterpriseAddRegionAbilityReqBO abilityReqBO = new BkUmcEnterpriseAddRegionAbilityReqBO();
        // Properties are copied by matching name and type, so a field the two request beans do not
        // declare alike is not carried over.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BkUmcEnterpriseAddRegionAbilityRspBO abilityRspBO = bkUmcEnterpriseAddRegionAbilityService.addRegion(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null code also fails, and the message is the downstream respDesc, not the code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is built from the downstream response abilityRspBO, so what the
        // downstream call returned reaches the caller.
        return JUtil.js(abilityRspBO, BkEnterpriseAddRegionAbilityRspBO.class);
    }

}
