package com.zenronix.dyc.pro.smc.service.budget.api;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @Description 定时更新预算状态 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProSmcTimingUpdateBudgetStatusService")
public interface DycProSmcTimingUpdateBudgetStatusService {


    /**
     * @Desc: 定时更新已过期预算的状态
     **/
    @PostMapping(value = "timingUpdateBudgetStatus")
    DycProBaseManageRspBO timingUpdateBudgetStatus();
}
