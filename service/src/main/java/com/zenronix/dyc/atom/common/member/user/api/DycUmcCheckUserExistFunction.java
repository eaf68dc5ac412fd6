/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service with two POST endpoints that share
 * one request type and one response type. The proxy only serializes the argument as the body and
 * decodes the reply.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验用户账号、手机号、邮箱、证件号是否存在及证件号信息是否一致
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction")
public interface DycUmcCheckUserExistFunction {

	/**
	 * Posts to checkAddUserExist under the class path; the endpoint, not the request type,
	 * separates the add case from the update case below.
	 */
	@PostMapping(value = "checkAddUserExist")
	DycUmcCheckUserExistFuncRspBo checkAddUserExist(@RequestBody DycUmcCheckUserExistFuncReqBo umcCheckUserExist);

	/**
	 * Takes the same request and returns the same response type as the add check, but is sent to
	 * checkUpdateUserExist instead.
	 */
	@PostMapping(value = "checkUpdateUserExist")
	DycUmcCheckUserExistFuncRspBo checkUpdateUserExist(@RequestBody DycUmcCheckUserExistFuncReqBo umcCheckUserExist);
}
