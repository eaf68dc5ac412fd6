/*
 * Exposes the assessment rating index update as an HTTP POST endpoint and passes each request to
 * the injected business service. The request is converted to the business request type through a
 * fastjson serialize-and-parse round trip, so fields are matched by JSON name and nested values
 * are rebuilt as the target's own types. The business response is mapped back with a shallow
 * Spring property copy.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierUpdateAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins the class path and the method path, so the endpoint is POST
 * UMC_GROUP_DEV/2.0.0/<implemented interface's fully qualified name>/updateAssessment.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService")
public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityServiceImpl implements DycUmcSupplierUpdateAssessmentRatingIndexAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierUpdateAssessmentRatingIndexAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierUpdateAssessmentRatingIndexBusiService dycUmcSupplierUpdateAssessmentRatingIndexBusiService;

    @PostMapping("updateAssessment")
    @Override
    public DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of omitting them
        // from the string.
        String reqJSON = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only JSON names that match a field of the business request are set, and unmatched ones
        // are ignored. Nested objects and lists come out as new instances of the target field
        // types rather than shared references.
        DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO busiReqBO = JSONObject.parseObject(reqJSON, DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO.class);
        DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO busiRspBO = dycUmcSupplierUpdateAssessmentRatingIndexBusiService.updateAssessment(busiReqBO);
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO rspBO = new DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO();
        // copyProperties copies properties with the same name and an assignable type and shares
        // nested objects by reference. It throws IllegalArgumentException when busiRspBO is null,
        // so the business service has to return an object.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
