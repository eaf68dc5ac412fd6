/*
 * Forwards an organization synchronization request to UmcDealSynchronizeLdOrgGroupService and
 * returns the answer as LdUmcDealSynchronizeOrgAbilityRspBO. The request crosses types through a
 * fastjson serialize-and-parse round trip, and the reply goes back through
 * PesappRspUtil.convertRsp. The method adds no checks or state of its own.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeOrgAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeLdOrgGroupService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 组织机构同步接口
 **/
@Service
public class LdUmcDealSynchronizeOrgAbilityServiceImpl implements LdUmcDealSynchronizeOrgAbilityService {
    /**
     * Injected by type; the field name matters only if several beans of that type exist.
     */
    @Autowired
    private UmcDealSynchronizeLdOrgGroupService umcDealSynchronizeOrgAbilityService;

    @Override
    public LdUmcDealSynchronizeOrgAbilityRspBO dealSynchronizeOrg(LdUmcDealSynchronizeOrgAbilityReqBO ldUmcDealSynchronizeOrgAbilityReqBO) {
        // Only properties whose JSON names match on both types are copied. The downstream service
        // gets a new object, so changes it makes never reach the caller's request.
        UmcDealSynchronizeOrgReqBO umcDealSynchronizeOrgAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizeOrgAbilityReqBO), UmcDealSynchronizeOrgReqBO.class);
        UmcDealSynchronizeOrgRspBO umcDealSynchronizeOrgAbilityRspBO = umcDealSynchronizeOrgAbilityService.dealSynchronizeOrg(umcDealSynchronizeOrgAbilityReqBO);
        return PesappRspUtil.convertRsp(umcDealSynchronizeOrgAbilityRspBO, LdUmcDealSynchronizeOrgAbilityRspBO.class);
    }

}
