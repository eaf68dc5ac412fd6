/*
 * Feign client for egc-pro-service that posts a supplier confirmation request for an order and
 * returns the response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarSupplierConfirmReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarSupplierConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-车城网后台-供应商审批接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarSupplierConfirmService")
public interface DycProOrderCarSupplierConfirmService {

    /**
     * The call blocks until the reply arrives; the request object is written as the HTTP body, so
     * its fields define what is sent over the wire.
     */
    @PostMapping("confirmCarOrder")
    public DycProOrderCarSupplierConfirmRspBO  confirmCarOrder(@RequestBody DycProOrderCarSupplierConfirmReqBO reqBO);
}
