/*
 * Feign client for the pro-uoc-service application. Calling makeInvoice serializes the request
 * object into a POST body, sends it to the class-level path joined with makeInvoice, and maps the
 * reply onto the response object.
 */
package com.zenronix.dyc.oc.service.makeInvoice;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocMakeInvoiceReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocMakeInvoiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中台开票服务接口
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.makeInvoice.UocMakeInvoiceService")
public interface UocMakeInvoiceService {

    /**
     * Joined to the interface path, so the provider must expose this exact group and version
     * prefix.
     */
    @PostMapping("makeInvoice")
    UocMakeInvoiceRspBo makeInvoice(@RequestBody UocMakeInvoiceReqBo uocMakeInvoiceReqBo);
}
