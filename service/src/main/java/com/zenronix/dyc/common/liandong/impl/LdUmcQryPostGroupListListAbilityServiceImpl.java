/*
 * Exposes two job-group list queries under post-group names, one for all groups and one for
 * selected groups. Both methods take the same request type and copy it into
 * UmcQryJobGroupListReqBO through a fastjson round trip. Each calls one of the two injected
 * services and converts the UmcQryJobGroupListRsqBO reply into LdUmcQryPostGroupListAbilityRsqBO
 * with PesappRspUtil.convertRsp. The two methods differ only in which service they call.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.jobGroup.UmcQryJobGroupListService;
import com.zenronix.dyc.umc.service.jobGroup.UmcQrySelectedJobGroupListService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListRsqBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcQryPostGroupListAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryPostGroupListAbilityRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcQryPostGroupListListAbilityServiceImpl implements LdUmcQryPostGroupListAbilityService {

    @Autowired
    private UmcQryJobGroupListService umcQryPostGroupListAbilityService;

    @Autowired
    private UmcQrySelectedJobGroupListService umcQrySelectedPostGroupListService;

    @Override
    public LdUmcQryPostGroupListAbilityRsqBO qryAllPostGroupList(LdUmcQryPostGroupListAbilityReqBO reqBO) {
        // Only same-named properties are copied, so anything the target type lacks is lost before
        // the service call.
        UmcQryJobGroupListReqBO umcQryPostGroupListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryJobGroupListReqBO.class);
        UmcQryJobGroupListRsqBO umcQryPostGroupListAbilityRsqBO = umcQryPostGroupListAbilityService.qryAllJobGroupList(umcQryPostGroupListAbilityReqBO);
        return PesappRspUtil.convertRsp(umcQryPostGroupListAbilityRsqBO, LdUmcQryPostGroupListAbilityRsqBO.class);
    }

    @Override
    public LdUmcQryPostGroupListAbilityRsqBO qrySelectedPostGroupList(LdUmcQryPostGroupListAbilityReqBO reqBO) {
        UmcQryJobGroupListReqBO umcQryPostGroupListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryJobGroupListReqBO.class);
        // This method calls the selected-list service, so a caller picks between the all-groups
        // and selected-groups results only by which method it invokes.
        UmcQryJobGroupListRsqBO umcQryPostGroupListAbilityRsqBO = umcQrySelectedPostGroupListService.qrySelectedJobGroupList(umcQryPostGroupListAbilityReqBO);
        return PesappRspUtil.convertRsp(umcQryPostGroupListAbilityRsqBO, LdUmcQryPostGroupListAbilityRsqBO.class);
    }
}
