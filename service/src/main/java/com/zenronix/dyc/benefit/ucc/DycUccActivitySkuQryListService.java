/*
 * Declares an OpenFeign client that asks the crc-saas service for a list of activity SKUs, sending
 * the query object as a JSON POST body.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuQryListReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuQryListService")
public interface DycUccActivitySkuQryListService {

	// This path is relative to the interface-level mapping, so the call posts to the prefix plus
	// /activitySkuQryList, and the provider must expose exactly that path.
	@PostMapping("activitySkuQryList")
	DycUccActivitySkuQryListRspBO activitySkuQryList(@RequestBody DycUccActivitySkuQryListReqBO reqBO);
}
