/*
 * Declares a Feign client for pro-act-service that queries activity users' points: each call is an
 * HTTP POST of the request BO as JSON, and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.act.service.integrat;

import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动作用中心-活动人员-活动积分查询接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-act-service")
@RequestMapping(value = "ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.integrat.ActActUserIntegrationListQryService")
public interface ActActUserIntegrationListQryService {

    @PostMapping("qryIntegratList")
    ActActUserIntegrationListQryRspBO qryIntegratList(@RequestBody ActActUserIntegrationListQryReqBO reqBo);
}
