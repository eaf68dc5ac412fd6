/*
 * Retrieves a page of sign contracts from umc-plus-service by POSTing the request object and
 * returning the page response.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Moving this interface to another package changes the URL, since the prefix embeds the fully
 * qualified interface name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractPageListService")
public interface UmcGetSignContractPageListService {
	/**
	 * Resolves to the prefix plus /getSignContractPageList.
	 */
	@PostMapping("getSignContractPageList")
	UmcGetSignContractPageListRspBo getSignContractPageList(@RequestBody UmcGetSignContractPageListReqBo reqBo);
}
