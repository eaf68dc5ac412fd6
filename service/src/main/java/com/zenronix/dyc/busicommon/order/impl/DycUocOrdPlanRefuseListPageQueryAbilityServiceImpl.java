/*
 * Fetches a page of plan-order refusal reasons by copying the request onto the ability request
 * type, calling the order-center ability service and converting its response back. Only respCode
 * 0000 counts as success; any other code throws ZTBusinessException with the service's
 * description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdPlanRefuseListPageQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseListPageQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:计划单拒单原因分页查询
 */
@Service
public class DycUocOrdPlanRefuseListPageQueryAbilityServiceImpl implements DycUocOrdPlanRefuseListPageQueryAbilityService {

    @Autowired
    private UocOrdPlanRefuseListPageQueryAbilityService uocOrdPlanRefuseListPageQueryAbilityService;

    @Override
    public DycUocOrdPlanRefuseListPageQueryRspBO getRefuseList(DycUocOrdPlanRefuseListPageQueryReqBO reqBO) {
        UocOrdPlanRefuseListPageQueryReqBO abilityReqBO = new UocOrdPlanRefuseListPageQueryReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match in both
        // beans. Everything else keeps the ability request's defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UocOrdPlanRefuseListPageQueryRspBO abilityRspBO = uocOrdPlanRefuseListPageQueryAbilityService.getRefuseList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip converts one response type into the other, keeping each property
            // that both types share by name.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUocOrdPlanRefuseListPageQueryRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
