/*
 * Declares an OpenFeign client with one call: qryUserAccountDetail posts a
 * DycUmcUserAccountQryDetailReqBo as JSON to udp-authority-plus-service and returns the decoded
 * DycUmcUserAccountQryDetailRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountQryDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountQryDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the group, the version and this interface's fully qualified name, in that
 * order.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserAccountQryDetailService")
public interface DycUmcUserAccountQryDetailService {

	// The DocInterface metadata lists three logic steps: input validation, account information on
	// the home page, and the login account query. keyDataChanges holds three empty strings, one
	// for each step. The route is the class prefix plus "/qryUserAccountDetail".
	@DocInterface(value = "M-U-0011 账号信息详情查询API", logic = {"入参合法校验","我的首页账号信息管理","登录账号信息查询"}, keyDataChanges = {"","",""}, generated = true)
	@PostMapping(value = "qryUserAccountDetail")
	DycUmcUserAccountQryDetailRspBo qryUserAccountDetail(@RequestBody DycUmcUserAccountQryDetailReqBo reqBo);
}
