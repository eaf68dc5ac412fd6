package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcDealRejectTaskReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcDealRejectTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类说明：处理退件任务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcDealRejectTaskService")
public interface UmcDealRejectTaskService {

    /**
     * 处理退件任务
     */
    @PostMapping("dealRejectTask")
    UmcDealRejectTaskRspBO dealRejectTask(@RequestBody UmcDealRejectTaskReqBO reqBO);
}
