/*
 * Paged query of order items over HTTP. The Feign proxy generated by Spring serializes the request
 * BO, posts it to pro-activity-service and deserializes the page result into the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryOrderItemPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询工会无忧订单明细分页列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderItemPageListService")
public interface DycActQueryOrderItemPageListService {

    @PostMapping("queryOrderItemPageList")
    DycActQueryOrderItemPageListRspBO queryOrderItemPageList(@RequestBody DycActQueryOrderItemPageListReqBO reqBO);
}
