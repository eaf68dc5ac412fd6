/*
 * Declares a single OpenFeign POST endpoint on egc-pro-service that queries purchase-apply items
 * flagged for warning. The filter travels in the request object and the matches come back in the
 * response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryWarningPurchaseApplyItemApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryWarningPurchaseApplyItemApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryWarningPurchaseApplyItemApiService")
public interface DycProOrderQryWarningPurchaseApplyItemApiService {
    /**
     * 告警采购申请项目接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryWarningPurchaseApplyItem")
    DycProOrderQryWarningPurchaseApplyItemApiRspBO qryWarningPurchaseApplyItem(@RequestBody DycProOrderQryWarningPurchaseApplyItemApiReqBO reqBO);
}
