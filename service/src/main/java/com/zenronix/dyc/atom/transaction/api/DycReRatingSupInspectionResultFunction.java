/*
 * Declares a Spring Cloud OpenFeign client that sends a re-rating request to umc-plus-service as a
 * POST body and returns the decoded reply. Its argument and result types live in the
 * umc.service.inspectionscore.bo package. The proxy performs no calculation of its own.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspectionscore.bo.DycReRatingSupInspectionResultFunctionReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycReRatingSupInspectionResultFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This string fixes the URL prefix for the one method below, independent of the Java package.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycReRatingSupInspectionResultFunction")
public interface DycReRatingSupInspectionResultFunction {

	/**
	 * Calls reRatingSupInspectionResult under the class path; the reply is decoded into the
	 * response object.
	 */
	@PostMapping(value = "reRatingSupInspectionResult")
    DycReRatingSupInspectionResultFunctionRspBO reRatingSupInspectionResult(@RequestBody DycReRatingSupInspectionResultFunctionReqBO reqBO);

}
