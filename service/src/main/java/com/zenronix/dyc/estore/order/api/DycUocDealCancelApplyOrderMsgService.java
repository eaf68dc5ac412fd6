/*
 * A Feign client that sends a cancel-application message to saas-service. Spring builds the
 * implementation, serializes the request object into the POST body and decodes the reply into the
 * response type.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealCancelApplyOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealCancelApplyOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理取消申请消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealCancelApplyOrderMsgService")
public interface DycUocDealCancelApplyOrderMsgService {
    /**
     * The full endpoint is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocDealCancelApplyOrderMsgService/estorCancelApplyOrder.
     * Feign raises an exception instead of returning when the server answers with an error status.
     */
    @PostMapping("estorCancelApplyOrder")
    DycUocDealCancelApplyOrderMsgServiceRspBO estorCancelApplyOrder(@RequestBody DycUocDealCancelApplyOrderMsgServiceReqBO reqBO);
}
