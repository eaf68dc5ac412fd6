/*
 * Declares a Feign client that asks the pro-uoc-service service to create an after-sales
 * application. The class-level mapping prefixes every method path with group OC_GROUP_DEV, version
 * 2.0.0 and this interface's fully qualified name, mirroring the service-info annotation.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfterServiceMapCreateExtReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfterServiceMapCreateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B2CESB重写接口
 * 创建售后申请单
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocAfterServiceMapCreateExtService")
public interface UocAfterServiceMapCreateExtService {

    // Sends the request bo as a POST body to the createAfterServiceMap path and returns the
    // decoded response bo.
    @PostMapping("createAfterServiceMap")
    UocAfterServiceMapCreateExtRspBo createAfterServiceMap(@RequestBody UocAfterServiceMapCreateExtReqBo bo);
}
