/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation that sends a
 * UocMsgCreateVoterReqBo body and returns a UocMsgCreateVoterRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version on the marker annotation are copied as text into the start of the Feign
 * path, not read from the annotation.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService")
public interface UocMsgCreateVoterService{
	
	// Joined to the interface path, this mapping gives
	// OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService/createVoter.
	@PostMapping("createVoter")
	UocMsgCreateVoterRspBo createVoter(@RequestBody UocMsgCreateVoterReqBo uocMsgCreateVoterReqBo);
}
