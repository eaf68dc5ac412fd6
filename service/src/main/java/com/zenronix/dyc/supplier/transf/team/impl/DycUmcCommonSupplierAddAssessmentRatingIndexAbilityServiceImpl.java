/*
 * Accepts an assessment rating index creation request over HTTP POST and passes it to a delegate
 * service. The request is first converted into the delegate's request type by serialising it to
 * JSON and parsing it back. The delegate's response code then decides the result. Code "0000"
 * produces a new response that holds only the delegate's code and description. Any other code is
 * raised as a business exception whose message is that description. The injected delegate is the
 * only state.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierAddAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddAssessmentRatingIndexAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierAddAssessmentRatingIndexAbilityService")
public class DycUmcCommonSupplierAddAssessmentRatingIndexAbilityServiceImpl implements DycUmcCommonSupplierAddAssessmentRatingIndexAbilityService {

    @Autowired
    private DycUmcSupplierAddAssessmentRatingIndexAbilityService dycUmcSupplierAddAssessmentRatingIndexAbilityService;
    @PostMapping("addAssessmentRatingIndex")
    @Override
    public DycUmcCommonSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRatingIndex(@RequestBody DycUmcCommonSupplierAddAssessmentRatingIndexAbilityReqBO umcReqBO) {
        // The JSON round trip fills the target by matching field names. Nested objects and lists
        // are rebuilt as new instances of the target's own types, not shared. WriteMapNullValue
        // keeps null fields in the text, so they are written as null into the target.
        String str = JSONObject.toJSONString(umcReqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO dycUmcAddAssessmentRatingIndexAbilityReqBO = JSONObject.parseObject(str, DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO.class);
        // The delegate is called exactly once per request. Its method is addAssessmentRating,
        // which is not the same name as this endpoint's method.
        DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO res = dycUmcSupplierAddAssessmentRatingIndexAbilityService.addAssessmentRating(dycUmcAddAssessmentRatingIndexAbilityReqBO);
        // The constant-first comparison sends a null code to the exception branch rather than
        // raising a NullPointerException here.
        if ("0000".equals(res.getRespCode())) {
            DycUmcCommonSupplierAddAssessmentRatingIndexAbilityRspBO rspBO = new DycUmcCommonSupplierAddAssessmentRatingIndexAbilityRspBO();
            // The new response carries only the delegate's code and description. No other field of
            // the delegate response reaches the caller.
            rspBO.setCode(res.getRespCode());
            rspBO.setMessage(res.getRespDesc());
            return rspBO;
        } else {
            // Every code other than "0000", including null, ends here, with the delegate's
            // description used as the exception message.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }
}
