/*
 * Feign client to the "dmc" service for a paged listing of date records in one year and month,
 * sent as an HTTP POST to the client path plus the mapping.
 */
package com.zenronix.dyc.pro.dmc.service.workday.api;

import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByYearMonthReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscQryWorkDayInfoByYearMonthRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询指定年月的日期信息
 *
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name =  "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscQryWorkDayInfoByYearMonthService")
public interface DycProSscQryWorkDayInfoByYearMonthService {
    /**
     * The mapping value, spelled "queryByYeahMonth", forms the URL and must match the server's
     * route; results come back as a page of DycProSscWorkDayInfoBO.
     */
    @PostMapping(value = "queryByYeahMonth")
    DycProSscQryWorkDayInfoByYearMonthRspBO queryByYeahMonth(@RequestBody DycProSscQryWorkDayInfoByYearMonthReqBO reqBO);
}
