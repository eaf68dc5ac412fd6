/*
 * Feign client for the remote "dmc" service's conditional workday query; each call becomes an HTTP
 * POST to the client path joined with the method mapping.
 */
package com.zenronix.dyc.pro.dmc.service.workday.api;

import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryConditionWorkDayInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryConditionWorkDayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工作日条件查询
 *
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name =  "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryConditionWorkDayInfoService")
public interface DycProSscQryConditionWorkDayInfoService {
    /**
     * The request object is sent as the POST body and the reply body is read back into the
     * response type, so renaming fields on either type changes what crosses the wire.
     */
    @PostMapping(value = "queryWorkDayConditionInfo")
    DycProSscQryConditionWorkDayInfoRspBO queryWorkDayConditionInfo(@RequestBody DycProSscQryConditionWorkDayInfoReqBO reqBO);
}
