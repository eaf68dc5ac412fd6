/*
 * Declares a Spring Cloud OpenFeign client on egc-pro-service for changing a sale order's state.
 * Calls go to a path built from EGC_GROUP, 4.0.0 and this interface's fully qualified name.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateSaleOrderStateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version="4.0.0", group="EGC_GROUP", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateSaleOrderStateService")
public interface DycProOrderUpdateSaleOrderStateService {
	// Posts the request object as the HTTP body to that path plus updateSaleOrderState, and maps
	// the reply body onto the response object.
	@PostMapping("updateSaleOrderState")
    DycProOrderUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody DycProOrderUpdateSaleOrderStateServiceReqBO dycProOrderUpdateSaleOrderStateServiceReqBO);
}
