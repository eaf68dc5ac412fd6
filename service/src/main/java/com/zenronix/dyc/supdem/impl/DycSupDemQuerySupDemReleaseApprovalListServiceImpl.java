/*
 * Serves the approval view of the demand-release list. It copies the request into the shared
 * release-list ability request through a fastjson round trip, then forces that request's query
 * type to the approval value and calls the ability. The ability response is converted into this
 * layer's response type. No identity check runs in this path.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemReleaseApprovalListService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseApprovalListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseApprovalListRspBO;
import com.zenronix.dyc.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需中心需求服务
 * 查询需求发布信息接口-审批
 */
@Service
public class DycSupDemQuerySupDemReleaseApprovalListServiceImpl implements DycSupDemQuerySupDemReleaseApprovalListService {

    /**
     * Release-list ability that is also used by the manager and maintenance list services; the
     * query type set below selects the approval behaviour.
     */
    @Autowired
    private SupDemQuerySupDemReleaseListAbilityService supDemQuerySupDemReleaseListAbilityService;

    /**
     * The query type is set after the JSON conversion, so any qryType that the copy carried over
     * from the caller is overwritten. Setting it before the conversion would let the copied value
     * replace it.
     */
    @Override
    public DycSupDemQuerySupDemReleaseApprovalListRspBO querySupDemReleaseApprovalList(DycSupDemQuerySupDemReleaseApprovalListReqBO reqBO) {
        // BO转换
        SupDemQuerySupDemReleaseListAbilityReqBO supDemQuerySupDemReleaseListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemReleaseListAbilityReqBO.class);
        // 用于判定需要指定查询发布
        supDemQuerySupDemReleaseListAbilityReqBO.setQryType(SupplyDemandConstant.QueryType.APPROVAL);
        // 服务调用
        SupDemQuerySupDemReleaseListAbilityRspBO supDemQuerySupDemReleaseListAbilityRspBO = supDemQuerySupDemReleaseListAbilityService.querySupDemReleaseList(supDemQuerySupDemReleaseListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemReleaseListAbilityRspBO, DycSupDemQuerySupDemReleaseApprovalListRspBO.class);
    }
}
