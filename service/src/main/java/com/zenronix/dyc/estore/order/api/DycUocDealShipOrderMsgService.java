/*
 * A Feign client that forwards a shipment-order message to saas-service. Spring's proxy posts the
 * request object as the body and maps the reply onto the response type.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealShipOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealShipOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理发货单消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealShipOrderMsgService")
public interface DycUocDealShipOrderMsgService {
    /**
     * The estorShipOrder segment matches DycUocDealJdShipOrderMsgService. This call reaches its
     * own endpoint through the class path ending in DycUocDealShipOrderMsgService.
     */
    @PostMapping("estorShipOrder")
    DycUocDealShipOrderMsgServiceRspBO estorShipOrder(@RequestBody DycUocDealShipOrderMsgServiceReqBO reqBO);
}
