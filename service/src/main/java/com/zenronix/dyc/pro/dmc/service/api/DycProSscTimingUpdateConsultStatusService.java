package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 定时更新议价单状态服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProSscTimingUpdateConsultStatusService")
public interface DycProSscTimingUpdateConsultStatusService {

    /**
     * 定时更新议价单状态
     */
    @PostMapping(value = "timingUpdateConsultStatus")
    DycProBaseManageRspBO timingUpdateConsultStatus();
}
