package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrActiveAndExpiredTimeTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrActiveAndExpiredTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定时任务处理生效和失效的协议
 */
@FeignClient(path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProAgrActiveAndExpiredTimeTaskService", name = "dmc")
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProAgrActiveAndExpiredTimeTaskService {

    /**
     * 定时任务处理生效和失效的协议
     *
     * @param reqBO 请求入参
     * @return 返回出参
     */
    @PostMapping("dealAgrTimeTask")
    DycProAgrActiveAndExpiredTimeTaskRspBO dealAgrTimeTask(@RequestBody DycProAgrActiveAndExpiredTimeTaskReqBO reqBO);
}
