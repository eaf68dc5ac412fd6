/*
 * Declares an OpenFeign client that removes a shopping-cart cost-center relation on
 * umc-plus-service; the Spring-generated proxy posts the request object as the body to
 * deleteCostCenterRel under the Feign path and decodes the reply.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.ZlUmcShoppingCartCostCenterDeleteService")
public interface ZlUmcShoppingCartCostCenterDeleteService {

    /**
     * The request goes to the Feign path followed by this mapping; the path is a literal string,
     * so renaming the interface or package leaves the route unchanged.
     */
    @PostMapping("deleteCostCenterRel")
    ZlUmcShoppingCartCostCenterDeleteRspBO deleteCostCenterRel(@RequestBody ZlUmcShoppingCartCostCenterDeleteReqBO zlUmcShoppingCartCostCenterDeleteReqBO);
}
