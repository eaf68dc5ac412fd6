/*
 * Declares arrival acceptance driven by sale order items, as a Feign client of pro-uoc-service
 * under the OC_GROUP_DEV/2.0.0 path. UocArrvalAcceptanceBySaleOrderServiceImpl answers at the same
 * path. UocArrvalAcceptanceService is the separate entry driven by shipment orders.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：到货验收（按销售单明细：各明细的验收数量落到其未验收的发货明细上，生成一张验收单）
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArrvalAcceptanceBySaleOrderService")
public interface UocArrvalAcceptanceBySaleOrderService {

    // Its request type (…ServiceReqBo) differs from the shipment-based entry's (…ReqBo), so the
    // two bodies are not interchangeable even though the endpoint names match.
    @PostMapping(value = "dealArrvalAcceptance")
    UocArrvalAcceptanceBySaleOrderRspBo dealArrvalAcceptance(@RequestBody UocArrvalAcceptanceBySaleOrderServiceReqBo reqBo);
}
