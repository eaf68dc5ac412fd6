/*
 * A Feign client that sends an order-split message to saas-service. The generated proxy serializes
 * the request object into the POST body and decodes the reply into the response object returned to
 * the caller.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealSplitOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealSplitOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理拆单消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealSplitOrderMsgService")
public interface DycUocDealSplitOrderMsgService {
    /**
     * The request goes to SAAS_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
     * /estorSplitOrder. Feign turns an error status into an exception rather than a return value.
     */
    @PostMapping("estorSplitOrder")
    DycUocDealSplitOrderMsgServiceRspBO estorSplitOrder(@RequestBody DycUocDealSplitOrderMsgServiceReqBO reqBO);
}
