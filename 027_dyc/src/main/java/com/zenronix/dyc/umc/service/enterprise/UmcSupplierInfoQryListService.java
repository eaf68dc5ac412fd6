/*
 * Declares a Feign client whose only method forwards a UmcSupplierInfoQryListReqBO to the service
 * named in @FeignClient as a POST body. It returns the decoded UmcSupplierInfoQryListRspBO to the
 * caller.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version is 3.3.0 both here and in the Feign path prefix, and the two must stay in step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierInfoQryListService")
public interface UmcSupplierInfoQryListService {

    // The POST target is the class path with supplierInfoQryList appended, and the reply body is
    // converted into UmcSupplierInfoQryListRspBO.
    @PostMapping("supplierInfoQryList")
    public UmcSupplierInfoQryListRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListReqBO req);
}
