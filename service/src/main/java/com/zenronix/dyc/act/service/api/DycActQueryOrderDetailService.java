/*
 * Remote order-detail lookup. Spring Cloud OpenFeign builds a proxy whose single method turns the
 * request BO into a JSON POST body and the JSON response into the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询工会无忧订单详情
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryOrderDetailService")
public interface DycActQueryOrderDetailService {

    @PostMapping("queryOrderDetail")
    DycActQueryOrderDetailRspBO queryOrderDetail(@RequestBody DycActQueryOrderDetailReqBO reqBO);
}
