/*
 * Serves a POST endpoint that returns one demand plan's details from the production planning
 * service, with code fields turned into labels. The request and response move between this
 * endpoint's types and the production types by a JSON round trip that matches fields by name. Four
 * dictionary lookups follow, each fetched just before the detail field it labels. The labels are
 * written into the converted response's detail object, which is then returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplandetailsQryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplandetailsQryRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划详情查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplandetailsQryService")
public class DycPlanDemandplandetailsQryServiceImpl implements DycPlanDemandplandetailsQryService {

    /**
     * Production-side detail query. Its types are bridged to this endpoint's types by the JSON
     * copies in the method.
     */
    @Autowired
    private PpcDemandplandetailsQryAbilityService dpcDemandplandetailsQryAbilityService;
    /**
     * Dictionary service whose queryBypCodeBackMap returns the code-to-label map directly. It is
     * called four times per request.
     */
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    /**
     * Runs five remote calls in sequence: the detail query, then one dictionary read per labelled
     * field. Each dictionary read happens whatever the detail holds, even when the field it serves
     * is empty.
     */
    @PostMapping("getPpcDemandplandetailsQry")
    public DycPlanDemandplandetailsQryRspBO getPpcDemandplandetailsQry(@RequestBody DycPlanDemandplandetailsQryReqBO dycDpcDemandplandetailsQryAbilityReqBO) {
        //将当前联调组织的入参转成生产实际要入参的类型同名参数，保证字段都能赋上值
        String json = JSONObject.toJSONString(dycDpcDemandplandetailsQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON text, and parsing fills only the fields
        // whose names match the production request type.
        PpcDemandplandetailsQryAbilityReqBO dpcDemandplandetailsQryAbilityReqBO = JSONObject.parseObject(json,PpcDemandplandetailsQryAbilityReqBO.class);
        //调用生产服务
        PpcDemandplandetailsQryAbilityRspBO dpcDemandplandetailsQryAbilityRspBO = dpcDemandplandetailsQryAbilityService.getPpcDemandplandetailsQry(dpcDemandplandetailsQryAbilityReqBO);
        //将生产的出参的转成当前联调组织要出参返回的类型同名参数
        String rspJson = JSONObject.toJSONString(dpcDemandplandetailsQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The converted response is returned, so labels set on its detail object reach the caller.
        // Both it and getDemandPlanDetailBO() are dereferenced below without null checks, so the
        // production service must return a response that has a detail object.
        DycPlanDemandplandetailsQryRspBO dycDpcDemandplandetailsQryAbilityRspBO = JSONObject.parseObject(rspJson,DycPlanDemandplandetailsQryRspBO.class);
        //将各编码转换为对应的汉字回写
        // 获取字典表中的计划状态列表
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        // The same request object serves all four lookups, so each pcode change must come before
        // the call that uses it.
        queryDictionaryAbilityReqBO.setPcode("plan_process_state");
        Map<String, String> planProcessState = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        // A label is set only for a non-null, non-empty code. For example, if planStatus is "2",
        // planStatusStr becomes the value the plan_process_state map holds for "2", or null when
        // the map lacks that key. A null or empty planStatus leaves planStatusStr as copied from
        // the production response.
        if (null != dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanStatus() && !"".equals(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanStatus())) {
            // 根据计划状态获取计划状态String
            dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().setPlanStatusStr(planProcessState.get(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanStatus()));
        }
        // 获取字典表中的计划是否需要审批列表
        queryDictionaryAbilityReqBO.setPcode("demand_plan_need_audit_flag");
        Map<String, String> demandPlanNeedAuditFlag = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        // The same rule applies to needAuditFlag, using the demand_plan_need_audit_flag map.
        if (null != dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getNeedAuditFlag() && !"".equals(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getNeedAuditFlag())) {
            // 根据需求计划是否需要审批回写对象String
            dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().setNeedAuditFlagStr(demandPlanNeedAuditFlag.get(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getNeedAuditFlag()));
        }
        // 获取字典表中的计划状态列表
        queryDictionaryAbilityReqBO.setPcode("demand_plan_state");
        Map<String, String> demandPlanState = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        // isDel is resolved against the demand_plan_state map, so its label depends on that
        // dictionary's codes.
        if (null != dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getIsDel() && !"".equals(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getIsDel())) {
            // 根据需求计划是否可用回写对象String
            dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().setIsDelStr(demandPlanState.get(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getIsDel()));
        }
        // 获取字典表中的计划来源列表
        queryDictionaryAbilityReqBO.setPcode("demand_plan_source");
        Map<String, String> demandPlanSource = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        // planSource follows the same rule, using the demand_plan_source map. This is the final
        // label write before the response is returned.
        if (null != dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanSource() && !"".equals(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanSource())) {
            // 根据计划来源回写对象String
            dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().setPlanSourceStr(demandPlanSource.get(dycDpcDemandplandetailsQryAbilityRspBO.getDemandPlanDetailBO().getPlanSource()));
        }

        //返回
        return dycDpcDemandplandetailsQryAbilityRspBO;
    }
}
