/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, getCheckShipOrders. It
 * sends a UocGetCheckVoterOrdersReqBO body and returns the reply decoded as
 * UocGetCheckVoterOrdersRspBO.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckVoterOrdersRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The URL ends with the method mapping getCheckShipOrders, not with a segment built from the
 * interface name. The full path is
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCheckVoterOrdersService/getCheckShipOrders.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCheckVoterOrdersService")
public interface UocGetCheckVoterOrdersService {


	/**
	 * 查询待校验的发货订单
	 * @param reqBo
	 * @return
	 */
	@PostMapping("getCheckShipOrders")
	UocGetCheckVoterOrdersRspBO getCheckShipOrders(@RequestBody UocGetCheckVoterOrdersReqBO reqBo);
}
