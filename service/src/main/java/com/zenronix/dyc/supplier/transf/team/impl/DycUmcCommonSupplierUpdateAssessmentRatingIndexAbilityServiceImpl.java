/*
 * Forwards an update of assessment rating indicators from a POST endpoint to the supplier service.
 * The incoming body becomes the downstream request type by being serialized with fastjson and
 * parsed back. After the update is called, the outcome is reduced to a status. On response code
 * "0000" a new response holding only the code and description is returned; otherwise a
 * ZTBusinessException is thrown with the description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商考核评分指标更新
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityService")
public class DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityServiceImpl implements DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityService {

    /**
     * Supplier assessment update service injected by Spring and called once per request.
     */
    @Autowired
    private DycUmcSupplierUpdateAssessmentRatingIndexAbilityService dycUmcSupplierUpdateAssessmentRatingIndexAbilityService;

    /**
     * Mapped to the class path plus "updateAssessment".
     */
    @PostMapping("updateAssessment")
    @Override
    public DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO reqBO) {
        // The JSON round trip matches fields by name and rebuilds nested objects and lists as the
        // target type's own classes. Fields the target does not declare are dropped, and fields
        // the source does not have are not set on the target.
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO supplierUpdateAssessmentRatingIndexAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO.class);
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO supplierUpdateAssessmentRatingIndexAbilityRspBO = dycUmcSupplierUpdateAssessmentRatingIndexAbilityService.updateAssessment(supplierUpdateAssessmentRatingIndexAbilityReqBO);

        if ("0000".equals(supplierUpdateAssessmentRatingIndexAbilityRspBO.getRespCode())) {
            // Only code and message are filled in, so no other data from the downstream response
            // reaches the caller.
            DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO commonSupplierUpdateAssessmentRatingIndexAbilityRspBO = new DycUmcCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO();
            commonSupplierUpdateAssessmentRatingIndexAbilityRspBO.setCode(supplierUpdateAssessmentRatingIndexAbilityRspBO.getRespCode());
            commonSupplierUpdateAssessmentRatingIndexAbilityRspBO.setMessage(supplierUpdateAssessmentRatingIndexAbilityRspBO.getRespDesc());
            return commonSupplierUpdateAssessmentRatingIndexAbilityRspBO;
        } else {
            // A non-"0000" code, null included, surfaces as an exception rather than as a
            // response.
            throw new ZTBusinessException(supplierUpdateAssessmentRatingIndexAbilityRspBO.getRespDesc());
        }
    }
}
