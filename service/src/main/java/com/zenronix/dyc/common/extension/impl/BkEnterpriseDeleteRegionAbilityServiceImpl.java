/*
 * Exposes a POST endpoint that deletes a region. It copies matching request properties into the
 * member centre's delete-region request, calls deleteRegion and converts the reply with JUtil.js.
 * Unlike the add and move endpoints, no field is checked before the call, so the request is
 * forwarded however its fields are filled.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseDeleteRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseDeleteRegionAbilityService"})
public class BkEnterpriseDeleteRegionAbilityServiceImpl implements BkEnterpriseDeleteRegionAbilityService {
    @Autowired
    private BkUmcEnterpriseDeleteRegionAbilityService bkUmcEnterpriseDeleteRegionAbilityService;

    public BkEnterpriseDeleteRegionAbilityServiceImpl() {
    }

    @Override
    @PostMapping(value = "/deleteRegion")
    public BkEnterpriseDeleteRegionAbilityRspBO deleteRegion(@RequestBody BkEnterpriseDeleteRegionAbilityReqBO reqBO) {
        BkUmcEnterpriseDeleteRegionAbilityReqBO abilityReqBO = new BkUmcEnterpriseDeleteRegionAbilityReqBO();
        // Spring's copyProperties takes the source first and the target second; a property present
        // on only one side is skipped.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BkUmcEnterpriseDeleteRegionAbilityRspBO abilityRspBO = bkUmcEnterpriseDeleteRegionAbilityService.deleteRegion(abilityReqBO);
        // A failing code, null included, becomes a ZTBusinessException whose message is respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line is reached only after the check, so the converted response always comes from a
        // reply coded "0000".
        return JUtil.js(abilityRspBO, BkEnterpriseDeleteRegionAbilityRspBO.class);
    }

}
