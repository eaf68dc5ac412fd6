/*
 * Declares a Feign client that asks the dmc service for every purchase-authority entry matching an
 * organisation path. The request path is built from the group "DMC_GROUP", the version "4.0.0" and
 * this interface's fully qualified name, so it must match what the server side exposes.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.api;

import com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo.DycProCommPurchaseAuthListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo.DycProCommPurchaseAuthListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 名称：采购权查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthListQryAllService")
public interface DycProCommPurchaseAuthListQryAllService {
    /**
     * Posts the org-path request as the body to qryPurchaseAuthAll and reads back the list
     * response, whose contents are defined outside this interface.
     */
    @PostMapping("qryPurchaseAuthAll")
    DycProCommPurchaseAuthListQryRspBO qryPurchaseAuthAll(@RequestBody DycProCommPurchaseAuthListQryReqBO dycProCommPurchaseAuthListQryReqBO);
}
