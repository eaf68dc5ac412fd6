/*
 * A Feign client that forwards an after-sales message to saas-service. The proxy posts the request
 * object as the body and returns the decoded response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealJdAfOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealJdAfOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理京东售后消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealJdAfOrderMsgService")
public interface DycUocDealJdAfOrderMsgService {
    /**
     * This posts to estorJdAfOrder under its own class path. The segment differs from the
     * estorAfOrder segment used by the other after-sales message clients in this package.
     */
    @PostMapping("estorJdAfOrder")
    DycUocDealJdAfOrderMsgServiceRspBO estorJdAfOrder(@RequestBody DycUocDealJdAfOrderMsgServiceReqBO reqBO);
}
