/*
 * Declares a Feign client for umc-plus-service that reports the end of a batch synchronisation run
 * to the remote side. The interface-level path is made of the same group and version given in
 * TempServiceInfo, followed by the fully qualified interface name, and is put in front of the
 * method mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同员工信息同步员工批量同步结束通知接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobSyncBatchFinishService")
public interface UmcCustPartJobSyncBatchFinishService {

    /**
     * Posts reqBo as the body to the base path followed by /finishSync, and returns the decoded
     * response object.
     */
    @PostMapping("finishSync")
    UmcCustPartJobSyncBatchFinishRspBo finishSync(@RequestBody UmcCustPartJobSyncBatchFinishReqBo reqBo);
}
