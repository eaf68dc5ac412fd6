/*
 * Lists sign items from umc-plus-service by POSTing the request object and returning the decoded
 * list response.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix's group and version match TempServiceInfo, and its last part is the full interface
 * name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService")
public interface UmcQrySignItemListService {
	/**
	 * The final segment qrySignItemList is fixed here, independent of the method name.
	 */
	@PostMapping("qrySignItemList")
	UmcQrySignItemListRspBo qrySignItemList(@RequestBody UmcQrySignItemListReqBo reqBo);
}
