/*
 * Declares a Feign client that posts an SPU release request to the "dmc" service and receives a
 * response carrying the approval package id. The request bundles the user info, the SPU ids and
 * whether to release or only save.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.api;

import com.zenronix.dyc.pro.dmc.service.spucomponent.bo.DycProCommSpuReleaseReqBO;
import com.zenronix.dyc.pro.dmc.service.spucomponent.bo.DycProCommSpuReleaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version, followed by the interface's full name, so
 * changing one without the other would change the URL that calls go to.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spucomponent.api.DycProCommSpuReleaseApiService")
public interface DycProCommSpuReleaseApiService {

    /**
     * @description spu发布-Api接口
     */
    @PostMapping("dealSpuRelease")
    DycProCommSpuReleaseRspBO dealSpuRelease(@RequestBody DycProCommSpuReleaseReqBO dycProSpuReleaseReqBO);

}
