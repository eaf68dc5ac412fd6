/*
 * Exposes a POST endpoint that deletes a role, guarded by a usage check. After validating the
 * request, it converts the request and stamps the update operator and time. It then looks up the
 * role's details; a role with status "1" is refused if the usage function reports any rows for it.
 * Only when every check passes does AuthDeleteRoleInfoService perform the delete, and its response
 * is converted back without a result-code check.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDeleteRoleInfoService;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.api.DycAuthDeleteRoleInfoService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDeleteRoleInfoService")
public class DycAuthDeleteRoleInfoServiceImpl implements DycAuthDeleteRoleInfoService {
	/**
	 * Inner service that performs the delete.
	 */
	@Autowired
	private AuthDeleteRoleInfoService authDeleteRoleInfoService;
	/**
	 * Function that returns the rows still using a role; a non-empty result blocks deletion of a
	 * status "1" role.
	 */
	@Autowired
	private DycUmcCheckRoleDeleteFunction dycUmcCheckRoleDeleteFunction;
	/**
	 * Used to read the role's current status before deciding whether the usage check applies.
	 */
	@Autowired
	private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;
	
	@Override
	@PostMapping("deleteRoleInfo")
	public DycAuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo){
		validateArg(dycAuthDeleteRoleInfoReqBo);
		AuthDeleteRoleInfoReqBo authReqBo = JUtil.js(dycAuthDeleteRoleInfoReqBo, AuthDeleteRoleInfoReqBo.class);
		
		// Only update fields are set, since a delete records who changed the role and when, not
		// who created it.
		Date now = new Date();
		authReqBo.setUpdateOperId(dycAuthDeleteRoleInfoReqBo.getUserIdIn());
		authReqBo.setUpdateOperName(dycAuthDeleteRoleInfoReqBo.getCustNameIn());
		authReqBo.setUpdateTime(now);
		
		// The check must run before the delete call; if it throws, nothing has been deleted.
		check(dycAuthDeleteRoleInfoReqBo);
		
		AuthDeleteRoleInfoRspBo authRspBo = authDeleteRoleInfoService.deleteRoleInfo(authReqBo);
		return  JUtil.js(authRspBo, DycAuthDeleteRoleInfoRspBo.class);
	}

	
	// 前置校验
	// 校验：若状态为启用，且该角色已被用户应用，则不允许删除
	private void check(DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo) {
		// The detail lookup uses the roleId from the incoming request, which validation has
		// already guaranteed is non-null.
		AuthGetRoleInfoDetailReqBo authGetRoleInfoListReqBo = new AuthGetRoleInfoDetailReqBo();
		authGetRoleInfoListReqBo.setRoleId(dycAuthDeleteRoleInfoReqBo.getRoleId());
		AuthGetRoleInfoDetailRspBo authGetRoleInfoListRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoListReqBo);
		//未查询到角色信息则抛出异常
		if(!"0000".equals(authGetRoleInfoListRspBo.getRespCode()) || (authGetRoleInfoListRspBo.getRoleInfoBo() == null)) {
			// Thrown both when the lookup's response code is not "0000" and when it returns no
			// role info, so a missing role cannot be deleted.
			throw new BaseBusinessException("100001", "未查询到启用的角色信息");
		}
		AuthRoleInfoBo authRoleInfoBo = authGetRoleInfoListRspBo.getRoleInfoBo();
		String roleStatus = authRoleInfoBo.getRoleStatus();
		// Roles with any status other than "1", including null, skip the usage check and go
		// straight to deletion.
		if ("1".equals(roleStatus)) {
			DycUmcCheckRoleDeleteFuncReqBo dycUmcCheckRoleDeleteFuncReqBo = new DycUmcCheckRoleDeleteFuncReqBo();
			dycUmcCheckRoleDeleteFuncReqBo.setRoleId(dycAuthDeleteRoleInfoReqBo.getRoleId());
			DycUmcCheckRoleDeleteFuncRspBo dycUmcCheckRoleDeleteFuncRspBo = dycUmcCheckRoleDeleteFunction.checkRoleDelete(dycUmcCheckRoleDeleteFuncReqBo);
			// One or more rows from the usage function is enough to refuse the delete; zero rows
			// lets it proceed.
			if (dycUmcCheckRoleDeleteFuncRspBo.getRows().size() > 0) {
				throw new BaseBusinessException("100001", "已有用户使用该角色，无法删除，请清除用户所使用的角色后删除");
			}
		}
	}

	private void validateArg(DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo){
		// Both checks throw BaseBusinessException with code "100001", so a null request or roleId
		// fails before any lookup.
		if(dycAuthDeleteRoleInfoReqBo == null){
			throw new BaseBusinessException("100001","入参对象[DycAuthDeleteRoleInfoReqBo]不能为空");
		}
		if(dycAuthDeleteRoleInfoReqBo.getRoleId() == null){
			throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
		}
    }
}
