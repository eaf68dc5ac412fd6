/*
 * Declares an OpenFeign client that sends a change to an existing user info application to
 * umc-plus-service. The method posts the update request as the JSON body and maps the reply into
 * the update response object.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear in the mapping path, so the two stay matched only if both
 * are edited together.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService")
public interface UmcUserInfoApplyUpdateService {
    /**
     * Calls the class-level path plus updateUserInfoApply with the update request as the body.
     */
    @PostMapping({"updateUserInfoApply"})
    UmcUserInfoApplyUpdateRspBo updateUserInfoApply(@RequestBody UmcUserInfoApplyUpdateReqBo umcUserInfoApplyUpdateReqBo);
}
