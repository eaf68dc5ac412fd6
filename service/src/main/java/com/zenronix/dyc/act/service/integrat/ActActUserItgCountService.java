/*
 * Declares a Feign client for pro-act-service that returns activity users' point statistics as a
 * list of rows, each with an activity-creating organisation name and its company and labour-union
 * points.
 */
package com.zenronix.dyc.act.service.integrat;

import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动人员积分统计接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.integrat.ActActUserItgCountService")
public interface ActActUserItgCountService {
    /**
     * Posts the request BO as JSON to the class-level path plus /actUserItgCount, so the server's
     * route has to match that exact string.
     */
    @PostMapping("actUserItgCount")
    ActActUserItgCountServiceRspBO actUserItgCount(@RequestBody ActActUserItgCountServiceReqBO reqBO);
}
