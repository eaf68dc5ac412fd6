/*
 * Posts a query object to umc-plus-service through a Feign proxy and hands back the decoded reply,
 * so every rule on the query is applied remotely.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version values here repeat the first two segments of the Feign path, so changing
 * one without the other leaves them disagreeing.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcQueryDownLoadRecordService")
public interface UmcQueryDownLoadRecordService {
    @PostMapping("qryDownloadRecordListPage")
    UmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody UmcQueryDownLoadRecordReqBo reqBo);
}
