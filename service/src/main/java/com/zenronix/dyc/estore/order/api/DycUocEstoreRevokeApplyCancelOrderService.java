/*
 * Declares a Feign client that withdraws a cancellation application for an e-commerce order. The
 * request object is posted to saas-service, whose documented flow looks up the external order code
 * and then revokes the application.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEstoreRevokeApplyCancelOrderReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreRevokeApplyCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 撤销电商订单取消申请
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreRevokeApplyCancelOrderService")
public interface DycUocEstoreRevokeApplyCancelOrderService {
    // Reverses what applyCancel in the apply-cancel client files. Maps to POST
    // .../DycUocEstoreRevokeApplyCancelOrderService/revokeApplyCancel under the client path.
    @DocInterface(value = "撤销电商订单取消申请", logic = {
            "查询外部订单编码",
            "撤销电商订单取消申请"
    })
    @PostMapping(value = "revokeApplyCancel")
    DycUocEstoreRevokeApplyCancelOrderRspBO revokeApplyCancel(@RequestBody DycUocEstoreRevokeApplyCancelOrderReqBO reqBO);
}
