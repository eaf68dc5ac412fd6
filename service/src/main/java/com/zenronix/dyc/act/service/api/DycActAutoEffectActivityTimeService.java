package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeReqBO;
import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自动生效活动
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActAutoEffectActivityTimeService")
public interface DycActAutoEffectActivityTimeService {


    /**
     * 更新活动状态为已生效
     */
    @PostMapping("autoEffectActivity")
    DycActAutoEffectActivityTimeRspBO autoEffectActivity(@RequestBody DycActAutoEffectActivityTimeReqBO reqBO);
}
