/*
 * Feign client for a paged order query. Spring Cloud supplies the implementation as a proxy that
 * performs one POST per call and binds the JSON reply to the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询工会无忧订单分页列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderPageListService")
public interface DycActQueryOrderPageListService {

    /**
     * The full path is ACT_GROUP_DEV/3.2.1/<full interface name>/queryOrderPageList, resolved
     * through the service id pro-activity-service by Spring Cloud discovery and load balancing.
     */
    @PostMapping("queryOrderPageList")
    DycActQueryOrderPageListRspBO queryOrderPageList(@RequestBody DycActQueryOrderPageListReqBO reqBO);
}
