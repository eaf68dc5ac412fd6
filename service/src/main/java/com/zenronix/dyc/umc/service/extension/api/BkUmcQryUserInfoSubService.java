/*
 * Remote client with one call that fetches a user's full information from umc-plus-service. It
 * reuses request and response types from the user package instead of the extension package.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is mapped under the extension path prefix even though its data types come from the user
 * package. The explicit public on the method adds nothing, because interface methods are already
 * public.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoSubService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcQryUserInfoSubService {

	/**
	 * 查询用户完整信息接口
	 */
	@PostMapping(value = "qryUserInfoSub")
	public UmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody UmcQryUserInfoSubReqBo req);

}
