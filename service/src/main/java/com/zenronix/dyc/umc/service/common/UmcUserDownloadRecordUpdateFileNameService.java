/*
 * Declares an OpenFeign client whose proxy sends a single POST to umc-plus-service. The request
 * object is serialized as the body, and the reply is decoded into the response object. No logic
 * runs locally.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 用户下载记录表根据任务id修改文件名称
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserDownloadRecordUpdateFileNameService"
)
public interface UmcUserDownloadRecordUpdateFileNameService {

    // The request goes to the client path plus updateFileNameByTaskId. The group and version in
    // the annotations above match that path's first two segments.
    @PostMapping("updateFileNameByTaskId")
    UmcUserDownloadRecordUpdateFileNameRspBo updateFileNameByTaskId(@RequestBody UmcUserDownloadRecordUpdateFileNameReqBo userDownloadRecordUpdateReqBO);
}
