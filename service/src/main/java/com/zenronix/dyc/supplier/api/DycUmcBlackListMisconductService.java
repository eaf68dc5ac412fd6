/*
 * Declares a Feign client that lists misconduct blacklist entries. It sends the request object as
 * the body of a POST to app-service and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix embeds this interface's package and name as a fixed string, and
 * listBlackListMisconduct is appended to it.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcBlackListMisconductService")
public interface DycUmcBlackListMisconductService {

	/**
	 * The body-bound request object is the only input, so any filter values must travel inside it.
	 */
	@DocInterface(value = "@author Alex Morgan")
	@PostMapping("listBlackListMisconduct")
	DycUmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody DycUmcBlackListMisconductAbilityReqBO dycUmcBlackListMisconductAbilityReqBO);

}
