/*
 * Feign client on saas-service that posts a customer-info sync task request and returns its
 * response object. The single call sends the request object as the POST body to syncCustInfoTask.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as the first two segments of the mapping prefix,
 * which ends in the full interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService")
public interface DycCustInfoSyncTaskService {

    /**
     * 客商信息同步任务
     */
    @PostMapping("syncCustInfoTask")
    DycCustInfoSyncTaskServiceRspBo syncCustInfoTask(@RequestBody DycCustInfoSyncTaskServiceReqBo reqBo);
}
