/*
 * Exposes a POST endpoint that runs a demand-plan list query and adds readable labels to the coded
 * fields of each returned row. The incoming request is copied into the ability-layer request
 * through a JSON round trip and passed to the planning query service. The reply is converted back
 * into this layer's response type the same way. Four dictionaries are then loaded by parent code,
 * and each row's code fields are mapped to their label fields before the response is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanningQryListService;
import com.zenronix.dyc.plan.bo.DycDemandPlanBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningQryListService")
public class DycPlanDemandPlanningQryListServiceImpl implements DycPlanDemandPlanningQryListService {

    /**
     * Performs the actual list query; it receives the converted request and returns rows that are
     * converted back below.
     */
    @Autowired
    private PpcDemandPlanningQryListAbilityService dpcDemandPlanningQryListAbilityService;
    /**
     * Returns a code-to-label map for a parent dictionary code; this class calls it four times per
     * request, once for each labelled field.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @PostMapping("queryPlanningList")
    public DycPlanDemandPlanningQryListRspBO queryPlanningList(@RequestBody DycPlanDemandPlanningQryListReqBO dycDpcDemandPlanningQryListAbilityReqBO) {
        // Copies the request between two unrelated BO classes by property name. WriteMapNullValue
        // keeps null-valued fields in the JSON, and properties the target class lacks are simply
        // not set.
        String json = JSONObject.toJSONString(dycDpcDemandPlanningQryListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanningQryListAbilityReqBO dpcDemandPlanningQryListAbilityReqBO = JSONObject.parseObject(json, PpcDemandPlanningQryListAbilityReqBO.class);
        PpcDemandPlanningQryListAbilityRspBO dpcDemandPlanningQryListAbilityRspBO = dpcDemandPlanningQryListAbilityService.queryPlanningList(dpcDemandPlanningQryListAbilityReqBO);
        String s = JSONObject.toJSONString(dpcDemandPlanningQryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycPlanDemandPlanningQryListRspBO dycDpcDemandPlanningQryListAbilityRspBO = JSONObject.parseObject(s, DycPlanDemandPlanningQryListRspBO.class);

        List<DycDemandPlanBO> list = dycDpcDemandPlanningQryListAbilityRspBO.getRows();
        // A single request object is reused for all four lookups, so each setPcode must come right
        // before its own query call.
        UmcQueryBypCodeBackMapReqBO umcQueryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        umcQueryBypCodeBackMapReqBO.setPcode("plan_process_state");
        Map<String, String> planProcessState = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_need_audit_flag");
        Map<String, String> demandPlanNeedAuditFlag = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_state");
        Map<String, String> demandPlanState = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        umcQueryBypCodeBackMapReqBO.setPcode("demand_plan_source");
        Map<String, String> demandPlanSource = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO).getDicMap();
        // When there are no rows, the dictionaries are still loaded but nothing is labelled, and
        // the converted response is returned unchanged.
        if (list!=null && list.size()>0){
            for (DycDemandPlanBO demandPlanBO : list) {
                // Null or empty codes leave the label unset. A code with no dictionary entry gets
                // a null label from Map.get; for example, planStatus "1" takes
                // planProcessState.get("1").
                if (null != demandPlanBO.getPlanStatus() && !"".equals(demandPlanBO.getPlanStatus())) {
                    demandPlanBO.setPlanStatusStr(planProcessState.get(demandPlanBO.getPlanStatus()));
                }
                if (null != demandPlanBO.getNeedAuditFlag() && !"".equals(demandPlanBO.getNeedAuditFlag())) {
                    demandPlanBO.setNeedAuditFlagStr(demandPlanNeedAuditFlag.get(demandPlanBO.getNeedAuditFlag()));
                }
                // isDel is resolved against the demand_plan_state dictionary, not a dedicated
                // delete-flag dictionary.
                if (null != demandPlanBO.getIsDel() && !"".equals(demandPlanBO.getIsDel())) {
                    demandPlanBO.setIsDelStr(demandPlanState.get(demandPlanBO.getIsDel()));
                }
                if (null != demandPlanBO.getPlanSource() && !"".equals(demandPlanBO.getPlanSource())) {
                    demandPlanBO.setPlanSourceStr(demandPlanSource.get(demandPlanBO.getPlanSource()));
                }
            }
        }

        // The rows were updated in place, so the labels are carried in this same response object.
        return dycDpcDemandPlanningQryListAbilityRspBO;
    }
}
