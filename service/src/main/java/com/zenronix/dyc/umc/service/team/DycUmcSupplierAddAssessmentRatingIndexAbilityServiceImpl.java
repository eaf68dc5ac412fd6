/*
 * Accepts a POST request to add an assessment rating index and forwards it to the business layer.
 * Requests with a null or empty scoring-criteria list are rejected first. The request is then
 * converted to the business request type by a fastjson serialize-and-parse round trip and passed
 * to the injected business service. Its result is copied property by property into this endpoint's
 * response type.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierAddAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddAssessmentRatingIndexAbilityService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddAssessmentRatingIndexAbilityService")
public class DycUmcSupplierAddAssessmentRatingIndexAbilityServiceImpl implements DycUmcSupplierAddAssessmentRatingIndexAbilityService {
    private static final Logger log= LoggerFactory.getLogger(DycUmcSupplierAddAssessmentRatingIndexAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddAssessmentRatingIndexBusiService dycUmcSupplierAddAssessmentRatingIndexBusiService;

    @Override
    @PostMapping("addAssessmentRating")
    public DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRating(@RequestBody DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO reqBO) {
        //校验评分标准参数
        if(CollectionUtils.isEmpty(reqBO.getScoringCriteriaBOS())){
            // CollectionUtils.isEmpty treats a null list and an empty list alike, so both fail
            // here with code 100001 before the business service is called.
            throw  new BaseBusinessException("100001","评分标准不能为空!");
        }
        // WriteMapNullValue writes null fields as explicit JSON nulls; the parse then maps fields
        // to the business request type by name, dropping any the target lacks.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddAssessmentRatingIndexBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddAssessmentRatingIndexBusiReqBO.class);
        DycUmcSupplierAddAssessmentRatingIndexBusiRspBO busiRspBO = dycUmcSupplierAddAssessmentRatingIndexBusiService.addAssessmentRating(busiReqBO);

        DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO rspBO = new DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO();
        // Spring copies only properties whose names and types match on both beans; other response
        // fields keep their defaults, and a null business response makes this call throw.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
