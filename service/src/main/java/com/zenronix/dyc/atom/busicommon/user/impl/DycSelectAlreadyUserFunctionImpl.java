/*
 * REST endpoint that lists the users already assigned for an organization and role. It checks the
 * request and folds the web-side org id into orgId. It then passes the request through JUtil.js to
 * the authority service, and turns that service's allUser list through JUtil.jsl into the response
 * rows. One remote call is made per request, and nothing is kept between calls.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycSelectAlreadyUserFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycSelectAlreadyUserFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycSelectAlreadyUserFunction")
public class DycSelectAlreadyUserFunctionImpl implements DycSelectAlreadyUserFunction {
	
	@Autowired
	private AuthSelectAlreadyUserService authSelectAlreadyUserService;
	
	@PostMapping(value = "/getAlreadyUsers")
	@Override
	public DycSelectAlreadyUserFuncRspBO getAlreadyUsers(@RequestBody DycSelectAlreadyUserFuncReqBO reqBO) {
		// Either org id is enough. If both are missing, a business exception is thrown before any
		// remote call.
		if(reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
			throw new ZTBusinessException("机构id不能为空");
		}
		// A role is needed in at least one form: a single id, an identity code or a non-empty id
		// list.
		if(reqBO.getRoleId() == null && StringUtils.isEmpty(reqBO.getAuthIdentity()) && CollectionUtils.isEmpty(reqBO.getRoleIds())) {
			throw new ZTBusinessException("角色id和角色编码不能全空");
		}
		// When both ids are given, orgIdWeb wins, because it overwrites orgId in the caller's own
		// request object.
		if(reqBO.getOrgIdWeb() != null) {
			reqBO.setOrgId(reqBO.getOrgIdWeb());
		}
		// The orgId overwrite above must come before this line, since the request is handed to the
		// authority service only here.
		AuthHasUserListRspBO authHasUserListRspBO = authSelectAlreadyUserService.selectAlreadyDistributeUser(JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class));
		DycSelectAlreadyUserFuncRspBO dycSelectAlreadyUserFuncRspBO = new DycSelectAlreadyUserFuncRspBO();
		// Only allUser reaches the result; no other field of the service response is carried into
		// the returned object.
		List<DycSelectAlreadyUserFuncBO> rows = JUtil.jsl(authHasUserListRspBO.getAllUser(), DycSelectAlreadyUserFuncBO.class);
		dycSelectAlreadyUserFuncRspBO.setRows(rows);
		return dycSelectAlreadyUserFuncRspBO;
	}

}
