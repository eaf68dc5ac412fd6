/*
 * Adds a supplier evaluation rule through one POST endpoint. The weight totals are checked first,
 * when integral type is 1 and first-level weights are present. Then the description length is
 * checked. After that, the injected check service runs a duplicate check on a copy of the request.
 * The request is converted to the business request through a JSON round trip, the duplicate-check
 * result is attached and the business service saves the rule. The response combines the business
 * result with the check result and the list of duplicates from the check.
 */
package com.zenronix.dyc.umc.service.rules;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierAddRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierCheckRatingRulesAbilityService;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService;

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
 * 供应商考评规则管理新增规则
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService")
public class DycUmcSupplierAddRatingRulesAbilityServiceImpl implements DycUmcSupplierAddRatingRulesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAddRatingRulesAbilityServiceImpl.class);


    @Autowired
    private DycUmcSupplierAddRatingRulesBusiService dycUmcSupplierAddRatingRulesBusiService;
    @Autowired
    private DycSupplierCheckRatingRulesAbilityService dycSupplierCheckRatingRulesAbilityService;



    @Override
    @PostMapping(value = "addRatingRules")
    public DycUmcSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcSupplierAddRatingRulesAbilityReqBO reqBO) {

        // This applies the same weight rules as the update endpoint, but every failure here uses
        // code 161004. A null integral type, or an empty or null weight list, skips the weight
        // checks.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS()) && Integer.valueOf(1).equals(reqBO.getIntegralType()) ){
            Integer all=0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                all = all + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            // Example: weights 50 and 50 pass. Weights 50 and 40 total 90 and are rejected.
            if (!all.equals(100)){
                throw new BaseBusinessException("161004", "权重相加不为100");
            }
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())){

                Integer allSecond=0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    allSecond =  allSecond + Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }
                // The second-level weights across all indicators must total the first-level count
                // times 100. For example, two indicators whose sub-weights total 100 each give 200,
                // which passes; one indicator with 200 is rejected.
                if (allSecond != reqBO.getRatingRulesWeightBOS().size() * 100){
                    throw new BaseBusinessException("161004", "指标权重相加不为100");
                }
            }
        }
        // A null or empty description skips the length check.
        if (!ObjectUtil.isEmpty(reqBO.getRatingRulesDesc())){
            // The length is counted in Java chars, and anything over 254 is rejected. A
            // description of 254 characters passes, and one of 255 fails.
            if (reqBO.getRatingRulesDesc().length()>254){
                throw new BaseBusinessException("161004", "说明超出255字符最大限制长度");
            }
        }

        // The duplicate check runs only after every validation has passed, so an invalid request
        // never reaches it. Its result does not stop the save; the result is passed along instead.
        DycSupplierCheckRatingRulesReqBO ratingRulesReqBO = new DycSupplierCheckRatingRulesReqBO();

        BeanUtils.copyProperties(reqBO,ratingRulesReqBO);

        //查询查重结果
        DycSupplierCheckRatingRulesRspBO dycSupplierCheckRatingRulesRspBO = dycSupplierCheckRatingRulesAbilityService
                .supplierCheckRatingRules(ratingRulesReqBO);

        // The JSON round trip rebuilds the nested weight lists as the business request's own
        // element types. WriteMapNullValue keeps null fields in the JSON text.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddRatingRulesBusiReqBO busiReqBO = JSONObject.parseObject(jsonString,
                DycUmcSupplierAddRatingRulesBusiReqBO.class);
        // The check result is set after parsing, so it replaces any value that came from the JSON.
        busiReqBO.setCheckResult(dycSupplierCheckRatingRulesRspBO.getCheckResult());

        DycUmcSupplierAddRatingRulesBusiRspBO busiRspBO = dycUmcSupplierAddRatingRulesBusiService.addRatingRules(busiReqBO);
        // 出参类型转换
        DycUmcSupplierAddRatingRulesAbilityRspBO rspBO = new DycUmcSupplierAddRatingRulesAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        // These two fields are set after the response copy, so they override any values of the
        // same name copied from the business response.
        rspBO.setCheckResult(dycSupplierCheckRatingRulesRspBO.getCheckResult());
        rspBO.setDycSupplierCheckRatingRulesBOS(dycSupplierCheckRatingRulesRspBO.getDycSupplierCheckRatingRulesBOS());

        return rspBO;
    }
}
