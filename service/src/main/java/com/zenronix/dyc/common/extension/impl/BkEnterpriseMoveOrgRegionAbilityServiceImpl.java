/*
 * Exposes a POST endpoint that moves a set of organisations into a region. It requires a regionId
 * and a non-empty orgIds list before any downstream call. It then copies matching properties into
 * the member centre's request, calls moveOrgRegion and converts a "0000" reply with JUtil.js. Any
 * other code becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.common.extension.bo.BkEnterpriseMoveOrgRegionAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkEnterpriseMoveOrgRegionAbilityService"})
public class BkEnterpriseMoveOrgRegionAbilityServiceImpl implements BkEnterpriseMoveOrgRegionAbilityService {
    @Autowired
    private BkUmcEnterpriseMoveOrgRegionAbilityService bkUmcEnterpriseMoveOrgRegionAbilityService;

    public BkEnterpriseMoveOrgRegionAbilityServiceImpl() {
    }

    @Override
    @PostMapping(value = "/moveOrgRegion")
    public BkEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(@RequestBody BkEnterpriseMoveOrgRegionAbilityReqBO reqBO) {
        // regionId is checked before orgIds, so a request missing both reports the regionId
        // message.
        if (null == reqBO.getRegionId()) {
            throw new ZTBusinessException("移动机构大区API-regionId不能为空");
        }
        // CollectionUtils.isEmpty is true for both null and an empty list, so orgIds must hold at
        // least one element; duplicates are not filtered here.
        if (CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            throw new ZTBusinessException("移动机构大区API-orgIds不能为空");
        }
        BkUmcEnterpriseMoveOrgRegionAbilityReqBO abilityReqBO = new BkUmcEnterpriseMoveOrgRegionAbilityReqBO();
        // The copy follows validation, so a downstream request is built only for requests that
        // pass both checks.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BkUmcEnterpriseMoveOrgRegionAbilityRspBO abilityRspBO = bkUmcEnterpriseMoveOrgRegionAbilityService.moveOrgRegion(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null code also fails this test; the exception carries respDesc, not the code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Conversion runs only on a reply coded "0000", so the caller never receives a converted
        // error reply.
        return JUtil.js(abilityRspBO, BkEnterpriseMoveOrgRegionAbilityRspBO.class);
    }

}
