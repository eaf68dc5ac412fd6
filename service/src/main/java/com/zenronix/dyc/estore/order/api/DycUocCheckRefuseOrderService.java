/*
 * A Feign client with one remote rejection check on saas-service. The proxy serializes the request
 * object into the POST body and builds the response object from the reply.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckRefuseOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckRefuseOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验拒收接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocCheckRefuseOrderService")
public interface DycUocCheckRefuseOrderService {
    /**
     * The checkNewOrder segment is also used by other check clients here. This call reaches its
     * own endpoint only because the class path ends in DycUocCheckRefuseOrderService, so that
     * literal and the server mapping must match.
     */
    @PostMapping("checkNewOrder")
    DycUocCheckRefuseOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckRefuseOrderServiceReqBO reqBO);
}
