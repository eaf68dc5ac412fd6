/*
 * Feign client to the "dmc" service for updating stored date records, sent as an HTTP POST to the
 * client path plus "updateWorkDay".
 */
package com.zenronix.dyc.pro.dmc.service.workday.api;

import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscUpdateWorkDayReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscUpdateWorkDayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改日期信息表
 *
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name =  "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscUpdateWorkDayService")
public interface DycProSscUpdateWorkDayService {
    /**
     * Unlike the other workday clients, this call changes data on the server; request and response
     * both travel as message bodies.
     */
    @PostMapping(value = "updateWorkDay")
    DycProSscUpdateWorkDayRspBO updateWorkDay(@RequestBody DycProSscUpdateWorkDayReqBO reqBO);
}
