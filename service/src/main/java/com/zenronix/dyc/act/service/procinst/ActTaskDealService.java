/*
 * Declares a Feign client for pro-act-service that handles a workflow task, posting the request BO
 * as JSON and decoding the reply into the response BO.
 */
package com.zenronix.dyc.act.service.procinst;

import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActTaskDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 任务办理
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-act-service")
@RequestMapping(value = "ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActTaskDealService")
public interface ActTaskDealService {

    /**
     * Posts to the class-level path plus /dealTask. That path embeds the qualified interface name,
     * so renaming the interface or its package changes the route.
     */
    @PostMapping("dealTask")
    ActTaskDealRspBO dealTask(@RequestBody ActTaskDealReqBO reqBO);
}
