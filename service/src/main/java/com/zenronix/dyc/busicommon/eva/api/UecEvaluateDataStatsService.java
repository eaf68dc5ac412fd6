/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that requests evaluation
 * data statistics, sent as an HTTP POST built by Spring.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价数据统计
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.UecEvaluateDataStatsService")
public interface UecEvaluateDataStatsService {

    /**
     * Maps to dataStatistics beneath the prefix built from the group, the version and this
     * interface's full name. The statistics request is the JSON body, and the reply fills the
     * statistics response.
     */
    @PostMapping("dataStatistics")
    DycUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody DycUecEvaluateDataStatsAbilityReqBO evaluateDataStatsAbilityReqBO);

}
