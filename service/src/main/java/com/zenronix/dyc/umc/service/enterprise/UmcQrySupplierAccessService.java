/*
 * Declares a Feign client. qrySupplierAccess sends its UmcQrySupplierAccessReqBO as a POST body to
 * the service named in @FeignClient and returns the decoded UmcQrySupplierAccessRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version are repeated in the Feign path prefix, so any change must be made in both.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierAccessService")
public interface UmcQrySupplierAccessService {

    // The full request path is the class path plus qrySupplierAccess, and the response body is
    // converted into UmcQrySupplierAccessRspBO.
    @PostMapping("qrySupplierAccess")
    public UmcQrySupplierAccessRspBO qrySupplierAccess(@RequestBody UmcQrySupplierAccessReqBO req);
}
