/*
 * Declares an OpenFeign client with one call: updateUserAccount posts a
 * DycUmcUserAccountUpdateReqBo as JSON to udp-authority-plus-service and maps the reply into a
 * DycUmcUserAccountUpdateRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountUpdateReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version reappear as the first two path segments, followed by this interface's
 * qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserAccountUpdateService")
public interface DycUmcUserAccountUpdateService {

	// The DocInterface metadata lists three logic steps: input validation, account information on
	// the home page, and the login account update. keyDataChanges has three empty entries, one for
	// each step. The call is a POST on the class prefix plus "/updateUserAccount".
	@DocInterface(value = "M-U-0012 账号信息修改API", logic = {"入参合法校验","我的首页账号信息管理","登录账号信息修改"}, keyDataChanges = {"","",""}, generated = true)
	@PostMapping(value = "updateUserAccount")
	DycUmcUserAccountUpdateRspBo updateUserAccount(@RequestBody DycUmcUserAccountUpdateReqBo reqBo);
}
