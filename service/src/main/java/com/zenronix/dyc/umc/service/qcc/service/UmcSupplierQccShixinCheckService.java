/*
 * Declares an OpenFeign client for "umc-plus-service" whose checkShixin method posts
 * UmcSupplierQccShixinCheckReqBo as a JSON body and returns the decoded
 * UmcSupplierQccShixinCheckRspBo.
 */
package com.zenronix.dyc.umc.service.qcc.service;

import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccShixinCheckService")
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0")
public interface UmcSupplierQccShixinCheckService {
    // Calls go over the network to another service, so callers must allow for latency and remote
    // failure rather than expecting a local result.
    @PostMapping("checkShixin")
    UmcSupplierQccShixinCheckRspBo checkShixin(@RequestBody UmcSupplierQccShixinCheckReqBo umcSupplierQccShixinCheckReqBo);
}
