/*
 * Validates a request for the accounts already assigned to an organization, builds an
 * authority-service query from it, and turns the returned user list into response rows. The
 * request is changed before it is copied: OrgId is overwritten, so the copy carries the chosen org
 * id. Agreement modes 1 and 2 replace the copied query with one that holds only a fixed role id
 * and that org id.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycSelectAlreadyUserExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * UMC查询已经添加账号列表服务
 */
@Service
public class DycSelectAlreadyUserExtFunctionImpl implements DycSelectAlreadyUserExtFunction {

	@Value("${CGDWXYGLY_ROLE_ID}")
	private String CGDWXYGLY_ROLE_ID;

	@Autowired
	private AuthSelectAlreadyUserService selectAlreadyUser;

	/**
	 * Returns the assigned users as rows and throws ZTBusinessException when validation fails; as
	 * a side effect, the caller's reqBO may have its OrgId replaced.
	 */
	@Override
	public DycSelectAlreadyUserFuncRspBO getAlreadyUsers(DycSelectAlreadyUserExtFuncReqBO reqBO) {
		//入参校验
		if (reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
			// Raised only when both org id fields are null, because a query without an
			// organization has no scope.
			throw new ZTBusinessException("机构id不能为空");
		}
		// At least one selector is needed: an agreement mode, a role id, an auth identity or a
		// non-empty role id list.
		if (null == reqBO.getAgreemntMode() &&  reqBO.getRoleId() == null && StringUtils.isEmpty(reqBO.getAuthIdentity()) && CollectionUtils.isEmpty(reqBO.getRoleIds())){
			throw new ZTBusinessException("角色id和角色编码不能全空");
		}
		// OrgIdWeb takes precedence over OrgId when both are given.
		if(reqBO.getOrgIdWeb()!=null){
			reqBO.setOrgId(reqBO.getOrgIdWeb());
		}
		// The copy is made after the OrgIdWeb override, so the query takes the web org id whenever
		// one was supplied.
		AuthSelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO=JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class);
		//按协议模式使用固定角色id
		if(reqBO.getAgreemntMode()!=null && reqBO.getAgreemntMode() == 2){
			 // In mode 2 the copied query is thrown away, so any roleId, roleIds or authIdentity
			 // from the request is dropped; for example, mode 2 with roleId 5 sends role
			 // 570240249449345024 with the org id.
			 selectAlreadyAndNorUsersReqBO=new AuthSelectAlreadyAndNorUsersReqBO();
			selectAlreadyAndNorUsersReqBO.setRoleId(570240249449345024L);
			selectAlreadyAndNorUsersReqBO.setOrgId(reqBO.getOrgId());
		}else if(reqBO.getAgreemntMode()!=null && reqBO.getAgreemntMode() ==1){
			// Mode 1 also drops the copied fields, but uses role 570244478914195456 instead.
			selectAlreadyAndNorUsersReqBO=new AuthSelectAlreadyAndNorUsersReqBO();
			selectAlreadyAndNorUsersReqBO.setRoleId(570244478914195456L);
			// A null mode or any other value, such as 3, keeps the query copied from the request
			// unchanged.
			selectAlreadyAndNorUsersReqBO.setOrgId(reqBO.getOrgId());
		}

		//调用UMC服务
		AuthHasUserListRspBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(selectAlreadyAndNorUsersReqBO);

		// The service response is read here without a null check, so the call above is expected to
		// return an object.
		DycSelectAlreadyUserFuncRspBO dycSelectAlreadyUserFuncRspBO = new DycSelectAlreadyUserFuncRspBO();
		// A null user list from the service is passed straight to the list conversion.
		dycSelectAlreadyUserFuncRspBO.setRows(JUtil.jsl(hasUserListBO.getAllUser(), DycSelectAlreadyUserFuncBO.class));

		return dycSelectAlreadyUserFuncRspBO;
	}
}
