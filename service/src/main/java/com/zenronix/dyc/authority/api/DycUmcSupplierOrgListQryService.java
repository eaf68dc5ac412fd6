/*
 * Declares an OpenFeign client with one call: qryOrgList posts a DycUmcOrgListQryReqBO to
 * udp-authority-plus-service and returns a DycUmcOrgListQryRspBO.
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
 * The path ends in this interface's qualified name rather than DycUmcOrgListQryAbilityService,
 * which keeps the route separate from that client even though both share request and response
 * types.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierOrgListQryService")
public interface DycUmcSupplierOrgListQryService {

	// The full route is
	// UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcSupplierOrgListQryService/qryOrgList.
	// The method name matches the other org-list client, but the endpoint is different.
	@DocInterface(value = "标题:DycUmcSupplierOrgListQryService")
	@PostMapping(value = "qryOrgList")
	DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO);
}
