/*
 * Declares a remote client for the paged list of purchase applications. OpenFeign posts the list
 * request object as JSON to egc-pro-service and maps the reply into the page list response type.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full URL is the service name, then EGC_GROUP/4.0.0/ and the interface's full name, then
 * "queryPurchaseApplyPageList". Because the path is a plain string, it does not follow refactoring
 * of the interface's name or package.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyPageListService")
public interface DycProOrderQueryPurchaseApplyPageListService {

    /**
     * 采购申请单列表查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseApplyPageList")
    DycProOrderQueryPurchaseApplyPageListRspBO queryPurchaseApplyPageList(@RequestBody DycProOrderQueryPurchaseApplyPageListReqBO reqBO);


}
