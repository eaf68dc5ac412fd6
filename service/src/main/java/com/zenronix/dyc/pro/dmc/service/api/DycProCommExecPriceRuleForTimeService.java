package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecPriceRuleForTimeReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommExecPriceRuleForTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 调价单生效后，分发执行dmc规则
 *
 */
@FeignClient(path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProCommExecPriceRuleForTimeService", name = "dmc")
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommExecPriceRuleForTimeService {

    /**
     * 调价单生效后，分发执行dmc规则
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealPriceRuleExec")
    DycProCommExecPriceRuleForTimeRspBO dealPriceRuleExec(@RequestBody DycProCommExecPriceRuleForTimeReqBO reqBO);
}
