/*
 * Declares the remote contract of the change-order state update service as a Feign client of
 * pro-uoc-service, with its base path in the path attribute of @FeignClient; its one operation
 * posts the request body to dealConfirmOrRefuse.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 更新变更单状态服务：把一张变更单置为给定状态。
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderModifyStateService")
public interface UocChngOrderModifyStateService {

    // Shares its operation name with the confirm-or-refuse service, but the base paths differ, so
    // the two endpoints stay apart.
    @PostMapping("dealConfirmOrRefuse")
    UocChngOrderModifyStateServiceRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderModifyStateServiceReqBo reqBo);
}
