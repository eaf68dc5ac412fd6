/*
 * Validates and forwards a request that adds rating rules. First-level indicator weights must
 * parse as integers and add up to exactly 100. When second-level weights are also given, they must
 * add up to 100 for each first-level entry. The request then reaches the business service through
 * a fastjson round trip, and the business response is copied onto the ability response by property
 * name. All checks run before the business call, so a rejected request never reaches the business
 * service.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierAddRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;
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

import java.util.List;

/**
 * 调用业务服务单元实现类
 * 【ibs.umc】【指标库】新增评级指标(机构)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService")
public class DycUmcSupplierAddRatingRulesAbilityServiceImpl implements DycUmcSupplierAddRatingRulesAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSupplierAddRatingRulesAbilityServiceImpl.class);

    /**
     * Business service that stores the rules; it is this controller's only outgoing call and runs
     * only after validation passes.
     */
    @Autowired
    private DycUmcSupplierAddRatingRulesBusiService dycUmcSupplierAddRatingRulesBusiService;

    /**
     * 【ibs.umc】【指标库】新增评级指标(机构)
     */
    @Override
    @PostMapping("addRatingRules")
    public DycUmcSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcSupplierAddRatingRulesAbilityReqBO dycUmcSupplierAddRatingRulesAbilityReqBO) {
        // Both checks live inside this branch, so an empty or null first-level list skips all
        // validation, including the second-level sum, and the request goes straight through.
        if (!CollectionUtils.isEmpty(dycUmcSupplierAddRatingRulesAbilityReqBO.getRatingRulesWeightBOS())) {
            List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS = dycUmcSupplierAddRatingRulesAbilityReqBO.getRatingRulesWeightBOS();
            Integer all = 0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : ratingRulesWeightBOS) {
                // Each weight is a string. Integer.parseInt throws NumberFormatException for a
                // null, blank or non-integer value, so one bad entry aborts the request before the
                // total is compared. For example, 40, 35 and 25 give 100 and pass, while 40, 35
                // and 20 give 95 and throw.
                all += Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            if (all != 100) {
                throw new BaseBusinessException("161004", "权重相加不为100");
            }
            // An empty or null second-level list is accepted without any check once the
            // first-level total is 100.
            if (!CollectionUtils.isEmpty(dycUmcSupplierAddRatingRulesAbilityReqBO.getRatingRulesWeightSecondBOS())) {
                List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS = dycUmcSupplierAddRatingRulesAbilityReqBO.getRatingRulesWeightSecondBOS();
                Integer allSecond = 0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : ratingRulesWeightSecondBOS) {
                    // A non-numeric second-level weight fails here with NumberFormatException, the
                    // same way as at the first level.
                    allSecond += Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }
                // Second-level weights must total the number of first-level entries times 100,
                // so with three first-level entries they must total 300.
                if (allSecond != ratingRulesWeightBOS.size() * 100) {
                    // The message states that expected total, so with three first-level entries
                    // it ends in 300.
                    throw new BaseBusinessException("161004", "指标权重相加不为" + dycUmcSupplierAddRatingRulesAbilityReqBO.getRatingRulesWeightBOS().size() * 100);
                }
            }
        }

        // WriteMapNullValue writes null fields out explicitly, and parsing back builds a new
        // business request in which nested weight lists become business-side objects matched by
        // JSON field name. Fields with no matching name in the target type are dropped.
        String jsonString = JSONObject.toJSONString(dycUmcSupplierAddRatingRulesAbilityReqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddRatingRulesBusiReqBO dycUmcSupplierAddRatingRulesBusiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddRatingRulesBusiReqBO.class);
        DycUmcSupplierAddRatingRulesBusiRspBO returnMap = dycUmcSupplierAddRatingRulesBusiService.addRatingRules(dycUmcSupplierAddRatingRulesBusiReqBO);
        DycUmcSupplierAddRatingRulesAbilityRspBO rspBO = new DycUmcSupplierAddRatingRulesAbilityRspBO();
        // Only properties with matching names and compatible types are copied. Any other property
        // on the ability response keeps whatever value its constructor gave it.
        BeanUtils.copyProperties(returnMap, rspBO);
        return rspBO;
    }

}
