/*
 * Declares a Spring Cloud OpenFeign client that sends a personnel list query to the
 * umc-plus-service service by HTTP POST and returns its response object.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping prefix repeats this annotation's group and version, then the fully qualified
 * interface name, so changing one means changing the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcPersonelQryListService")
public interface UmcPersonelQryListService {
	// The POST goes to qryPerQryList under that prefix, with reqBo sent as the request body.
	@PostMapping(value = "qryPerQryList")
	UmcPersonelQryListRspBo qryPerQryList(@RequestBody UmcPersonelQryListReqBo reqBo);
}
