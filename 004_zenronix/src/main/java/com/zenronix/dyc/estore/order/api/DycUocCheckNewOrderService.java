/*
 * A Feign client for one remote order-placement check on saas-service. Spring creates the
 * implementation, posts the request object as the body and decodes the reply into the response
 * type.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验下单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocCheckNewOrderService")
public interface DycUocCheckNewOrderService {
    /**
     * The endpoint becomes SAAS_GROUP_DEV/3.0.0/ plus this interface's full name plus
     * /checkNewOrder. Renaming the interface or its package changes that URL unless the path
     * literal is kept in step.
     */
    @PostMapping("checkNewOrder")
    DycUocCheckNewOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckNewOrderServiceReqBO reqBO);
}
