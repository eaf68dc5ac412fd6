/*
 * Exposes an HTTP POST endpoint that triggers role disabling in AuthDisableRoleTimerService and
 * returns nothing to the caller.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthDisableRoleTimerService;
import com.zenronix.dyc.authority.api.DycAuthDisableRoleTimerService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableRoleTimerService")
public class DycAuthDisableRoleTimerServiceImpl implements DycAuthDisableRoleTimerService {
	@Autowired
	private AuthDisableRoleTimerService authDisableRoleTimerService;
	
	@Override
	@PostMapping("disableRoleTimer")
	public void disableRoleTimer(@RequestBody DycAuthDisableRoleInfoReqBo dycAuthDisableRoleInfoReqBo){
		// The delegate receives a freshly built request object with no fields set.
		AuthDisableRoleInfoReqBo roleReqBo = new AuthDisableRoleInfoReqBo();
		authDisableRoleTimerService.disableRoleTimer(roleReqBo);
	}
}
