/*
 * Declares a Spring Cloud OpenFeign client whose one method sends its request object as the body
 * of an HTTP POST to the service registered as umc-plus-service and returns the decoded reply.
 * Nothing runs locally, so every check behind the call is done remotely.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckOrgUserTagFunction")
public interface DycUmcCheckOrgUserTagFunction {

	/**
	 * The call goes to the class-level path followed by checkOrgUserTag; renaming this Java method
	 * would leave the URL unchanged.
	 */
	@PostMapping(value = "checkOrgUserTag")
	DycUmcCheckOrgUserTagFuncRspBo checkOrgUserTag(@RequestBody DycUmcCheckOrgUserTagFuncReqBo umcCheckUserExist);
}
