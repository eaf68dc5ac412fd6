/*
 * Declares an OpenFeign client that queries the shopping-cart cost-center list on
 * umc-plus-service, posting the query request as the body and returning the decoded list response.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterListQryService")
public interface ZlUmcShoppingCartCostCenterListQryService {

    /**
     * Appended to the Feign path, this gives the full route
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterListQryService/qryListCostCenter
     * on the target service.
     */
    @PostMapping("qryListCostCenter")
    ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(@RequestBody ZlUmcShoppingCartCostCenterListQryReqBO zlUmcShoppingCartCostCenterListQryReqBO);
}
