/*
 * Fetches the operation history details of a mall purchase plan order. The request is copied into
 * the ability-layer request by a JSON round trip and the ability service is queried. Any response
 * code other than "0000" is raised as a ZTBusinessException with the response description.
 * Otherwise the ability response is converted the same way into the caller's type.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanQueryPlanOrderDetailsService;
import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.plan.bo.CcePlanQueryPlanOrderDetailsRspBO;
import com.zenronix.ppc.ability.api.PlanQueryMallPlanOrderDetailsService;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购计划单更多操作历史详情
 */
@Service
public class CcePlanQueryPlanOrderDetailsServiceImpl implements CcePlanQueryPlanOrderDetailsService {

    @Autowired
    private PlanQueryMallPlanOrderDetailsService planQueryMallPlanOrderDetailsService;

    /**
     * 商城采购计划单更多操作历史详情
     */
    @Override
    public CcePlanQueryPlanOrderDetailsRspBO queryPlanOrderDetails(CcePlanQueryPlanOrderDetailsReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        PlanQueryMallPlanOrderDetailsReqBO queryMallPlanOrderDetailsReqBO = JSONObject.parseObject(s, PlanQueryMallPlanOrderDetailsReqBO.class);
        PlanQueryMallPlanOrderDetailsRspBO queryMallPlanOrderDetailsRspBO = planQueryMallPlanOrderDetailsService.queryPlanOrderDetails(queryMallPlanOrderDetailsReqBO);
        if (!"0000".equals(queryMallPlanOrderDetailsRspBO.getRespCode())) {
            throw new ZTBusinessException(queryMallPlanOrderDetailsRspBO.getRespDesc());
        }
        // Only properties with matching names in CcePlanQueryPlanOrderDetailsRspBO are carried
        // over.
        return JSONObject.parseObject(JSON.toJSONString(queryMallPlanOrderDetailsRspBO), CcePlanQueryPlanOrderDetailsRspBO.class);
    }

}
