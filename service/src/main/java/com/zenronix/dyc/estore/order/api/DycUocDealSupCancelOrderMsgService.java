/*
 * A Feign client that forwards a supplier-cancellation message to saas-service. Spring builds the
 * implementation; the request object travels as the POST body and the reply is decoded into the
 * response type.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealSupCancelOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealSupCancelOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理供应商取消消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealSupCancelOrderMsgService")
public interface DycUocDealSupCancelOrderMsgService {
    /**
     * The estorSupCancelOrder segment is appended to the class path built from the group, version
     * and this interface's full name. Changing any of those literals moves the endpoint away from
     * the server's mapping.
     */
    @PostMapping("estorSupCancelOrder")
    DycUocDealSupCancelOrderMsgServiceRspBO estorSupCancelOrder(@RequestBody DycUocDealSupCancelOrderMsgServiceReqBO reqBO);
}
