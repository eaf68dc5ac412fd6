/*
 * A Feign client that sends a shipment-order message to saas-service. The generated proxy
 * serializes the request object into the POST body and builds the response object from the reply.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealJdShipOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdShipOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理京东发货单消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealJdShipOrderMsgService")
public interface DycUocDealJdShipOrderMsgService {
    /**
     * The estorShipOrder segment is also used by DycUocDealShipOrderMsgService. Only the interface
     * name in each class path keeps the two URLs apart, so renaming either interface moves its
     * endpoint.
     */
    @PostMapping("estorShipOrder")
    DycUocDealJdShipOrderMsgServiceRspBO estorShipOrder(@RequestBody DycUocDealJdShipOrderMsgServiceReqBO reqBO);
}
