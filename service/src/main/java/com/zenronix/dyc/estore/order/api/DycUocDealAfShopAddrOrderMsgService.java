/*
 * A Feign client that passes an after-sales merchant-address message to saas-service. The
 * generated proxy posts the request object as the body and maps the reply onto the response
 * object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealAfShopAddrOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealAfShopAddrOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理售后商家地址消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealAfShopAddrOrderMsgService")
public interface DycUocDealAfShopAddrOrderMsgService {
    /**
     * The estorAfOrder segment and method name are shared with DycUocDealAfOrderMsgService. The
     * prefix ending in DycUocDealAfShopAddrOrderMsgService routes this call to its own endpoint,
     * so that name must stay in step with the server.
     */
    @PostMapping("estorAfOrder")
    DycUocDealAfShopAddrOrderMsgServiceRspBO estorAfOrder(@RequestBody DycUocDealAfShopAddrOrderMsgServiceReqBO reqBO);
}
