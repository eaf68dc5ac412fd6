/*
 * Fetches one page of purchase plan items from the plan-centre service and adds readable labels to
 * each row. qryPpcPurchasePlanItemList checks the request, then returns an empty response at once
 * for mall requests. Otherwise it converts the request by a JSON round trip and calls the backend,
 * which must answer "0000". It converts the answer back the same way, then loads five dictionary
 * maps (detail status, detail source, plan mode, plan type, execution type). Each row's codes are
 * looked up in those maps, and the paging and status fields are copied onto the result by hand.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemListQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPlanPurchasePlanItemListQryServiceImpl implements DycPlanPurchasePlanItemListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanItemListQryServiceImpl.class);

    /**
     * Backend that runs the item query. Any respCode other than "0000" from it becomes a
     * ZTBusinessException in the method below.
     */
    @Autowired
    private PpcPurchasePlanItemListQryAbilityService ppcPurchasePlanItemListQryAbilityService;

    /**
     * Gives code-to-label maps for a parent dictionary code. The method below calls it five times
     * on every non-mall request, even when the page has no rows.
     */
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    public DycPlanPurchasePlanItemListQryRspBO qryPpcPurchasePlanItemList(DycPlanPurchasePlanItemListQryReqBO dycPpcPurchasePlanItemListQryAbilityReqBO) {
        //校验入参
        validators(dycPpcPurchasePlanItemListQryAbilityReqBO);
        DycPlanPurchasePlanItemListQryRspBO dycPpcPurchasePlanItemListQryAbilityRspBO=new DycPlanPurchasePlanItemListQryRspBO();
        // Mall requests get a bare response: no rows, no total and no code or message. getIsEstore
        // is unboxed, so it must not return null.
        if(dycPpcPurchasePlanItemListQryAbilityReqBO.getIsEstore()){//商城跳过执行
            return dycPpcPurchasePlanItemListQryAbilityRspBO;
        }
        // Serialising and re-parsing copies every property whose name matches in the backend
        // request type. WriteMapNullValue keeps null fields in the JSON, so they come across as
        // explicit nulls.
        String josnString = JSONObject.toJSONString(dycPpcPurchasePlanItemListQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanItemListQryAbilityReqBO ppcPurchasePlanItemListQryAbilityReqBO = JSONObject.parseObject(josnString, PpcPurchasePlanItemListQryAbilityReqBO.class);
        //数据转换
        PpcPurchasePlanItemListQryAbilityRspBO ppcPurchasePlanItemListQryAbilityRspBO = ppcPurchasePlanItemListQryAbilityService.qryPpcPurchasePlanItemList(ppcPurchasePlanItemListQryAbilityReqBO);
        //返回值处理
        if (!"0000".equals(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode())) {
            // A failed backend call gives no partial result. The backend's description becomes the
            // exception message.
            throw new ZTBusinessException(ppcPurchasePlanItemListQryAbilityRspBO.getRespDesc());
        }
        String jsonString = JSONObject.toJSONString(ppcPurchasePlanItemListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
         // This replaces the empty object built earlier, so from here on the rows are the
         // converted copies of the backend rows.
         dycPpcPurchasePlanItemListQryAbilityRspBO = JSONObject.parseObject(jsonString, DycPlanPurchasePlanItemListQryRspBO.class);


        // One request object is shared by all five lookups. Each setPcode must come right before
        // its own query, or a map would be loaded for the previous code.
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();

        queryDictionaryAbilityReqBO.setPcode("detail_status");
        Map<String, String> detailStatusS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        queryDictionaryAbilityReqBO.setPcode("plan_detail_source");
        Map<String, String>  planDetailSourceS= dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        queryDictionaryAbilityReqBO.setPcode("plan_mode");
        Map<String, String>  planModeS= dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        queryDictionaryAbilityReqBO.setPcode("plan_type");
        Map<String, String>  planTypesS= dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        queryDictionaryAbilityReqBO.setPcode("exec_type");
        Map<String, String>  executeTypeS= dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);


        // The guard tests the backend rows, but the loop walks the converted rows. Both come from
        // the same list through the JSON round trip.
        if (!CollectionUtils.isEmpty(ppcPurchasePlanItemListQryAbilityRspBO.getRows())){
            for (int i = 0; i < dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().size(); i++) {
                // Each of the five fields is translated only when its code is set. For example, if
                // a row's detail status is "2" and the detail_status map has key "2", that label
                // goes into detailStatusStr. A code missing from the map leaves the label null.
                if(null!= dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getDetailStatus()){
                    dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setDetailStatusStr(detailStatusS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getDetailStatus()));
                }
                if(null!= dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanMode()){
                    dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanModeStr(planModeS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanMode()));
                }
                if(null!= dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanDetailSource()){
                    dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanDetailSourceStr(planDetailSourceS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanDetailSource()));
                }
                if(null!= dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanType()){
                    dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanTypeStr(planTypesS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanType()));
                }
                if(null!= dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getExecType()){
                    dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setExecTypeStr(executeTypeS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getExecType()));
                }
            }
        }

        //返回值处理
        dycPpcPurchasePlanItemListQryAbilityRspBO.setTotal(ppcPurchasePlanItemListQryAbilityRspBO.getTotal());
        dycPpcPurchasePlanItemListQryAbilityRspBO.setPageNo(ppcPurchasePlanItemListQryAbilityRspBO.getPageNo());
        dycPpcPurchasePlanItemListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanItemListQryAbilityRspBO.getRecordsTotal());
        // The backend reports its status as respCode and respDesc. This response holds them as
        // code and message, so they are copied across by hand.
        dycPpcPurchasePlanItemListQryAbilityRspBO.setCode(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode());
        dycPpcPurchasePlanItemListQryAbilityRspBO.setMessage(ppcPurchasePlanItemListQryAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanItemListQryAbilityRspBO;
    }

    /**
     * Only a null request is rejected. Every other field may be empty.
     */
    private void validators(DycPlanPurchasePlanItemListQryReqBO dycPpcPurchasePlanItemListQryAbilityReqBO) {
        if(dycPpcPurchasePlanItemListQryAbilityReqBO==null){
            throw new ZTBusinessException("请输入查询参数！");
        }
    }
}
