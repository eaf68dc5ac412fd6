/*
 * Serves a POST endpoint that lists plan distribution rules by handing the query to a downstream
 * ability service and reshaping its reply for callers. The request is copied into the downstream
 * type, the call's response code is checked, and the reply is converted into the outward response
 * type by a JSON round-trip. Each returned row is then given display strings: comma-joined
 * purchaser names split by grade, comma-joined organisation names, and a category label looked up
 * in a dictionary fetched once per call.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionRuleListService;
import com.zenronix.dyc.plan.bo.DycPlanDistributionItemBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionOrgBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListRspBO;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionRuleBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 计划分配规则列表查询
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleListService")
public class DycPlanDistributionRuleListServiceImpl implements DycPlanDistributionRuleListService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanDistributionRuleListServiceImpl.class);
    @Autowired
    private PpcPlanDistributionRuleListAbilityService ppcPlanDistributionRuleListService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("listPpcPlanDistributionRule")
    public DycPlanDistributionRuleListRspBO listPpcPlanDistributionRule(@RequestBody DycPlanDistributionRuleListReqBO reqBo) {
        PpcPlanDistributionRuleListAbilityReqBO addReqBo = new PpcPlanDistributionRuleListAbilityReqBO();
        // Copies only properties whose names and types match between the two request classes;
        // anything else stays at the target's defaults.
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcPlanDistributionRuleListAbilityRspBO result = ppcPlanDistributionRuleListService.listPpcPlanDistributionRule(addReqBo);
        // Any code other than "0000" aborts with the downstream description as the message, so no
        // response object is built.
        if(!"0000".equals(result.getRespCode())){
            throw new ZTBusinessException(result.getRespDesc());
        }
        log.debug("result======================"+JSON.toJSONString(result));
        // Writing null fields explicitly and parsing into the outward class converts between the
        // two unrelated types by field name.
        String jsonString1 = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        DycPlanDistributionRuleListRspBO rspBo = JSONObject.parseObject(jsonString1, DycPlanDistributionRuleListRspBO.class);

        UmcQueryBypCodeBackMapReqBO queryDictionaryAbilityReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryDictionaryAbilityReqBO.setPcode("SELF_PLAN");
        // Label lookup for codes under parent code "SELF_PLAN", fetched once here so the row loop
        // below needs no further calls.
        Map<String,String> mapStr=umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            for(DycPlanPlanDistributionRuleBO bo:rspBo.getRows()){
                // Each accumulator grows as "name," per entry, leaving a trailing comma that is
                // stripped further down.
                String planDistributionOrgStr="";
                String planDistributionItemStr = "";
                String planDistributionItemTeamStr = "";
                if(!CollectionUtils.isEmpty(bo.getPlanDistributionItemBoS())){
                    for(DycPlanDistributionItemBO itemBo:bo.getPlanDistributionItemBoS()){
                        // Grade 0 feeds the item string and grade 1 the team string; an entry with
                        // any other grade lands in neither. For example, A(0), B(1), C(0) gives
                        // "A,C," and "B,".
                        if(itemBo.getGrade()==0){
                            planDistributionItemStr=planDistributionItemStr+itemBo.getPurchaserName()+",";
                        }
                        if(itemBo.getGrade()==1){
                            planDistributionItemTeamStr=planDistributionItemTeamStr+itemBo.getPurchaserName()+",";
                        }
                    }
                }
                if(!CollectionUtils.isEmpty(bo.getPlanDistributionOrgBoS())){
                    for(DycPlanDistributionOrgBO orgBo:bo.getPlanDistributionOrgBoS()){
                        planDistributionOrgStr=planDistributionOrgStr+orgBo.getPlanOrgName()+",";
                    }
                }
                log.debug("planDistributionOrgStr=============="+planDistributionOrgStr);
                // A category code missing from the dictionary sets the label to null.
                bo.setPurchaseCategoryStr(mapStr.get(bo.getPurchaseCategory()));
                // strip the trailing comma
                if(!"".equals(planDistributionItemStr)){
                    // "A,C," has length 4, so substring(0,3) yields "A,C"; an empty accumulator
                    // skips this and leaves the field as parsed.
                    bo.setPlanDistributionItemStr(planDistributionItemStr.substring(0,planDistributionItemStr.length()-1));
                }
                if(!"".equals(planDistributionItemTeamStr)){
                    bo.setPlanDistributionItemTeamStr(planDistributionItemTeamStr.substring(0,planDistributionItemTeamStr.length()-1));
                }
                if(!"".equals(planDistributionOrgStr)){
                    bo.setPlanDistributionOrgStr(planDistributionOrgStr.substring(0,planDistributionOrgStr.length()-1));
                }
            }
        }
        // Success code and message are set whether or not any rows came back.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
