/*
 * Declares an OpenFeign client for bcm-saas-service that posts an order id with the auditing user,
 * organisation, company and role details, and returns the typed reply to the caller.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocCreateOrderApproveExtPtReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocCreateOrderApproveExtPtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "bcm-saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocCreateOrderApproveExtPt")
public interface DycUocCreateOrderApproveExtPt {
	// Posted to the client path followed by createOrderApproveExt, with reqBo sent as the request
	// body.
	@PostMapping("createOrderApproveExt")
	DycUocCreateOrderApproveExtPtRspBo createOrderApproveExt(@RequestBody DycUocCreateOrderApproveExtPtReqBo reqBo);
}
