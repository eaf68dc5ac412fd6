/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to list task instances of orders; the request
 * mapping is a literal string naming this interface, so moving or renaming the interface does not
 * move its remote route.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListExtServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 订单任务实例列表查询服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListExtService"})
public interface UocQryOrderTaskInstanceListExtService {
    // Posts the request object as the body to the prefix plus qryOrderTaskInstanceList, and the
    // provider must expose that same path for the call to resolve.
    @PostMapping({"qryOrderTaskInstanceList"})
    UocQryOrderTaskInstanceListExtServiceRspBo qryOrderTaskInstanceList(@RequestBody UocQryOrderTaskInstanceListServiceReqBo reqVo);
}
