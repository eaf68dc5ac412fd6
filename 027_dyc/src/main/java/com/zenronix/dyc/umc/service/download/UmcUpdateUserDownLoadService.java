/*
 * A Feign client for a single call on umc-plus-service; this side only encodes the request and
 * decodes the reply, and all the work happens remotely.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcUpdateUserDownLoadService")
public interface UmcUpdateUserDownLoadService {
    /**
     * reqBo becomes the POST body; under Feign's default error decoder a non-2xx reply is thrown
     * as an exception instead of being returned.
     */
    @PostMapping("updateFileNameByTaskId")
    UmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody UmcUpdateUserDownLoadReqBo reqBo);
}
