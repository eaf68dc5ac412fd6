/*
 * Feign client to the "dmc" service that takes a start date and a workday count and asks for the
 * resulting workday date; its path ends in this interface's fully qualified name.
 */
package com.zenronix.dyc.pro.dmc.service.workday.api;

import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByDateAndWorkDayReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByDateAndWorkDayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 以给定日期为节点，查询几个工作日后的工作日日期
 *
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name =  "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByDateAndWorkDayService")
public interface DycProSscQryWorkDayInfoByDateAndWorkDayService {
    /**
     * Posts the request as the body to the client path plus "queryByDateAndWorkDay"; the date
     * travels as a Long and the count as an Integer.
     */
    @PostMapping(value = "queryByDateAndWorkDay")
    DycProSscQryWorkDayInfoByDateAndWorkDayRspBO queryByDateAndWorkDay(@RequestBody DycProSscQryWorkDayInfoByDateAndWorkDayReqBO reqBO);
}
