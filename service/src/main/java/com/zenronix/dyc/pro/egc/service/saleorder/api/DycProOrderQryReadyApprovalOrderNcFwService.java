/*
 * Feign client for one POST operation on egc-pro-service that queries orders ready for outbound
 * processing on the NC finance route. The request goes as a JSON body to the prefix plus
 * "qryReadyApprovalOrderNcFw".
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderNcFwReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderNcFwRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询准备出库单服务  新财务NC传递
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderNcFwService")
public interface DycProOrderQryReadyApprovalOrderNcFwService {

    // The parameter is named orderOutReqBo, but its type is the NC query request.
    @PostMapping("qryReadyApprovalOrderNcFw")
    DycProOrderQryReadyApprovalOrderNcFwRspBO qryReadyApprovalOrderNcFw(@RequestBody DycProOrderQryReadyApprovalOrderNcFwReqBO orderOutReqBo);
}
