/*
 * Declares a Spring Cloud OpenFeign client through which callers finish a part-job temp batch by
 * posting a request object to the remote service and receiving its response object.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping path embeds the same group and version values as this annotation, followed
 * by the interface's full name, so changing one without the other makes them disagree.
 */
@TempServiceInfo(
        version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
        value = "umc-plus-service"//负责业务请改为本模块名称
)
@RequestMapping(
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcPartJobTempBatchFinishService"
)
public interface UmcPartJobTempBatchFinishService {

    /**
     * The request object is serialized as the POST body and sent to finishByBatchId under the
     * class-level path.
     */
    @PostMapping(
            path = "finishByBatchId"
    )
    UmcPartJobTempBatchFinishRspBo finishByBatchId(@RequestBody UmcPartJobTempBatchFinishReqBo reqBo);
}
