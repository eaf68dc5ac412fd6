/*
 * Declares a remote client that fetches the details of a purchase application. OpenFeign
 * serialises the details request object into a JSON POST body sent to egc-pro-service and turns
 * the reply into the details response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the group, the version and this interface's full name, and the method adds
 * "queryPurchaseApplyDetails" at the end. Renaming the interface or moving its package therefore
 * changes nothing in the URL unless this string is edited by hand as well.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsService")
public interface DycProOrderQueryPurchaseApplyDetailsService {

    /**
     * 查询采购申请单详情
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseApplyDetails")
    DycProOrderQueryPurchaseApplyDetailsRspBO queryPurchaseApplyDetails(@RequestBody DycProOrderQueryPurchaseApplyDetailsReqBO reqBO);


}
