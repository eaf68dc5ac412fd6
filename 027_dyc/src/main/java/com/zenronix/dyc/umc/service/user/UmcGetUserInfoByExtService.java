/*
 * Declares a Feign client whose one method POSTs a UmcGetUserInfoByExtReqBo to umc-plus-service
 * and returns the decoded UmcGetUserInfoByExtRspBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetUserInfoByExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcGetUserInfoByExtService {
    /**
     * Posts to
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService/getUserInfoByExt,
     * with reqBo serialized as the body.
     */
    @PostMapping("getUserInfoByExt")
    UmcGetUserInfoByExtRspBo getUserInfoByExt(@RequestBody UmcGetUserInfoByExtReqBo reqBo);
}
