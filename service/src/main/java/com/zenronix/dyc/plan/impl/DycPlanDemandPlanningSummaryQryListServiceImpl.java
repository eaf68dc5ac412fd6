/*
 * Serves a POST endpoint that returns the summary demand-plan list from the production planning
 * service, with readable labels added. The request is copied into the production request type by a
 * JSON round trip, the production query runs, and its response is copied back the same way. Four
 * dictionary lookups then each give a code-to-label map. Each returned row gets its label fields
 * filled from those maps before the response is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanningSummaryQryListService;
import com.zenronix.dyc.plan.bo.DycDemandPlanBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanningSummaryQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 汇总计划-查询汇总计划列表服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningSummaryQryListService")
public class DycPlanDemandPlanningSummaryQryListServiceImpl implements DycPlanDemandPlanningSummaryQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanDemandPlanningSummaryQryListServiceImpl.class);

    /**
     * Production-side list query. Its request and response types differ from this endpoint's, so
     * the method copies between them by matching field names.
     */
    @Autowired
    private PpcDemandPlanningSummaryQryListAbilityService dpcDemandPlanningSummaryQryListAbilityService;
    /**
     * Dictionary lookup service, called four times per request whether or not any rows come back.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * Makes five remote calls per request, in order: the list query and then four dictionary
     * reads. The dictionary reads do not depend on the rows, so they run even when the list is
     * empty.
     */
    @PostMapping("querySummaryPlanningList")
    public DycPlanDemandPlanningSummaryQryListRspBO querySummaryPlanningList(@RequestBody DycPlanDemandPlanningSummaryQryListReqBO dycDpcDemandPlanningSummaryQryListAbilityReqBO) {
        //将当前联调组织的入参转成生产实际要入参的类型同名参数，保证字段都能赋上值
        String json = JSONObject.toJSONString(dycDpcDemandPlanningSummaryQryListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so a field present in only one of the two request types
        // is dropped. WriteMapNullValue writes null fields out as null instead of omitting them.
        PpcDemandPlanningSummaryQryListAbilityReqBO dpcDemandPlanningSummaryQryListAbilityReqBO = JSONObject.parseObject(json,PpcDemandPlanningSummaryQryListAbilityReqBO.class);
        //调用生产服务
        PpcDemandPlanningSummaryQryListAbilityRsqBO dpcDemandPlanningSummaryQryListAbilityRsqBO = dpcDemandPlanningSummaryQryListAbilityService.summaryQueryList(dpcDemandPlanningSummaryQryListAbilityReqBO);
        //将生产的出参的转成当前联调组织要出参返回的类型同名参数
        String rspJson = JSONObject.toJSONString(dpcDemandPlanningSummaryQryListAbilityRsqBO, SerializerFeature.WriteMapNullValue);
        // The rows and their label fields live in this converted object, which is also what gets
        // returned, so the label writes below reach the caller. getRows is called on it without a
        // null check, so the production service must return a response.
        DycPlanDemandPlanningSummaryQryListRspBO dycDpcDemandPlanningSummaryQryListAbilityRspBO = JSONObject.parseObject(rspJson,DycPlanDemandPlanningSummaryQryListRspBO.class);
        List<DycDemandPlanBO> list = dycDpcDemandPlanningSummaryQryListAbilityRspBO.getRows();
        // 获取字典表中的计划状态列表
        UmcQueryBypCodeBackMapReqBO umcQueryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        // One request object is reused for all four lookups. Only pcode changes, and each lookup
        // reads the pcode set just before it.
        umcQueryBypCodeBackMapReqBO.setPcode("plan_process_state");
        Map<String, String> planProcessState = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        // 获取字典表中的计划是否需要审批列表
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_need_audit_flag");
        Map<String, String> demandPlanNeedAuditFlag = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        // 获取字典表中的计划状态列表
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_state");
        Map<String, String> demandPlanState = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        // 获取字典表中的计划来源列表
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_source");
        Map<String, String> demandPlanSource = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        // A null or empty row list skips the labelling, and the response is returned as converted.
        if (list != null && list.size() > 0) {
            for (DycDemandPlanBO demandPlanBO : list) {
                // A code is looked up only when it is non-null and non-empty. For example, a
                // planStatus of "1" sets planStatusStr to whatever the plan_process_state map
                // holds for "1", or to null when the map has no such key. An empty planStatus
                // leaves planStatusStr as it was converted.
                if (null != demandPlanBO.getPlanStatus() && !"".equals(demandPlanBO.getPlanStatus())) {
                    // 根据计划状态获取计划状态String
                    demandPlanBO.setPlanStatusStr(planProcessState.get(demandPlanBO.getPlanStatus()));
                }
                if (null != demandPlanBO.getNeedAuditFlag() && !"".equals(demandPlanBO.getNeedAuditFlag())) {
                    // 根据需求计划是否需要审批回写对象String
                    demandPlanBO.setNeedAuditFlagStr(demandPlanNeedAuditFlag.get(demandPlanBO.getNeedAuditFlag()));
                }
                // isDel is resolved against the demand_plan_state map fetched above.
                if (null != demandPlanBO.getIsDel() && !"".equals(demandPlanBO.getIsDel())) {
                    // 根据需求计划是否可用回写对象String
                    demandPlanBO.setIsDelStr(demandPlanState.get(demandPlanBO.getIsDel()));
                }
                if (null != demandPlanBO.getPlanSource() && !"".equals(demandPlanBO.getPlanSource())) {
                    // 根据计划来源回写对象String
                    demandPlanBO.setPlanSourceStr(demandPlanSource.get(demandPlanBO.getPlanSource()));
                }
            }
        }
        //返回
        return dycDpcDemandPlanningSummaryQryListAbilityRspBO;
    }
}
