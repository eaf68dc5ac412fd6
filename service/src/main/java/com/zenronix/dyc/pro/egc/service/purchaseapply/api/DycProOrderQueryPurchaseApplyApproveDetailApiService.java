/*
 * Lets a caller fetch the approval detail of a purchase apply from egc-pro-service through one
 * POST. OpenFeign generates the implementation, sends the request object as the body and
 * deserialises the reply into the response object, with no local logic involved.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyApproveDetailApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyApproveDetailApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full route is
 * EGC_GROUP/4.0.0/…DycProOrderQueryPurchaseApplyApproveDetailApiService/queryPurchaseApplyApproveDetail,
 * resolved against whichever instance is registered as egc-pro-service.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyApproveDetailApiService")
public interface DycProOrderQueryPurchaseApplyApproveDetailApiService {

    /**
     * 查询采购申请审批详情api
     * @param dycProOrderQueryPurchaseApplyApproveDetailApiReqBO
     * @return
     */
    @PostMapping("queryPurchaseApplyApproveDetail")
    DycProOrderQueryPurchaseApplyApproveDetailApiRspBO queryPurchaseApplyApproveDetail(@RequestBody DycProOrderQueryPurchaseApplyApproveDetailApiReqBO dycProOrderQueryPurchaseApplyApproveDetailApiReqBO);
}
