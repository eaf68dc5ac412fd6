/*
 * Spring Cloud OpenFeign client for evaluation data statistics; its name has no Dyc prefix, but
 * the Feign path still embeds its fully qualified name, so requests reach saas-service under that
 * path.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.UecEvaluateDataStatsService")
public interface UecEvaluateDataStatsService {
    // The request object is serialised as the POST body to dataStatistics, and the reply is
    // deserialised into the statistics response object.
    @PostMapping(value = "dataStatistics")
    DycUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody DycUecEvaluateDataStatsAbilityReqBO dycUecEvaluateDataStatsAbilityReqBO);
}
