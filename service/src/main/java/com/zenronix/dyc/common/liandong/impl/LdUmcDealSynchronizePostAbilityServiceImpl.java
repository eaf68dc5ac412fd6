/*
 * Relays a post synchronization request to UmcDealSynchronizeJobService.dealSynchronizeJob and
 * returns the result as LdUmcDealSynchronizePostAbilityRspBO. Conversion happens on both sides:
 * fastjson round trips the request, and PesappRspUtil.convertRsp handles the response. The method
 * itself keeps no state and adds no checks.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.job.UmcDealSynchronizeJobService;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizePostAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步岗位信息
 **/
@Service
public class LdUmcDealSynchronizePostAbilityServiceImpl implements LdUmcDealSynchronizePostAbilityService {
    /**
     * Resolved by type at injection time; the name only breaks ties between beans of the same
     * type.
     */
    @Autowired
    private UmcDealSynchronizeJobService umcDealSynchronizePostJobsAbilityService;

    @Override
    public LdUmcDealSynchronizePostAbilityRspBO dealSynchronizePost(LdUmcDealSynchronizePostAbilityReqBO ldUmcDealSynchronizePostAbilityReqBO) {
        // The JSON round trip copies only fields whose names match
        // UmcDealSynchronizeJobReqBO.
        UmcDealSynchronizeJobReqBO umcDealSynchronizePostJobsAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizePostAbilityReqBO), UmcDealSynchronizeJobReqBO.class);
        // Any exception thrown by the job service propagates untouched, because nothing here
        // catches it.
        UmcDealSynchronizeJobRspBO umcDealSynchronizePostJobsAbilityRspBO = umcDealSynchronizePostJobsAbilityService.dealSynchronizeJob(umcDealSynchronizePostJobsAbilityReqBO);
        // The downstream response is handed to convertRsp together with the target class, and its
        // result is returned as it is.
        return PesappRspUtil.convertRsp(umcDealSynchronizePostJobsAbilityRspBO, LdUmcDealSynchronizePostAbilityRspBO.class);
    }

}
