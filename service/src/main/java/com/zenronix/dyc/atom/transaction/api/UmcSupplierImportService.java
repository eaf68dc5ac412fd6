/*
 * Feign contract through which callers reach umc-plus-service's supplier import; the base path is
 * the group, the version and the interface name joined with slashes.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupplierImportReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierImportService")
public interface UmcSupplierImportService {
    // The request BO becomes the JSON body of a POST to dealImportSupplier, and the reply is read
    // into UmcSupplierImportRspBO.
    @PostMapping("dealImportSupplier")
    UmcSupplierImportRspBO dealImportSupplier(@RequestBody UmcSupplierImportReqBO reqBO);
}
