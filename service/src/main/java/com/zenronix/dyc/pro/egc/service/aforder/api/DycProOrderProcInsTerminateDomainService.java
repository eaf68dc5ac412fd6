/*
 * Declares a Feign client that asks egc-pro-service to terminate a process instance by posting the
 * request to dealProcInsTerminate under the interface's versioned path.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderInsTerminateDomainReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderInsTerminateDomainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 实例终止
 */

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService")
public interface DycProOrderProcInsTerminateDomainService {
    /**
     * The method is abstract: at run time the Feign proxy sends the request object as the POST
     * body and maps the reply into the response object.
     */
    @PostMapping(value = "dealProcInsTerminate")
    public DycProOrderInsTerminateDomainRspBO dealProcInsTerminate(@RequestBody DycProOrderInsTerminateDomainReqBO reqBO);
}
