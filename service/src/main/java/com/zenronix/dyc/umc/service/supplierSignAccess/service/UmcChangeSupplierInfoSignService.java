/*
 * Declares a Feign client that sends a change of supplier sign information to the umc-plus-service
 * service and returns the remote response object.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcChangeSupplierInfoSignReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcChangeSupplierInfoSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcChangeSupplierInfoSignService")
public interface UmcChangeSupplierInfoSignService {
    /**
     * Sends the request object as the body of a POST to changeSupplierInfoSign and decodes the
     * reply into the response object.
     */
    @PostMapping(value = "changeSupplierInfoSign")
    UmcChangeSupplierInfoSignRspBO changeSupplierInfoSign(@RequestBody UmcChangeSupplierInfoSignReqBO reqBo);
}
