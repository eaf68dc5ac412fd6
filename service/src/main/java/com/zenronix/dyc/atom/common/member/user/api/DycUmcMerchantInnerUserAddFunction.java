/*
 * Declares a Spring Cloud OpenFeign client that forwards a user-creation request to
 * umc-plus-service. The argument is serialized as the body of a POST, and the reply is decoded
 * into the response object. The path carries the group UMC_GROUP_DEV and version 2.0.0 also given
 * in @TempServiceInfo.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心采购方新建用户能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction")
public interface DycUmcMerchantInnerUserAddFunction {

	/**
	 * Resolves to the class path plus addMerchantInnerUser; the Java method name plays no part in
	 * the URL.
	 */
	@PostMapping(value = "addMerchantInnerUser")
	DycUmcMerchantInnerUserAddFuncRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddFuncReqBo addUserBo);

}
