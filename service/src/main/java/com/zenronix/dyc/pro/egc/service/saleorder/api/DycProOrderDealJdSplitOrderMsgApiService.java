/*
 * Feign client for egc-pro-service with one POST endpoint, dealJdSplitOrderMsg, under
 * EGC_GROUP/4.0.0 plus the interface name. Its request and response types are dedicated to this
 * call.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealJdSplitOrderMsgApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealJdSplitOrderMsgApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理京东拆单消息：按电商拆单结果生成子销售单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealJdSplitOrderMsgApiService")
public interface DycProOrderDealJdSplitOrderMsgApiService {

    /**
     * The mapping segment drops the Api suffix used in the interface and type names, so HTTP
     * callers must post to dealJdSplitOrderMsg.
     */
    @PostMapping("dealJdSplitOrderMsg")
    DycProOrderDealJdSplitOrderMsgApiRspBO dealJdSplitOrderMsg(@RequestBody DycProOrderDealJdSplitOrderMsgApiReqBO reqBO);
}
