/*
 * Declares an OpenFeign client to saas-service whose single POST call uses the
 * DycSscPurchaseSourcingExtReqBO and DycSscPurchaseSourcingExtRspBO types.
 * DycSscQryProcurementSourcingPlanService uses the same types, so a field change in them reaches
 * both endpoints.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryOrderByContractListExtService")
public interface DycSscQryOrderByContractListExtService {

	// The request is posted to qryOrderByContractList under this interface's own path. The path,
	// not the shared parameter type, is what separates this call from qrySchemePackInfo.
	@PostMapping("qryOrderByContractList")
	DycSscPurchaseSourcingExtRspBO qryOrderByContractList(@RequestBody DycSscPurchaseSourcingExtReqBO dycSscPurchaseSourcingReqBO);
}
