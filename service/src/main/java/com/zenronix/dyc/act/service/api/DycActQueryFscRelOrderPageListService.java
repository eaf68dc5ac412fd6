/*
 * Feign client for paged lists of documents related to an order. It is served by
 * pro-activity-service, and each call is one POST.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscRelOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单数据查询 关联单据查询列表查询
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscRelOrderPageListService")
public interface DycActQueryFscRelOrderPageListService {

    /**
     * The URL is the client path followed by queryFscRelOrderPageList, with reqBO as the body.
     * Under Feign's default error handling, a failed remote status is raised as an exception
     * instead of returning a response object.
     */
    @PostMapping("queryFscRelOrderPageList")
    DycActQueryFscRelOrderPageListRspBO queryFscRelOrderPageList(@RequestBody DycActQueryFscRelOrderPageListReqBO reqBO);
}
