/*
 * Builds the detail view of one supplier rating rule from three lookups keyed by the request's
 * rating rule id: the main rule row, its linked item categories, and its scoring dimensions and
 * indexes. Each result is copied onto the same response object in that order, and a lookup that
 * finds nothing leaves its part of the response untouched. No step depends on an earlier one's
 * result, so the category and index queries still run when the rule row is missing.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierQueryRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryRatingRulesBusiServiceImpl implements DycUmcSupplierQueryRatingRulesBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryRatingRulesBusiServiceImpl.class);

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    @Override
    public DycUmcSupplierQueryRatingRulesBusiRspBO queryRatingRules(DycUmcSupplierQueryRatingRulesBusiReqBO reqBO) {

        // The request is turned into a JSON string before log.debug is called, so this
        // serialization runs even when debug logging is off.
        log.debug("查询模板信息入参：" + JSONObject.toJSONString(reqBO));
        DycUmcSupplierQueryRatingRulesBusiRspBO rspBO = new DycUmcSupplierQueryRatingRulesBusiRspBO();

        SupplierAssessmentRatingRulesPO assessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // Only the rule id is set on this filter object, so the detail lookup filters on that id
        // alone.
        assessmentRatingRulesPO.setRatingRulesId(reqBO.getRatingRulesId());

        // If no rule matches, ratingRulesPO is null and the copy is skipped, so a missing id
        // returns an empty response.
        SupplierAssessmentRatingRulesPO ratingRulesPO = supplierAssessmentRatingRulesMapper.seleteDetail(assessmentRatingRulesPO);
        log.debug("查询主要模板信息出参：" + JSONObject.toJSONString(ratingRulesPO));
        if (ratingRulesPO != null) {
            // copyProperties copies only properties whose names and types match between the rule
            // row and the response; response fields with no counterpart keep their defaults.
            BeanUtils.copyProperties(ratingRulesPO, rspBO);
        }


        //查询关联品类
        AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
        // The same request id is used again rather than an id taken from the rule row, which is
        // why this query does not depend on the detail lookup above.
        ratingRulesItemCatPO.setRatingRulesId(reqBO.getRatingRulesId());
        List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);

        // With no linked categories the category list stays unset instead of empty; the same
        // applies to the index list below.
        if (!CollectionUtils.isEmpty(ratingRulesItemCatPOS)) {

            String jsonString = JSONObject.toJSONString(ratingRulesItemCatPOS, SerializerFeature.WriteMapNullValue);
            // The categories are copied into BOs through JSON by field name, with null fields kept
            // by WriteMapNullValue.
            List<AssessmentRatingRulesItemCatBO> assessmentRatingRulesItemCatBOS = JSONObject.parseArray(jsonString, AssessmentRatingRulesItemCatBO.class);
            log.debug("查询关联品类出参：" + JSONObject.toJSONString(ratingRulesItemCatPOS));
            rspBO.setRatingRulesItemCatBOS(assessmentRatingRulesItemCatBOS);
        }

        //查询计分维度和指标
        AssessmentRatingListBO assessmentRatingListBO = new AssessmentRatingListBO();
        assessmentRatingListBO.setRatingRulesId(reqBO.getRatingRulesId());
        // This mapper returns response-ready BOs directly, so unlike the category list no JSON
        // conversion is needed before they are set.
        List<AssessmentRatingListBO> assessmentRatingListBOS = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);

        if (!CollectionUtils.isEmpty(assessmentRatingListBOS)) {
            rspBO.setAssessmentRatingListBOS(assessmentRatingListBOS);
        }

        // The success code and description are set whether or not any of the three lookups found
        // data, so callers must check the payload fields to detect a missing rule.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;


    }
}
