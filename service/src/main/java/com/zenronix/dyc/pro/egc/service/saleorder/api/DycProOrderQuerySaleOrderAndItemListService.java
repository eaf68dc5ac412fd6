/*
 * Feign client for one POST operation on egc-pro-service that lists sale orders together with
 * their items. The request travels as the JSON body under the interface-named path prefix.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderAndItemReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderAndItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询销售订单列表及明细
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderAndItemListService")
public interface DycProOrderQuerySaleOrderAndItemListService {
    // The request and response types omit the Query word that appears in the interface name.
    @PostMapping("querySaleOrderAndItemList")
    DycProOrderSaleOrderAndItemRspBO querySaleOrderAndItemList(@RequestBody DycProOrderSaleOrderAndItemReqBO reqBO);
}
