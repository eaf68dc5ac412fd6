/*
 * Feign client that fetches the details of one misconduct record from umc-plus-service.
 * misconductDetail posts UmcSupMisconductDetailAbilityReqBO as the request body to the class-level
 * prefix plus misconductDetail and decodes the reply into UmcSupMisconductDetailAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests are routed by the umc-plus-service name through discovery, and the path is the prefix
 * below joined with misconductDetail.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService")
public interface UmcSupMisconductDetailAbilityService {

    /**
     * 违规详情查询
     * @param reqBO
     * @return
     */
    @PostMapping("misconductDetail")
    UmcSupMisconductDetailAbilityRspBO misconductDetail(@RequestBody UmcSupMisconductDetailAbilityReqBO reqBO);
}
