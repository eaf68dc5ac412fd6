/*
 * Feign client for umc-plus-service with one POST call whose request and reply are both plain
 * strings rather than bound objects.
 */
package com.zenronix.dyc.atom.transaction.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcPersonelDistributeListService")
public interface UmcPersonelDistributeListService {
    // The string is sent as the body and the raw reply text is returned, so the caller builds and
    // parses any structure inside either one.
    @PostMapping("qryPerDistributeList")
    String qryPerDistributeList(@RequestBody String string);
}
