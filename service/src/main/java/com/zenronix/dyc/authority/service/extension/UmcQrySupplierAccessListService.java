/*
 * Declares a Spring Cloud OpenFeign client bound to the authority-plus-service application. A call
 * to qrySupplierAccessList posts the request BO as the HTTP body to the class-level RequestMapping
 * prefix plus the method path, and the reply body is mapped back into the response BO.
 */
package com.zenronix.dyc.authority.service.extension;

import com.zenronix.dyc.authority.service.extension.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.authority.service.extension.bo.UmcQrySupplierAccessListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client that lists the supplier access applications of a user.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "authority-plus-service")
@RequestMapping(value = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.UmcQrySupplierAccessListService")
public interface UmcQrySupplierAccessListService {

    /**
     * The full URL is the class-level prefix joined to this path. The interface name inside that
     * prefix is a plain string, so renaming the interface leaves the URL unchanged, while editing
     * the prefix moves it.
     */
    @PostMapping(value = "qrySupplierAccessList")
    UmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListReqBo reqBo);
}
