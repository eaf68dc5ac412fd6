/*
 * OpenFeign client for the performance risk control business early-warning query on
 * pro-activity-service. As with the employee welfare risk client, the route and type names are
 * long, and the Feign path must repeat the interface name exactly.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约风险管控业务预警查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlBusinessEarlyService")
public interface DycActQryPerformanceRiskControlBusinessEarlyService {

    /**
     * Posts the request BO to
     * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlBusinessEarlyService/qryPerformanceRiskControlBusinessEarly.
     */
    @PostMapping("qryPerformanceRiskControlBusinessEarly")
    DycActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(@RequestBody DycActQryPerformanceRiskControlBusinessEarlyReqBO reqBO);
}
