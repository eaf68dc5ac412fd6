/*
 * Feign client whose addDownloadRecord call posts a download-record request BO to umc-plus-service
 * and returns the decoded response BO. The interface holds no state, and nothing constrains the
 * order of calls.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is given, so the name umc-plus-service is what the client resolves to an
 * instance. The path prefix then carries the group, the version and this interface's qualified
 * name ahead of addDownloadRecord.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcInsertUserDownloadService")
public interface UmcInsertUserDownloadService {
    /**
     * 后台提交下载任务
     *
     * @param reqBO 请求bo
     * @return UmcInsertUserDownloadRspBo
     */
    @PostMapping({"addDownloadRecord"})
    UmcInsertUserDownloadRspBo addDownloadRecord(@RequestBody UmcInsertUserDownloadReqBo reqBO);
}
