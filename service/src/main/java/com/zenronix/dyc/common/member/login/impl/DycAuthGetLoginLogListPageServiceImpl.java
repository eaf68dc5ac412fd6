/*
 * Exposes an HTTP POST endpoint that returns a page of login log records by calling a domain
 * login-log service. The request body goes through JUtil.js into the domain request type, and then
 * each field ending in "Web" is set onto its plain-named counterpart. A response code other than
 * "0000" is raised as a ZTBusinessException carrying the response description. Otherwise the
 * domain response goes through JUtil.js into the web response type.
 */
package com.zenronix.dyc.common.member.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.login.api.DycAuthGetLoginLogListPageService;
import com.zenronix.dyc.common.member.login.bo.DycAuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.common.member.login.bo.DycAuthGetLoginLogListPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会话管理-历史会话展示接口服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.login.api." +
		"DycAuthGetLoginLogListPageService")
public class DycAuthGetLoginLogListPageServiceImpl implements DycAuthGetLoginLogListPageService {
	/**
	 * Domain service that runs the query; this class keeps no other state.
	 */
	@Autowired
	private AuthGetLoginLogListPageService authGetLoginLogListPageService;

	/**
	 * 分页查询登录日志
	 *
	 * @param dycAuthGetLoginLogListPageReqBo 参数
	 * @return 查询结果
	 */
	@Override
	@PostMapping(value = "getLoginLogList")
	public DycAuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody DycAuthGetLoginLogListPageReqBo dycAuthGetLoginLogListPageReqBo) {
		AuthGetLoginLogListPageReqBo authGetLoginLogListPageReqBo = JUtil.js(dycAuthGetLoginLogListPageReqBo, AuthGetLoginLogListPageReqBo.class);
		// These eight setters run after the JUtil.js step, so their Web-suffixed values replace
		// anything that step put in the same filter fields.
		authGetLoginLogListPageReqBo.setLoginSource(dycAuthGetLoginLogListPageReqBo.getLoginSourceWeb());
		authGetLoginLogListPageReqBo.setCustName(dycAuthGetLoginLogListPageReqBo.getCustNameWeb());
		authGetLoginLogListPageReqBo.setLoginName(dycAuthGetLoginLogListPageReqBo.getLoginNameWeb());
		authGetLoginLogListPageReqBo.setCellPhone(dycAuthGetLoginLogListPageReqBo.getCellPhoneWeb());
		authGetLoginLogListPageReqBo.setUserId(dycAuthGetLoginLogListPageReqBo.getUserIdWeb());
		authGetLoginLogListPageReqBo.setOrgTreePath(dycAuthGetLoginLogListPageReqBo.getOrgTreePathWeb());
		authGetLoginLogListPageReqBo.setOrgId(dycAuthGetLoginLogListPageReqBo.getOrgIdWeb());
		authGetLoginLogListPageReqBo.setTenantId(dycAuthGetLoginLogListPageReqBo.getTenantIdWeb());
		AuthGetLoginLogListPageRspBo authGetLoginLogListPageRspBo = authGetLoginLogListPageService.getLoginLogList(authGetLoginLogListPageReqBo);
		// Only "0000" counts as success. Writing the constant first means a null response code
		// leads to the exception instead of a NullPointerException.
		if (!"0000".equals(authGetLoginLogListPageRspBo.getRespCode())) {
			throw new ZTBusinessException(authGetLoginLogListPageRspBo.getRespDesc());
		}
		// Reached only when the code is "0000".
		return JUtil.js(authGetLoginLogListPageRspBo, DycAuthGetLoginLogListPageRspBo.class);
	}

}
