/*
 * Exposes a POST endpoint that adds rating entries for a basic-item assessment by converting the
 * request and delegating to the injected add service. The request is serialized to JSON and parsed
 * into the business request type, so nested objects and lists are rebuilt by matching JSON names
 * instead of by a shallow property copy. The business response is then copied back property by
 * property.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierAddAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentScoreAddAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentScoreAddAblityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupAssessmentScoreAddAblityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商基本项考评评分项目及评分细则-新增评分信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupAssessmentScoreAddAblityService")
public class SupAssessmentScoreAddAblityServiceImpl implements SupAssessmentScoreAddAblityService {
    private static final Logger log = LoggerFactory.getLogger(SupAssessmentScoreAddAblityServiceImpl.class);

    /**
     * Performs the actual insert; this controller only converts types before and after its
     * addAssessmentRating call.
     */
    @Autowired
    private DycUmcSupplierAddAssessmentRatingIndexBusiService dycUmcSupplierAddAssessmentRatingIndexBusiService;
    /**
     * 供应商基本项考评评分项目及评分细则-新增评分信息
     */
    @PostMapping("addSupAssessmentScore")
    public SupAssessmentScoreAddAblityRspBO addSupAssessmentScore(@RequestBody SupAssessmentScoreAddAblityReqBO reqBO){
        // WriteMapNullValue writes null-valued properties as explicit JSON nulls instead of
        // omitting them, so they are present when the business request is parsed.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name; names the business request type does not declare
        // are dropped without error.
        DycUmcSupplierAddAssessmentRatingIndexBusiReqBO bo = JSONObject.parseObject(jsonString, DycUmcSupplierAddAssessmentRatingIndexBusiReqBO.class);
        DycUmcSupplierAddAssessmentRatingIndexBusiRspBO busiRspBO =dycUmcSupplierAddAssessmentRatingIndexBusiService.addAssessmentRating(bo);
        SupAssessmentScoreAddAblityRspBO rspBO = new SupAssessmentScoreAddAblityRspBO();
        // Only same-named, assignable properties of the business response reach the endpoint's
        // response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
