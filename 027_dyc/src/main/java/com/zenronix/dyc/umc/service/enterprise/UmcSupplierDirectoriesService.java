/*
 * Declares a stateless Feign client with one remote call. It posts a UmcSupplierDirectoriesReqBo
 * as the body to the service named in @FeignClient and hands back the response mapped onto
 * UmcSupplierDirectoriesRspBo, so each call is a separate HTTP request.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 供应商目录查询服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierDirectoriesService")
public interface UmcSupplierDirectoriesService {

    // The final URL is the class path plus this segment, ending in
    // UmcSupplierDirectoriesService/querySupplierDirectories, and the request object travels as
    // the POST body.
    @PostMapping("querySupplierDirectories")
    UmcSupplierDirectoriesRspBo querySupplierDirectories(@RequestBody UmcSupplierDirectoriesReqBo req);
}
