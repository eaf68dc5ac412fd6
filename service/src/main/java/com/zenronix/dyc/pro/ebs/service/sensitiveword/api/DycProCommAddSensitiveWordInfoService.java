/*
 * Declares the remote client contract for adding a product-domain sensitive word entry under the
 * EBS_GROUP 4.0.0 path. Callers get a Feign proxy that POSTs the request body as JSON to the
 * ebs-pro-service application.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.api;

import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 产品域敏感词库-新增数据存储服务
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommAddSensitiveWordInfoService"
)
public interface DycProCommAddSensitiveWordInfoService {
    /**
     * The final URL is the interface path plus addSensitiveWordInfo, so the implementing
     * controller must map exactly the same path for calls to reach it.
     */
    @PostMapping(value = "addSensitiveWordInfo")
    DycProCommAddSensitiveWordInfoRspBO addSensitiveWordInfo(@RequestBody DycProCommAddSensitiveWordInfoReqBO reqBO);
}
