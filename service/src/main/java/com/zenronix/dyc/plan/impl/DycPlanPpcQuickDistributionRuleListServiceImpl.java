/*
 * Serves a POST endpoint that lists quick distribution rules and adds readable labels to each row.
 * The request is copied into the rule-list ability's request type and sent to that service. A
 * non-"0000" reply is turned into an exception. Otherwise the reply is converted through JSON into
 * this layer's response type. Two dictionaries, looked up by the parent codes "SELF_PLAN" and
 * "RULE_DIMENSION", then supply label text for each row's plan type and purchase category codes.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleListService;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleListRspBO;
import com.zenronix.dyc.plan.bo.DycPlanQuickDistributionRuleBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcQuickDistributionRuleListAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleListService")
public class DycPlanPpcQuickDistributionRuleListServiceImpl implements DycPlanPpcQuickDistributionRuleListService {

    @Autowired
    private PpcQuickDistributionRuleListAbilityService ppcQuickDistributionRuleListService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @PostMapping("listQuickDistributionRule")
    public DycPlanPpcQuickDistributionRuleListRspBO listQuickDistributionRule(@RequestBody DycPlanPpcQuickDistributionRuleListReqBO reqBo) {
        // A missing body is replaced by an empty request, so the property copy always has a source
        // and the ability receives an all-default query.
        if (reqBo == null) {
            reqBo = new DycPlanPpcQuickDistributionRuleListReqBO();
        }
        PpcQuickDistributionRuleListAbilityReqBO addReqBo = new PpcQuickDistributionRuleListAbilityReqBO();
        // Copies properties whose names match in both types; fields the ability request has but
        // the incoming request lacks keep their defaults.
        BeanUtils.copyProperties(reqBo, addReqBo);
        PpcQuickDistributionRuleListAbilityRspBO result = ppcQuickDistributionRuleListService.listQuickDistributionRule(addReqBo);
        // Any reply code other than "0000" stops the call here with the ability's description as
        // the message, so no partial rows are returned.
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // Serializing and re-parsing maps the ability response onto this layer's response by
        // property name, rows included; NotWriteDefaultValue leaves out fields holding default
        // values, so those keep the target type's defaults.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanPpcQuickDistributionRuleListRspBO rspBo = JSONObject.parseObject(json, DycPlanPpcQuickDistributionRuleListRspBO.class);
        UmcQueryBypCodeBackMapReqBO queryDictionaryAbilityReqBO = new UmcQueryBypCodeBackMapReqBO();
        // One request object serves both lookups, and its pcode is changed between them, so each
        // lookup must finish before the next pcode is set.
        queryDictionaryAbilityReqBO.setPcode("SELF_PLAN");
        Map<String, String> planTypeStrMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();

        queryDictionaryAbilityReqBO.setPcode("RULE_DIMENSION");
        Map<String, String> purchaseCategoryStrMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
        log.debug("purchaseCategoryStrMap==============================" + JSON.toJSONString(purchaseCategoryStrMap));

        // A null or empty row list skips labelling and returns the response as converted.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (DycPlanQuickDistributionRuleBO bo : rspBo.getRows()) {
                // A code with no entry in its dictionary map gives the row a null label rather
                // than an error.
                bo.setPlanTypeStr(planTypeStrMap.get(bo.getPlanType()));
                bo.setPurchaseCategoryStr(purchaseCategoryStrMap.get(bo.getPurchaseCategory()));
            }
        }

        // The code and message are always set to the success values, replacing whatever the JSON
        // conversion carried over.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
