/*
 * Declares a remote client that returns one page of purchase applications listed together with
 * their line items. It is a separate operation from the header-only and item-only page lists, and
 * each has its own request and response types. OpenFeign posts the request object as JSON.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyAndItemPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyAndItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The annotation pair ties the client to one route. The call goes to egc-pro-service at
 * EGC_GROUP/4.0.0/com.zenronix...DycProOrderQueryPurchaseApplyAndItemPageListService/queryPurchaseApplyAndItemPageList.
 * The group and version appear both in TempServiceInfo and inside the path string, so both must be
 * kept equal.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyAndItemPageListService")
public interface DycProOrderQueryPurchaseApplyAndItemPageListService {

    /**
     * 采购申请单及明细分页列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseApplyAndItemPageList")
    DycProOrderQueryPurchaseApplyAndItemPageListRspBO queryPurchaseApplyAndItemPageList(@RequestBody DycProOrderQueryPurchaseApplyAndItemPageListReqBO reqBO);


}
