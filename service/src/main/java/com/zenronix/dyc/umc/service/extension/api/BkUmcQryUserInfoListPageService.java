/*
 * Declares a Spring Cloud OpenFeign client for the paged user-info query on the "umc-plus-service"
 * service. A caller passes a request BO, which is sent as the JSON body of a POST, and gets back
 * the response BO decoded from the reply.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryUserInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call's URL is the RequestMapping prefix joined with "qryUserInfoListPage". The prefix
 * spells out the same group and version given in TempServiceInfo, so editing that string changes
 * the target URL.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(
		value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryUserInfoListPageService"
)
@TempServiceInfo(
		version = "2.0.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface BkUmcQryUserInfoListPageService {

	/**
	 * 查询用户分页列表
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping(value = "qryUserInfoListPage")
	BkUmcQryUserInfoListPageRspBo qryUserInfoListPage(@RequestBody BkUmcQryUserInfoListPageReqBo reqBo);

}
