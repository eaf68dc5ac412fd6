/*
 * A Feign client with one remote check call on saas-service. The proxy sends the request object as
 * the POST body and returns the decoded response. The fully qualified interface name is part of
 * the URL prefix.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验售后单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocCheckAfOrderService")
public interface DycUocCheckAfOrderService {
    /**
     * The mapping is checkNewOrder even though the method checks an after-sales order. Other
     * clients in this package reuse the same segment, so only the interface name in the class path
     * separates the endpoints.
     */
    @PostMapping("checkNewOrder")
    DycUocCheckAfOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckAfOrderServiceReqBO reqBO);
}
