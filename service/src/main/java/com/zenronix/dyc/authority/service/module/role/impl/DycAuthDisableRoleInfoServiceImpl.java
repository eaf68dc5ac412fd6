/*
 * Exposes an HTTP POST endpoint that disables a role through the injected
 * AuthDisableRoleInfoService. The request is first checked for presence and a role id. It is then
 * copied into the inner request type with JUtil.js and stamped with the caller's id, the caller's
 * name and the current time as the updater. The request is forwarded, and the inner response is
 * converted back the same way.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthDisableRoleInfoService;
import com.zenronix.dyc.authority.api.DycAuthDisableRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableRoleInfoService")
public class DycAuthDisableRoleInfoServiceImpl implements DycAuthDisableRoleInfoService {
	@Autowired
	private AuthDisableRoleInfoService authDisableRoleInfoService;
	
	@Override
	@PostMapping("disableRoleInfo")
	public DycAuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody DycAuthDisableRoleInfoReqBo dycAuthDisableRoleInfoReqBo){
		// Validation runs before conversion, so a null body or a missing role id fails with code
		// 100001 instead of reaching the copy or the delegate.
		validateArg(dycAuthDisableRoleInfoReqBo);
		AuthDisableRoleInfoReqBo authReqBo = JUtil.js(dycAuthDisableRoleInfoReqBo, AuthDisableRoleInfoReqBo.class);
		
		Date now = new Date();
		// The updater fields are set after conversion, so they always carry the caller fields
		// userIdIn and custNameIn.
		authReqBo.setUpdateOperId(dycAuthDisableRoleInfoReqBo.getUserIdIn());
		authReqBo.setUpdateOperName(dycAuthDisableRoleInfoReqBo.getCustNameIn());
		authReqBo.setUpdateTime(now);
		
		AuthDisableRoleInfoRspBo authRspBo = authDisableRoleInfoService.disableRoleInfo(authReqBo);
		return  JUtil.js(authRspBo, DycAuthDisableRoleInfoRspBo.class);
	}

	/**
	 * Both checks throw the same code 100001; only the message tells which input was absent.
	 */
	private void validateArg(DycAuthDisableRoleInfoReqBo dycAuthDisableRoleInfoReqBo){
		if(dycAuthDisableRoleInfoReqBo == null){
			throw new BaseBusinessException("100001","入参对象[DycAuthDisableRoleInfoReqBo]不能为空");
		}
		if(dycAuthDisableRoleInfoReqBo.getRoleId() == null){
			throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
		}
    }
}
