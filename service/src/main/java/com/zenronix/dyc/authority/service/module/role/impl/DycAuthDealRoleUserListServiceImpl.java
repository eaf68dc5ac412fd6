/*
 * Exposes a POST endpoint that saves which users are granted a role. The request is validated,
 * converted with JUtil.js, and stamped with operator and time audit fields on the request and on
 * every distribute entry. It is then sent to the injected AuthDealRoleUserListService. Any
 * response code other than "0000" is thrown as a ZTBusinessException with the inner description;
 * otherwise the response is converted back into the endpoint's response type.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.api.DycAuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleUserListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleUserListService")
public class DycAuthDealRoleUserListServiceImpl implements DycAuthDealRoleUserListService {
	/**
	 * Inner service that stores the role's user grants.
	 */
	@Autowired
	private AuthDealRoleUserListService authDealRoleUserListService;

	/**
	 * Steps run in a fixed order: validate, convert, stamp audit fields, call the inner service,
	 * then check the result code before converting the response.
	 */
	@Override
	@PostMapping("dealRoleUserList")
	public DycAuthDealRoleUserListRspBo dealRoleUserList(@RequestBody DycAuthDealRoleUserListReqBo dycAuthDealRoleUserListReqBo){
		validateArg(dycAuthDealRoleUserListReqBo);
		AuthDealRoleUserListReqBo authReqBo = JUtil.js(dycAuthDealRoleUserListReqBo, AuthDealRoleUserListReqBo.class);
		  authReqBo.setCreateOperId(dycAuthDealRoleUserListReqBo.getUserIdIn());
		  authReqBo.setCreateOperName(dycAuthDealRoleUserListReqBo.getCustNameIn());
		  // One Date is reused for all create and update times, so the request and every entry
		  // record the same instant.
		  Date now = new Date();
		  authReqBo.setCreateTime(now);
		  authReqBo.setUpdateOperId(dycAuthDealRoleUserListReqBo.getUserIdIn());
		  authReqBo.setUpdateOperName(dycAuthDealRoleUserListReqBo.getCustNameIn());
		  authReqBo.setUpdateTime(now);
		  
		  // A null or empty distribute list skips the loop; each entry copies operator id and name
		  // from the stamped request.
		  if(!CollectionUtils.isEmpty(authReqBo.getAuthDistributeList())) {
			  for (AuthDistributeBo listBo : authReqBo.getAuthDistributeList()) {
				  listBo.setCreateOperId(authReqBo.getCreateOperId());
				  listBo.setCreateOperName(authReqBo.getCreateOperName());
				  listBo.setCreateTime(now);
				  listBo.setUpdateOperId(authReqBo.getUpdateOperId());
				  listBo.setUpdateOperName(authReqBo.getUpdateOperName());
				  listBo.setUpdateTime(now);
			  }
		  }
		  
		AuthDealRoleUserListRspBo authRspBo = authDealRoleUserListService.dealRoleUserList(authReqBo);
		// A failed inner call never returns normally: for example, code "1" with description "y"
		// throws with the message "授权用户失败：y".
		if(!"0000".equals(authRspBo.getRespCode())) {
			throw new ZTBusinessException("授权用户失败："+authRspBo.getRespDesc());
		}
		return JUtil.js(authRspBo, DycAuthDealRoleUserListRspBo.class);
	}

	private void validateArg(DycAuthDealRoleUserListReqBo dycAuthDealRoleUserListReqBo){
		// Each check throws BaseBusinessException with code "100001" on the first failure, before
		// any conversion happens.
		if(dycAuthDealRoleUserListReqBo == null){
			throw new BaseBusinessException("100001","入参对象[DycAuthDealRoleUserListReqBo]不能为空");
		}
		if(dycAuthDealRoleUserListReqBo.getRoleId() == null){
			throw new BaseBusinessException("100001","入参对象[RoleId]不能为空");
		}
		// The list may be empty. When present, every entry needs a non-null userId and an operType
		// that is not null, empty or whitespace-only.
		if(!CollectionUtils.isEmpty(dycAuthDealRoleUserListReqBo.getAuthDistributeList())) {
			for(DycAuthDistributeBo bo: dycAuthDealRoleUserListReqBo.getAuthDistributeList()) {
				if(bo.getUserId() == null) {
					throw new BaseBusinessException("100001","入参对象[UserId]不能都为空");
				}
				if(StringUtils.isBlank(bo.getOperType())) {
					throw new BaseBusinessException("100001","入参对象[OperType]不能都为空");
				}
			}
		}
    }
}
