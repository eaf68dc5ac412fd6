/*
 * Feign client whose updateFileNameByTaskId call posts the update request BO to umc-plus-service
 * and hands back the decoded response BO.
 */
package com.zenronix.dyc.umc.service.download;

import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The sub-path updateFileNameByTaskId is appended to this prefix. Which task and file name are
 * affected depends solely on the request BO's contents, because no other argument is passed.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcUpdateUserDownLoadService")
public interface UmcUpdateUserDownLoadService {
    /**
     * @param reqBO
     * @return 更新下载任务
     */
    @PostMapping({"updateFileNameByTaskId"})
    UmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody UmcUpdateUserDownLoadReqBo reqBO);
}
