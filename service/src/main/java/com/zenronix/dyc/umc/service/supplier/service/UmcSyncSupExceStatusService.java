/*
 * Remote client that reports to the supplier service whether suppliers are in an abnormal state.
 * OpenFeign implements the interface, so calls go as HTTP POST to "umc-plus-service" under a
 * prefix made of group, version and the full interface name.
 */
package com.zenronix.dyc.umc.service.supplier.service;

import com.zenronix.dyc.umc.service.supplier.bo.UmcSyncSupExceStatusServiceReqBo;
import com.zenronix.dyc.umc.service.supplier.bo.UmcSyncSupExceStatusServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步供应商状态是否异常
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.UmcSyncSupExceStatusService")
public interface UmcSyncSupExceStatusService {

    /**
     * Posts the request object as the body to the prefix plus syncSupStatus and reads back the
     * response object.
     */
    @PostMapping("syncSupStatus")
    UmcSyncSupExceStatusServiceRspBo syncSupStatus(@RequestBody UmcSyncSupExceStatusServiceReqBo umcSyncSupExceStatusServiceReqBo);


}
