/*
 * Declares a remote client for one page of purchase-application line items. OpenFeign sends the
 * request object as a JSON POST body and reads the reply into the item page response type, which
 * differs from the one used for the combined header-and-item list.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests resolve to egc-pro-service plus this literal path plus
 * "queryPurchaseApplyItemPageList". The EGC_GROUP and 4.0.0 segments repeat the TempServiceInfo
 * values, so a version change needs both places updated to keep client and server routes in step.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyItemPageListService")
public interface DycProOrderQueryPurchaseApplyItemPageListService {

    /**
     * 采购申请单明细分页列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseApplyItemPageList")
    DycProOrderQueryPurchaseApplyItemPageListRspBO queryPurchaseApplyItemPageList(@RequestBody DycProOrderQueryPurchaseApplyItemPageListReqBO reqBO);


}
