/*
 * Declares shipment-order-based arrival acceptance as a Feign client of pro-uoc-service at
 * OC_GROUP_DEV/2.0.0. Its endpoint name matches the sale-order-based service, so only the service
 * name in the path tells the two apart.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：到货验收（按发货单：各发货明细验收给定数量，生成一张验收单）
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceService")
public interface UocArrvalAcceptanceService {

    // Implemented by UocArrvalAcceptanceServiceImpl, which delegates the whole call to the
    // acceptance transaction.
    @PostMapping(value = "dealArrvalAcceptance")
    UocArrvalAcceptanceRspBo dealArrvalAcceptance(@RequestBody UocArrvalAcceptanceReqBo reqBo);
}
