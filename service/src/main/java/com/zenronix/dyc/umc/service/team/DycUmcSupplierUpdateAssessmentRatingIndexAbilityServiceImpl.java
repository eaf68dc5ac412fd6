/*
 * Accepts a POST request to update an assessment rating index and forwards it to the business
 * layer. Requests with a null or empty scoring-criteria list are rejected. The request is then
 * converted to the business request type by a fastjson serialize-and-parse round trip and handed
 * to the injected business service. Its result is copied into this endpoint's response by matching
 * bean properties.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierUpdateAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService")
public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityServiceImpl implements DycUmcSupplierUpdateAssessmentRatingIndexAbilityService {
    private static final Logger log= LoggerFactory.getLogger(DycUmcSupplierUpdateAssessmentRatingIndexAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierUpdateAssessmentRatingIndexBusiService dycUmcSupplierUpdateAssessmentRatingIndexBusiService;

    @Override
    @PostMapping("updateAssessment")
    public DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO reqBO) {
        //校验评分标准参数
        if(CollectionUtils.isEmpty(reqBO.getScoringCriteriaBOS())){
            // Null and empty lists both fail this check with code 100001, so the update never
            // reaches the business service without scoring criteria.
            throw  new BaseBusinessException("100001","评分标准不能为空!");
        }
        // Null fields are kept as explicit nulls in the JSON; only fields whose names exist on the
        // business request type survive the parse.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO.class);
        // The business response is used as returned; its response code is not examined before
        // copying.
        DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO busiRspBO = dycUmcSupplierUpdateAssessmentRatingIndexBusiService.updateAssessment(busiReqBO);
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO rspBO = new DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO();
        // Only same-named, type-compatible properties are copied; a null business response makes
        // this call throw.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
