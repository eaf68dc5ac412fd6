/*
 * Relays a post group synchronization request to
 * UmcDealSynchronizeJobGroupService.dealSynchronizeJobGroup and returns the result as
 * LdUmcDealSynchronizePostGroupAbilityRspBO. Fastjson converts the request by serializing and
 * reparsing it, and PesappRspUtil.convertRsp converts the reply. Nothing else happens in between.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.jobGroup.UmcDealSynchronizeJobGroupService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizePostGroupAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步岗位组职能信息
 **/
@Service
public class LdUmcDealSynchronizePostGroupAbilityServiceImpl implements LdUmcDealSynchronizePostGroupAbilityService {
    /**
     * Injected by type; the field name decides only when several candidate beans exist.
     */
    @Autowired
    private UmcDealSynchronizeJobGroupService umcDealSynchronizePostGroupAbilityService;

    @Override
    public LdUmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(LdUmcDealSynchronizePostGroupAbilityReqBO ldUmcDealSynchronizePostGroupAbilityReqBO) {
        // Only properties with the same JSON name on both types are copied. The job group service
        // receives a fresh object, not the caller's instance.
        UmcDealSynchronizeJobGroupReqBO umcDealSynchronizePostGroupAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizePostGroupAbilityReqBO), UmcDealSynchronizeJobGroupReqBO.class);
        // Nothing here catches exceptions from the job group service, so they reach the caller as
        // thrown.
        UmcDealSynchronizeJobGroupRspBO umcDealSynchronizePostGroupAbilityRspBO = umcDealSynchronizePostGroupAbilityService.dealSynchronizeJobGroup(umcDealSynchronizePostGroupAbilityReqBO);
        return PesappRspUtil.convertRsp(umcDealSynchronizePostGroupAbilityRspBO, LdUmcDealSynchronizePostGroupAbilityRspBO.class);
    }

}
