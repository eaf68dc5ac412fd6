/*
 * Declares a Feign client for a remote paged query of service-fee orders. It POSTs the request
 * object as the JSON body to queryServiceFeeOrderPage, under a path made of group, version and
 * interface name, and returns a page response.
 */
package com.zenronix.dyc.pro.egc.service.bill.api;

import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSettlementOrderPageReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSettlementOrderPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated inside the FeignClient path string, which is what forms
 * the HTTP route.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProSettlementOrderPageService")
public interface DycProSettlementOrderPageService {

    /**
     * 分页查询服务费订单列表
     *
     * @param reqBO reqBO
     * @return com.zenronix.dyc.pro.egc.service.bill.bo.DycProSettlementOrderPageRspBO
     */
    @PostMapping("queryServiceFeeOrderPage")
    DycProSettlementOrderPageRspBO queryServiceFeeOrderPage(@RequestBody DycProSettlementOrderPageReqBO reqBO);
}
