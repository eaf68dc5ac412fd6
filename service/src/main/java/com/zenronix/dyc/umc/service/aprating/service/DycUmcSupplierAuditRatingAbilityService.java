/*
 * Spring Cloud OpenFeign client that sends a supplier rating review to umc-plus-service. Calling
 * auditRating posts the request object as the body and returns the reply read into the response
 * object.
 */
package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from this annotation, then this interface's
 * qualified name, so the call lands on .../DycUmcSupplierAuditRatingAbilityService/auditRating.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService")
public interface DycUmcSupplierAuditRatingAbilityService {

    /**
     * 供应商审核评级
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @PostMapping("auditRating")
    DycUmcSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycUmcSupplierAuditRatingAbilityReqBO reqBO);
}
