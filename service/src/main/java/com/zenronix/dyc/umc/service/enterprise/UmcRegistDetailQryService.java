/*
 * Declares a Spring Cloud Feign client. qryRegistDetail posts a UmcRegistDetailQryReqBo to the
 * service named in @FeignClient and returns the response converted into UmcRegistDetailQryRspBo,
 * and the interface holds no state between calls.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description UmcRegistDetailQryService
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService")
public interface UmcRegistDetailQryService {

    // Feign resolves this to the class path plus qryRegistDetail, ending in
    // …/UmcRegistDetailQryService/qryRegistDetail. Renaming it changes the remote URL the call
    // reaches.
    @PostMapping("qryRegistDetail")
    UmcRegistDetailQryRspBo qryRegistDetail(@RequestBody UmcRegistDetailQryReqBo req);
}
