/*
 * Remote client for changing the abnormal status of a supplier. OpenFeign generates the
 * implementation and sends each call as an HTTP POST to the registered "umc-plus-service", beneath
 * the group, version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.supplier.service;

import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商状态异常修改
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService")
public interface UmcUpdateSupStatusService {

    /**
     * The path is the prefix plus updateSupStatus, and the request object is sent as the POST
     * body.
     */
    @PostMapping("updateSupStatus")
    UmcUpdateSupStatusServiceRspBO updateSupStatus(@RequestBody UmcUpdateSupStatusServiceReqBO umcUpdateSupStatusServiceReqBO);

}
