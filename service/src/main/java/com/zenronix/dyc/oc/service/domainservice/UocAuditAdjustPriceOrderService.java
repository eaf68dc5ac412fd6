/*
 * Declares the post-approval price adjustment as a Feign client of pro-uoc-service at
 * OC_GROUP_DEV/2.0.0. UocAuditAdjustPriceOrderServiceImpl serves it and runs it in one
 * transaction.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditAdjustPriceOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * describe: 调价单审核通过后的处理（调整后的价格写到销售明细）
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAuditAdjustPriceOrderService")
public interface UocAuditAdjustPriceOrderService {

    // Requires chngOrderId. orderId and saleOrderId in the request narrow which change order and
    // which sale items are used.
    @PostMapping("dealAdjustPriceOrder")
    UocAuditAdjustPriceOrderRspBo dealAdjustPriceOrder(@RequestBody UocAuditAdjustPriceOrderReqBo reqBo);
}
