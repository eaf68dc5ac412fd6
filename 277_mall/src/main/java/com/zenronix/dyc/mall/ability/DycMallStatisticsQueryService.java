/*
 * Declares one remote POST to app-service that fetches the home page statistics, taking one
 * request object and returning one response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is built from the group, the version and the fully qualified interface name, so
 * it has to change together with this annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService")
public interface DycMallStatisticsQueryService {
    /**
     * The POST path statisticsQuery is appended to the class-level prefix to form the full URL.
     */
    @DocInterface("首页统计查询API")
    @PostMapping("statisticsQuery")
    DycMallStatisticsQueryRspBO statisticsQuery(@RequestBody DycMallStatisticsQueryReqBO dycMallStatisticsQueryReqBO);
}
