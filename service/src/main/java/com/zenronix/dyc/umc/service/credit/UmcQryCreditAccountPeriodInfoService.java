/*
 * Declares a Feign client for the query that returns detailed credit-occupation account-period
 * information. A caller injects the interface and calls its single method. Each call is sent as an
 * HTTP POST with a JSON body to the service registered as umc-plus-service. The call returns
 * whatever that service sends back, mapped into the response BO.
 */
package com.zenronix.dyc.umc.service.credit;

import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditAccountPeriodInfoReqBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditAccountPeriodInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix repeats the group and version from TempServiceInfo and the fully
 * qualified interface name, so a change to any of these must be made in both places for calls to
 * reach the intended path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQryCreditAccountPeriodInfoService")
public interface UmcQryCreditAccountPeriodInfoService {

	/**
	 * <p>方法描述：查询授信占用账期详细信息</p>
	 */
	@PostMapping(value = "qryCreditAccountPeriodInfo")
	UmcQryCreditAccountPeriodInfoRspBo qryCreditAccountPeriodInfo(@RequestBody UmcQryCreditAccountPeriodInfoReqBo umcQryCreditAccountPeriodInfoReqBo);
}
