/*
 * Updates a role's job-group links from a post-group request and returns the outcome. The request
 * is copied into UmcUpdateRoleJobGroupReqBO through fastjson, and the post-group codes are set as
 * job-group codes. UmcUpdateRoleJobGroupService.updateRoleJobGroup is then called. Any reply code
 * other than "0000" becomes a ZTBusinessException; a successful reply is copied back into
 * UmcRoleJobsGroupRspBO the same way.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.service.roleJobGroup.UmcUpdateRoleJobGroupService;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupRspBO;
import com.zenronix.dyc.common.liandong.api.UmcDealSynchronizePostRoleJobsGroupService;
import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupReqBO;
import com.zenronix.dyc.common.liandong.bo.UmcRoleJobsGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcDealSynchronizePostRoleJobsGroupServiceImpl implements UmcDealSynchronizePostRoleJobsGroupService {

    @Autowired
    private UmcUpdateRoleJobGroupService umcDealSynchronizePostRoleJobsGroupAbilityService ;

    @Override
    public UmcRoleJobsGroupRspBO updateRoleJobs(UmcRoleJobsGroupReqBO roleJobsGroupBO){
        // WriteMapNullValue keeps null properties in the JSON, so they reach the target type as
        // explicit nulls.
        String jsonReq = JSONObject.toJSONString(roleJobsGroupBO, SerializerFeature.WriteMapNullValue);
        UmcUpdateRoleJobGroupReqBO reqBO = JSON.parseObject(jsonReq,UmcUpdateRoleJobGroupReqBO.class);
        // The name-based JSON copy does not pair properties with different names, so the
        // post-group codes are moved into jobGroupCodes by hand.
        reqBO.setJobGroupCodes(roleJobsGroupBO.getPostGroupCodes());
        UmcUpdateRoleJobGroupRspBO roleJobsGroupRspBO = umcDealSynchronizePostRoleJobsGroupAbilityService.updateRoleJobGroup(reqBO);
        if (!"0000".equals(roleJobsGroupRspBO.getRespCode()) ) {
            throw new ZTBusinessException(roleJobsGroupRspBO.getRespDesc());
        }
        // Null fields of the reply are kept in the JSON here as well before it is parsed into the
        // return type.
        String jsonStr = JSONObject.toJSONString(roleJobsGroupRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,UmcRoleJobsGroupRspBO.class);
    }

}
