/*
 * Spring Cloud OpenFeign client for the pro-uoc-service service that adds a business-revenue
 * scheduled-task record. Callers get a proxy whose one method sends the request object as the body
 * of an HTTP POST.
 */
package com.zenronix.dyc.oc.service.businessrevenue;

import com.zenronix.dyc.oc.service.businessrevenue.bo.UocAddScheduledTasksBusinessRevenueReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocAddScheduledTasksBusinessRevenueRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 经营收益服务-新增定时任务表
 **/
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocAddScheduledTasksBusinessRevenueService")
public interface UocAddScheduledTasksBusinessRevenueService {
    /**
     * The full path is the interface's RequestMapping prefix followed by
     * addScheduledTasksBusinessRevenue. The reply body is mapped back into the response object.
     */
    @PostMapping("addScheduledTasksBusinessRevenue")
    public UocAddScheduledTasksBusinessRevenueRspBo addScheduledTasksBusinessRevenue(@RequestBody UocAddScheduledTasksBusinessRevenueReqBo reqBo);
}
