/*
 * Declares an OpenFeign client to saas-service that shares its request and response types with
 * DycSscQryOrderByContractListExtService. It posts to a different route under its own interface
 * name.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryProcurementSourcingPlanService")
public interface DycSscQryProcurementSourcingPlanService {

	// The route segment is qrySchemePackInfo. The interface name in the class path and this
	// segment together pick the remote handler, since the body type alone matches the
	// order-by-contract query.
	@PostMapping("qrySchemePackInfo")
	DycSscPurchaseSourcingExtRspBO qrySchemePackInfo(@RequestBody DycSscPurchaseSourcingExtReqBO dycSscPurchaseSourcingReqBO);

}
