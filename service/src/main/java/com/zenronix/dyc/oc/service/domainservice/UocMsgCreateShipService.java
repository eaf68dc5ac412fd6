/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation that sends a
 * UocMsgCreateShipReqBo body and returns a UocMsgCreateShipRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path spells out the interface's fully qualified name as a literal string, so it does
 * not follow a rename or a package move.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService")
public interface UocMsgCreateShipService {
	
	// Appended to the interface path, this mapping gives
	// OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService/createShip.
	@PostMapping("createShip")
	UocMsgCreateShipRspBo createShip(@RequestBody UocMsgCreateShipReqBo uocMsgCreateShipReqBo);
}
