/*
 * A Feign client with one remote vote-order check on saas-service. Spring's generated proxy posts
 * the request object as the body and returns the decoded response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验投票单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocCheckVoterOrderService")
public interface DycUocCheckVoterOrderService {
    /**
     * Like the other check clients, this uses the checkNewOrder segment. The interface name in the
     * class path, ending in DycUocCheckVoterOrderService, is what makes the full URL distinct.
     */
    @PostMapping("checkNewOrder")
    DycUocCheckVoterOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckVoterOrderServiceReqBO reqBO);
}
