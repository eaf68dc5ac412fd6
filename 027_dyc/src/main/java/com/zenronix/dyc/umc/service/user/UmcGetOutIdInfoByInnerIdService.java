/*
 * Declares a Feign client with one method, getIdList, that POSTs a UmcGetOutIdInfoByInnerIdReqBo
 * to umc-plus-service and returns the decoded UmcGetOutIdInfoByInnerIdRspBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcGetOutIdInfoByInnerIdService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcGetOutIdInfoByInnerIdService {
    /**
     * The method name and the mapping getIdList happen to match, but only the mapping value
     * decides the remote URL, so renaming the Java method does not change the call.
     */
    @PostMapping("getIdList")
    UmcGetOutIdInfoByInnerIdRspBo getIdList(@RequestBody UmcGetOutIdInfoByInnerIdReqBo bo);
}
