/*
 * Declares an OpenFeign client that asks the crc-saas service which activity a SKU belongs to,
 * posting the request object as JSON and decoding the reply into the response type.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccSkuBelongToActivityQryReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccSkuBelongToActivityQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccSkuBelongToActivityQryService")
public interface DycUccSkuBelongToActivityQryService {

	// The final path is the interface prefix plus /skuBelongToActivityQry, and the provider must
	// serve exactly that path for the call to resolve.
	@PostMapping("skuBelongToActivityQry")
	DycUccSkuBelongToActivityQryRspBO skuBelongToActivityQry(@RequestBody DycUccSkuBelongToActivityQryReqBO reqBO);
}
