/*
 * Adds a supplier assessment rating index. It converts the incoming request into the DycUmc
 * request type, calls the DycUmc service's addAssessmentRating and turns a non-"0000" respCode
 * into a ZTBusinessException. On success it returns a new response holding only the downstream
 * code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商考核指标新增 DycCommonSupplierAddAssessmentRatingIndexAbilityServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierAddAssessmentRatingIndexAbilityService")
public class DycCommonSupplierAddAssessmentRatingIndexAbilityServiceImpl implements DycCommonSupplierAddAssessmentRatingIndexAbilityService {

    /**
     * Downstream service that performs the add; the controller keeps no other state.
     */
    @Autowired
    private DycUmcSupplierAddAssessmentRatingIndexAbilityService dycUmcSupplierAddAssessmentRatingIndexAbilityService;

    @PostMapping("addAssessmentRatingIndex")
    @Override
    public DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRatingIndex(@RequestBody DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO dycCommonSupplierAddAssessmentRatingIndexAbilityReqBO) {
        // Unlike the sign-contract endpoints, the request is converted by a fastjson round trip
        // rather than BeanUtils, so fields match by JSON name, nested objects are rebuilt and
        // nulls are written explicitly.
        String json = JSONObject.toJSONString(dycCommonSupplierAddAssessmentRatingIndexAbilityReqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO dyUmcSupplierInfoModifyBusiReqBO = JSONObject.parseObject(json, DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO.class);
        DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO rsp = dycUmcSupplierAddAssessmentRatingIndexAbilityService.addAssessmentRating(dyUmcSupplierInfoModifyBusiReqBO);
        // Checked before any response is built: a null or any code other than "0000" throws with
        // respDesc as the message.
        if (!"0000".equals(rsp.getRespCode())){
            throw new ZTBusinessException(rsp.getRespDesc());
        }
        // The response is created fresh rather than converted, so data fields on the downstream
        // response other than respCode and respDesc are not returned.
        DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO supplierAddAssessmentRatingIndexAbilityRspBO = new DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO();
        supplierAddAssessmentRatingIndexAbilityRspBO.setCode(rsp.getRespCode());
        supplierAddAssessmentRatingIndexAbilityRspBO.setMessage(rsp.getRespDesc());
        return supplierAddAssessmentRatingIndexAbilityRspBO;
    }
}
