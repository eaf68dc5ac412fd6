/*
 * Declares a Spring Cloud OpenFeign client for the user permission-scope query on
 * umc-plus-service. Calling qryUserDataPower sends the request object as the body of an HTTP POST.
 * It returns the remote answer as the response object, so callers never build the HTTP call
 * themselves.
 */
package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动服务： umc-plus-service
 * 子服务：com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction
 * 服务描述：用户-权限范围查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction")
public interface DycAuthUserDataPowerQryFunction {

	// The full route joins the literal class-level prefix with this segment. Renaming or moving
	// the interface therefore leaves the route unchanged, and the remote side must serve the same
	// string.
	@PostMapping("qryUserDataPower")
	DycAuthUserDataPowerQryFunctionRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryFunctionReqBo reqBo);
}
