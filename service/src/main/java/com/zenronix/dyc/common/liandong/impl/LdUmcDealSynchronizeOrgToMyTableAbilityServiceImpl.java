/*
 * Bridges LdUmcDealSynchronizeOrgToMyTableAbilityService to UmcDealSynchronizeOrgToMyTableService.
 * The request is converted by a fastjson round trip and delegated, and the response is converted
 * back through PesappRspUtil.convertRsp. No validation or state sits in between.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeOrgToMyTableAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeOrgToMyTableService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgToMyTableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步组织机构到本系统表
 **/
@Service
public class LdUmcDealSynchronizeOrgToMyTableAbilityServiceImpl implements LdUmcDealSynchronizeOrgToMyTableAbilityService {
    /**
     * Spring injects this by type, so the differing field name has an effect only when more than
     * one matching bean exists.
     */
    @Autowired
    private UmcDealSynchronizeOrgToMyTableService umcDealSynchronizeOrgToMyTableAbilityService;

    @Override
    public LdUmcDealSynchronizeOrgToMyTableAbilityRspBO dealSynchronizeOrgToMyTable(LdUmcDealSynchronizeOrgToMyTableAbilityReqBO ldUmcDealSynchronizeOrgToMyTableAbilityReqBO) {
        // Properties are carried across by JSON name, and any property without a counterpart in
        // the target type is lost.
        UmcDealSynchronizeOrgToMyTableReqBO umcDealSynchronizeOrgToMyTableAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizeOrgToMyTableAbilityReqBO), UmcDealSynchronizeOrgToMyTableReqBO.class);
        // Exceptions from the downstream service are not caught here and reach the caller
        // unchanged.
        UmcDealSynchronizeOrgToMyTableRspBO umcDealSynchronizeOrgToMyTableAbilityRspBO = umcDealSynchronizeOrgToMyTableAbilityService.dealSynchronizeOrgToMyTable(umcDealSynchronizeOrgToMyTableAbilityReqBO);
        // Whatever convertRsp yields is returned directly, with no further check.
        return PesappRspUtil.convertRsp(umcDealSynchronizeOrgToMyTableAbilityRspBO, LdUmcDealSynchronizeOrgToMyTableAbilityRspBO.class);
    }
}
