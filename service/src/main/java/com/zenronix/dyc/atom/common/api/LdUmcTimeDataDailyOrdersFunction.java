/*
 * Feign client for the daily order statistics on umc-plus-service. Its path prefix is set by the
 * FeignClient path attribute, which repeats the group and version of TempServiceInfo.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataDailyOrdersFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataDailyOrdersFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 统计每日订单情况（联动）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.LdUmcTimeDataDailyOrdersFunction")
public interface LdUmcTimeDataDailyOrdersFunction {

    /**
     * POSTs the statistics request as JSON to timeDataDailyOrders under that prefix and maps the
     * reply to the response object.
     */
    @PostMapping(value = {"timeDataDailyOrders"})
    LdUmcTimeDataDailyOrdersFunctionRspBo timeDataDailyOrders(@RequestBody LdUmcTimeDataDailyOrdersFunctionReqBo reqBo);
}
