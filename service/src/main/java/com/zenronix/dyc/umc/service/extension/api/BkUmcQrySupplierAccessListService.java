/*
 * Declares a Feign client for the supplier access list query. The generated proxy turns each call
 * into a POST to umc-plus-service with the request object as the body, and reads the reply into a
 * paged result that also carries counts.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear in the path prefix, along with this interface's
 * full name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListService")
public interface BkUmcQrySupplierAccessListService {
    // Appended to the class-level prefix to form the endpoint path.
    @PostMapping(value = "qrySupplierAccessList")
    BkUmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody BkUmcQrySupplierAccessListReqBo reqBo);
}
