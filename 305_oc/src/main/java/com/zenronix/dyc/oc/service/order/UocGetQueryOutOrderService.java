/*
 * Declares an OpenFeign client for the pro-uoc-service service that lists orders for external
 * order queries. It posts the request object as the body and returns the decoded response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface is named for getting external orders, but its method and mapping are
 * "qryOrderQueryIndexList". Callers and the serving side meet on that mapping text.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService")
public interface UocGetQueryOutOrderService {
    /**
      * 查询列表服务（外部订单查询服务）
      *
      */
    @PostMapping(value = "qryOrderQueryIndexList")
    UocGetQueryOutOrderServiceRspBo qryOrderQueryIndexList(@RequestBody UocGetQueryOutOrderServiceReqBo reqBO);

}
