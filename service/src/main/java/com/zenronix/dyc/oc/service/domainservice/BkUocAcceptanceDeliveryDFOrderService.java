package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocAcceptanceDeliveryDFOrderReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocAcceptanceDeliveryDFOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 dfc验收
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocAcceptanceDeliveryDFOrderService")
public interface BkUocAcceptanceDeliveryDFOrderService {


    /**
     * description 验收
     *
     * @param bkUocAcceptanceDeliveryDFOrderReqBO
     */
    @PostMapping("acceptanceDeliveryDFOrder")
    BkUocAcceptanceDeliveryDFOrderRspBO acceptanceDeliveryDFOrder(@RequestBody BkUocAcceptanceDeliveryDFOrderReqBO bkUocAcceptanceDeliveryDFOrderReqBO);
}
