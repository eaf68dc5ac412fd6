/*
 * Fetches one purchase plan's details from the plan details ability and adds display labels for
 * its type, mode and status. A request without a purchase plan id is rejected before any remote
 * call. The request is copied with Spring BeanUtils, and a response code other than "0000" becomes
 * a ZTBusinessException. The response is then converted by JSON to the plan module's type. Three
 * dictionary lookups, one per parent code, supply code-to-label maps that fill the label fields.
 * The ability's code and description are copied into code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDetailsQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDetailsQryRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPlanPurchasePlanDetailsQryServiceImpl implements DycPlanPurchasePlanDetailsQryService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDetailsQryServiceImpl.class);

    @Autowired
    private PpcPurchasePlanDetailsQryAbilityService ppcPurchasePlanDetailsQryAbilityService;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;


    @Override
    public DycPlanPurchasePlanDetailsQryRspBO getPpcPurchasePlanDetailsQry(DycPlanPurchasePlanDetailsQryReqBO dycPpcPurchasePlanDetailsQryAbilityReqBO) {
        //入参校验
        validators(dycPpcPurchasePlanDetailsQryAbilityReqBO);

        PpcPurchasePlanDetailsQryAbilityReqBO ppcPurchasePlanDetailsQryAbilityReqBO = new PpcPurchasePlanDetailsQryAbilityReqBO();
        //调用ppcPurchasePlanDetailsQryAbilityService服务实现（计划详情查询）
        BeanUtils.copyProperties(dycPpcPurchasePlanDetailsQryAbilityReqBO, ppcPurchasePlanDetailsQryAbilityReqBO);
        PpcPurchasePlanDetailsQryAbilityRspBO ppcPurchasePlanDetailsQry = ppcPurchasePlanDetailsQryAbilityService.getPpcPurchasePlanDetailsQry(ppcPurchasePlanDetailsQryAbilityReqBO);
        //对返回对象信息进行处理
        if (!"0000".equals(ppcPurchasePlanDetailsQry.getRespCode())){
            throw new ZTBusinessException(ppcPurchasePlanDetailsQry.getRespDesc());
        }
        String jsonString = JSONObject.toJSONString(ppcPurchasePlanDetailsQry,SerializerFeature.WriteMapNullValue);
        DycPlanPurchasePlanDetailsQryRspBO dycPpcPurchasePlanDetailsQryAbilityRspBO = JSONObject.parseObject(jsonString, DycPlanPurchasePlanDetailsQryRspBO.class);

        // One request object is reused for all three lookups and only its parent code changes, so
        // the pcode must be set immediately before each call it applies to.
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        queryDictionaryAbilityReqBO.setPcode("plan_type");
        //“计划采购来源”；
        java.util.Map<String,String> planTypeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);

        queryDictionaryAbilityReqBO.setPcode("plan_mode");
        java.util.Map<String,String> planModeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);

        queryDictionaryAbilityReqBO.setPcode("plan_state");
        //plan_state	计划状态；
        java.util.Map<String,String> planStateS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);

        // Each label is filled only when the raw value is non-null, and a code absent from its map
        // yields a null label. For example, a plan type that is a key in the plan_type map gets
        // that key's label in planTypeStr.
        if(null!=dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanType())dycPpcPurchasePlanDetailsQryAbilityRspBO.setPlanTypeStr(planTypeS.get(dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanType()));
        if(null!=dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanMode())dycPpcPurchasePlanDetailsQryAbilityRspBO.setPlanModeStr(planModeS.get(dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanMode()));
        if(null!=dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanStatus())dycPpcPurchasePlanDetailsQryAbilityRspBO.setPlanStatusStr(planStateS.get(dycPpcPurchasePlanDetailsQryAbilityRspBO.getPlanStatus()));

        dycPpcPurchasePlanDetailsQryAbilityRspBO.setCode(ppcPurchasePlanDetailsQry.getRespCode());
        dycPpcPurchasePlanDetailsQryAbilityRspBO.setMessage(ppcPurchasePlanDetailsQry.getRespDesc());
        return dycPpcPurchasePlanDetailsQryAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanDetailsQryReqBO reqBO) {
        // Only the purchase plan id is required; other request fields reach the ability unchecked.
        if (reqBO.getPurchasePlanId() == null){
            throw  new ZTBusinessException("计划或已删除请核对再试！");
        }

    }
}
