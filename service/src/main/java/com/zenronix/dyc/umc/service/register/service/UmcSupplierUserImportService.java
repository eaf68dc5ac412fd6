/*
 * OpenFeign client that saves supplier user information on umc-plus-service. Callers pass the
 * import request, which is posted as the body, and receive the import response.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcSupplierUserImportReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierUserImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierUserImportService")
public interface UmcSupplierUserImportService {

    // The mapped value saveSupplierUserInfo is appended to the class-level path. Renaming it
    // changes the URL, which must then match the provider.
    @PostMapping(value = "saveSupplierUserInfo")
    UmcSupplierUserImportRspBo saveSupplierUserInfo(@RequestBody UmcSupplierUserImportReqBo umcSupplierUserImportReqBo);
}
