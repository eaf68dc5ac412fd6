/*
 * A Feign client that forwards an after-sales order message to saas-service. The request object
 * becomes the POST body and the reply is decoded into the response object for the caller.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealAfOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理售后单消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealAfOrderMsgService")
public interface DycUocDealAfOrderMsgService {
    /**
     * This posts to the estorAfOrder segment. DycUocDealAfShopAddrOrderMsgService uses the same
     * segment, so the two are told apart only by the interface name in their class paths.
     */
    @PostMapping("estorAfOrder")
    DycUocDealAfOrderMsgServiceRspBO estorAfOrder(@RequestBody DycUocDealAfOrderMsgServiceReqBO reqBO);
}
