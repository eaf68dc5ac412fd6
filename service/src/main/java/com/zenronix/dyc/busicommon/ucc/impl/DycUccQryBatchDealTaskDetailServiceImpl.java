/*
 * Implements the batch deal task detail query as a Spring service bean with no HTTP mapping of its
 * own, forwarding each call to the commodity ability service. Request and response cross the layer
 * boundary by fastjson serialization and reparsing, which copies same-named properties and skips
 * nulls.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealTaskDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealTaskDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealTaskDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealTaskDetailService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询批量处理任务详情接口实现类
 */
@Service
public class DycUccQryBatchDealTaskDetailServiceImpl implements DycUccQryBatchDealTaskDetailService {

    @Autowired
    private UccQryBatchDealTaskDetailAbilityService uccQryBatchDealTaskDetailAbilityService;

    /**
     * There is no result-code check: whatever the ability answers, success or failure, is copied
     * into the response and returned.
     */
    @Override
    public DycUccQryBatchDealTaskDetailRspBO qryBatchDealTaskDetail(DycUccQryBatchDealTaskDetailReqBO reqBO) {
        UccQryBatchDealTaskDetailAbilityReqBO abilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),UccQryBatchDealTaskDetailAbilityReqBO.class);
        UccQryBatchDealTaskDetailAbilityRspBO abilityRspBO=uccQryBatchDealTaskDetailAbilityService.qryBatchDealTaskDetail(abilityReqBO);
        DycUccQryBatchDealTaskDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),DycUccQryBatchDealTaskDetailRspBO.class);
        return rspBO;
    }
}
