package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改定时任务服务（单个和批量）配置
 * 入参：服务入参BO AgrChangeCronJobReqBO
 * 出参：服务出参BO AgrChangeCronJobRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrChangeCronJobService")
public interface AgrChangeCronJobService {


    /**
     * 修改定时器时间
     *
     * @param agrChangeCronJobReqBO AgrChangeCronJobReqBO 修改定时器时间入参
     * @return AgrChangeCronJobRspBO 修改定时器时间出参
     */
    @PostMapping("changeConJob")
    AgrChangeCronJobRspBO changeConJob(@RequestBody AgrChangeCronJobReqBO agrChangeCronJobReqBO);
}
