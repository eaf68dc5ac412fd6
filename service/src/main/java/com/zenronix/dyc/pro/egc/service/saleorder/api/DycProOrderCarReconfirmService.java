/*
 * Feign client for egc-pro-service that posts a reconfirm request under the reconfirmCar mapping
 * and returns the decoded reply.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarReconfirmReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarReconfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-车城网-订单再次确认接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarReconfirmService")
public interface DycProOrderCarReconfirmService {

    /**
     * The URL comes from the literal FeignClient path, with EGC_GROUP and 4.0.0 written into it,
     * plus reconfirmCar, so both parts must match what the serving side exposes.
     */
    @PostMapping("reconfirmCar")
    public DycProOrderCarReconfirmRspBO reconfirmCar(@RequestBody DycProOrderCarReconfirmReqBO reqBO);
}
