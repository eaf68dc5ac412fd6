/*
 * Declares an OpenFeign client for "umc-plus-service" whose checkZhixing method posts
 * UmcSupplierQccZhixingCheckReqBo as a JSON body and returns the decoded
 * UmcSupplierQccZhixingCheckRspBo.
 */
package com.zenronix.dyc.umc.service.qcc.service;

import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccZhixingCheckService")
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0")
public interface UmcSupplierQccZhixingCheckService {
    // The path segment "checkZhixing" must match the provider's endpoint name, or the call reaches
    // no handler.
    @PostMapping("checkZhixing")
    UmcSupplierQccZhixingCheckRspBo checkZhixing(@RequestBody UmcSupplierQccZhixingCheckReqBo umcSupplierQccZhixingCheckReqBo);

}
