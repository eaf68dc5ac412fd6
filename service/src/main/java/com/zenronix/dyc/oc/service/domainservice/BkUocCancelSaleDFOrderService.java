package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocCancelSaleDFOrderReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocCancelSaleDFOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 取消销售订单Service
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocCancelSaleDFOrderService")
public interface BkUocCancelSaleDFOrderService {

    /**
     * description 取消订单 (销售订单)
     *
     * @param bkUocCancelSaleDFOrderReqBO
     * @return
     */
    @PostMapping("cancelSaleDFOrder")
    BkUocCancelSaleDFOrderRspBO cancelSaleDFOrder(@RequestBody BkUocCancelSaleDFOrderReqBO bkUocCancelSaleDFOrderReqBO);
}
