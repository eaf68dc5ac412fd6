/*
 * Declares a Spring Cloud OpenFeign client that fetches the detail of one user info application
 * from the service registered as umc-plus-service. Calling the method sends the request object as
 * a JSON POST body and maps the reply into the response object.
 */
package com.zenronix.dyc.umc.service.userapply;

import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailReBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcQryUserInfoApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path below repeats this group and version plus the interface's fully qualified
 * name, so moving or renaming the interface changes the URL called.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.userapply.UmcQryUserInfoApplyDetailService")
public interface UmcQryUserInfoApplyDetailService {
    /**
     * The final URL is the class-level path joined with this segment.
     */
    @PostMapping({"qryUserInfoApplyDetail"})
    UmcQryUserInfoApplyDetailRspBo qryUserInfoApplyDetail(@RequestBody UmcQryUserInfoApplyDetailReBo umcQryUserInfoApplyDetailReBo);
}
