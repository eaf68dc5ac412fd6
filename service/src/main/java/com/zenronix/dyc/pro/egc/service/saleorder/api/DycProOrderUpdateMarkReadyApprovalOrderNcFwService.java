/*
 * Feign client for one POST operation on egc-pro-service that marks orders as prepared for
 * outbound processing on the NC finance route. This pairs with the NC ready-order query, which
 * reads the same kind of orders.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设置已准备出库单服务  新财务NC传递
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderNcFwService")
public interface DycProOrderUpdateMarkReadyApprovalOrderNcFwService {

    // The request is posted as JSON to the prefix plus "updateMarkReadyApprovalOrderNcFw".
    @PostMapping("updateMarkReadyApprovalOrderNcFw")
    DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO updateMarkReadyApprovalOrderNcFw(@RequestBody DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO orderOutReqBo);
}
