/*
 * Declares an OpenFeign client that relates shopping-cart entries to a cost center on
 * umc-plus-service; Spring builds the proxy, which posts the request object and decodes the
 * relation response.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterRelService")
public interface ZlUmcShoppingCartCostCenterRelService {

    /**
     * All four shopping-cart clients here resolve to the same service name, group and version,
     * differing only in interface name and mapping.
     */
    @PostMapping("relCostCenter")
    ZlUmcShoppingCartCostCenterRelRspBO relCostCenter(@RequestBody ZlUmcShoppingCartCostCenterRelReqBO zlUmcShoppingCartCostCenterRelReqBO);
}
