/*
 * Feign client for paged lookup of download records. Calling qryDownloadRecordListPage serializes
 * the request BO into a POST body sent to umc-plus-service and turns the reply into the response
 * BO.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Any filtering or paging input must travel inside the request BO, since the single method takes
 * no separate query or path parameters. The mapping prefix mirrors the group and version above.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcQueryDownLoadRecordService")
public interface UmcQueryDownLoadRecordService {
    /**
     * 查询当前人下载任务
     *
     * @param reqBO 入参
     * @return UmcQueryDownLoadRecordRspBo
     */
    @PostMapping({"qryDownloadRecordListPage"})
    UmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody UmcQueryDownLoadRecordReqBo reqBO);
}
