/*
 * Declares an OpenFeign client that asks umc-plus-service to create a user info application. Its
 * single method posts the add request as JSON and returns the service's reply as the add response
 * object.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path below is built from this same group, version and the fully qualified interface
 * name.
 */
@TempServiceInfo(
    version = "3.3.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService")
public interface UmcUserInfoApplyAddService {

    /**
     * Unlike the sibling clients, this path is given as a plain string rather than an array.
     */
    @PostMapping("createUserInfoApply")
    UmcUserInfoApplyAddRspBo createUserInfoApply(@RequestBody UmcUserInfoApplyAddReqBo umcUserInfoApplyAddReqBo);
}
