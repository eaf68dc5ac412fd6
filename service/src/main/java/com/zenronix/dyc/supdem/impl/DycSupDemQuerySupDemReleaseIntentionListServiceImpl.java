/*
 * Forwards a query for the intentions attached to a demand release to the supply-demand ability
 * service and returns the result as this layer's response type. The request is converted by a
 * fastjson serialize-and-parse round trip that matches fields by name. Nothing is checked or added
 * before the call.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemReleaseIntentionListService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseIntentionListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseIntentionListRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseIntentionListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需中心需求服务
 * 查询需求发布意向信息接口
 */
@Service
public class DycSupDemQuerySupDemReleaseIntentionListServiceImpl implements DycSupDemQuerySupDemReleaseIntentionListService {

    /**
     * Ability service that runs the release-intention query.
     */
    @Autowired
    private SupDemQuerySupDemReleaseIntentionListAbilityService supDemQuerySupDemReleaseIntentionListAbilityService;

    /**
     * The ability response reaches the caller through PesappRspUtil.convertRsp with no code check
     * in this method.
     */
    @Override
    public DycSupDemQuerySupDemReleaseIntentionListRspBO querySupDemReleaseIntentionList(DycSupDemQuerySupDemReleaseIntentionListReqBO reqBO) {
        // BO转换
        SupDemQuerySupDemReleaseIntentionListAbilityReqBO supDemQuerySupDemReleaseIntentionListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemReleaseIntentionListAbilityReqBO.class);
        // 服务调用
        SupDemQuerySupDemReleaseIntentionListAbilityRspBO supDemQuerySupDemReleaseIntentionListAbilityRspBO = supDemQuerySupDemReleaseIntentionListAbilityService.querySupDemReleaseIntentionList(supDemQuerySupDemReleaseIntentionListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemReleaseIntentionListAbilityRspBO, DycSupDemQuerySupDemReleaseIntentionListRspBO.class);
    }
}
