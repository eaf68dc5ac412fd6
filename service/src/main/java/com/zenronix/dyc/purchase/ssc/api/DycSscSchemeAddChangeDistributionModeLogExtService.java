/*
 * Declares an OpenFeign client to saas-service with one POST call. It sends a
 * DycSscSchemeAddChangeDistributionModeLogExtReqBO and returns the decoded
 * DycSscSchemeAddChangeDistributionModeLogExtRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAddChangeDistributionModeLogExtService")
public interface DycSscSchemeAddChangeDistributionModeLogExtService {

	// The route is SAAS_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
	// addChangeDistributionModeLog. The group and version in it are literals separate from the
	// annotation values, so both places need editing together.
	@PostMapping("addChangeDistributionModeLog")
    DycSscSchemeAddChangeDistributionModeLogExtRspBO addChangeDistributionModeLog(@RequestBody DycSscSchemeAddChangeDistributionModeLogExtReqBO reqBO);
}
