/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service, so calling the
 * method sends an HTTP POST with the request object serialized as the body and deserializes the
 * reply into the response object.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title 到期资质更新接口
 * @description 到期资质更新接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.SupExpireQualifUpdateService")
public interface SupExpireQualifUpdateService {
    /**
     * The final URL joins this path to the interface's mapping, so changing either string changes
     * the endpoint the remote service must expose.
     */
    @PostMapping("updateExpireQualif")
    SupExpireQualifUpdateRspBO updateExpireQualif(@RequestBody SupExpireQualifUpdateReqBO reqBO);
}
