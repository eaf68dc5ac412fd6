/*
 * Offers one read call that returns order headers and lines together with purchase-apply headers
 * and lines. It does this in a single POST round trip to egc-pro-service, so the caller does not
 * query the four record sets separately. OpenFeign builds the client proxy and posts the request
 * object as the body.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target is found by the service id. The request URL is this path plus
 * qryOrderAndItemsAndPurchaseApplyAndItems, and the path is built from group, version and the
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService")
public interface DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService {
    /**
     * 查询订单主、子表及采购申请主、子表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryOrderAndItemsAndPurchaseApplyAndItems")
    DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO qryOrderAndItemsAndPurchaseApplyAndItems(@RequestBody DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiReqBO reqBO);
}
