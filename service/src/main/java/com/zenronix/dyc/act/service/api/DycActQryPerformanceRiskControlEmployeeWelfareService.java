/*
 * Declares the employee welfare risk control query served by pro-activity-service. Spring Cloud
 * OpenFeign builds the client, so callers only inject this interface and call its one method.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工福利风险管控查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlEmployeeWelfareService")
public interface DycActQryPerformanceRiskControlEmployeeWelfareService {

    @PostMapping("qryPerformanceRiskControlEmployeeWelfare")
    DycActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(@RequestBody DycActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO);
}
