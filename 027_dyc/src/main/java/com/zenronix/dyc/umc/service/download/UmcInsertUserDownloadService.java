/*
 * Declares a Spring Cloud OpenFeign client with one remote call: the request object is posted to
 * umc-plus-service and the reply body is decoded into the response object, with no local logic in
 * between.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcInsertUserDownloadService")
public interface UmcInsertUserDownloadService {
    /**
     * Feign joins the client path and this relative segment, so the request lands on the path
     * ending in UmcInsertUserDownloadService/addDownloadRecord.
     */
    @PostMapping("addDownloadRecord")
    UmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody UmcInsertUserDownloadReqBo reqVo);
}
