/*
 * Declares a Spring Cloud OpenFeign client with one call: qryOrgList posts a DycUmcOrgListQryReqBO
 * as JSON to the udp-authority-plus-service service and maps the reply body into a
 * DycUmcOrgListQryRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOrgListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the first two segments of the request path below, and the
 * last path segment is this interface's fully qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcOrgListQryAbilityService")
public interface DycUmcOrgListQryAbilityService {

	// The full route is
	// UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcOrgListQryAbilityService/qryOrgList,
	// built from the class-level RequestMapping plus this PostMapping.
	@DocInterface(value = "标题:DycUmcOrgListQryAbilityService")
	@PostMapping(value = "qryOrgList")
	DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO);
}
