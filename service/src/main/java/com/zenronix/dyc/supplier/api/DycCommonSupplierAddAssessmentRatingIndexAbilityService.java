/*
 * Feign client to app-service that adds an assessment rating index. The request object is posted
 * as the body to a route of group, version, the interface's qualified name and the method segment,
 * and the reply is decoded into the response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评估添加评估指标服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierAddAssessmentRatingIndexAbilityService")
public interface DycCommonSupplierAddAssessmentRatingIndexAbilityService {

    /**
     * The route ends in addAssessmentRatingIndex. The parameter is named reqVo, unlike reqBO
     * elsewhere, but only its annotation matters: RequestBody sends it as the whole POST payload.
     */
    @DocInterface("@author dev_b")
    @PostMapping("addAssessmentRatingIndex")
    DycCommonSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRatingIndex(@RequestBody DycCommonSupplierAddAssessmentRatingIndexAbilityReqBO reqVo);
}
