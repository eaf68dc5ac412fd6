/*
 * Exposes one POST endpoint that deletes, disables or enables an organization, choosing the action
 * from the request's operation type. After the request passes validation, each branch calls the
 * authority-side org service first and then the member-side enterprise service. Both calls target
 * orgIdWeb and carry the caller's user id and name. Any response code other than "0000" aborts
 * with a ZTBusinessException that carries the downstream description. Deletion is also guarded by
 * a user-list query that refuses when the organization still has users, and an operation type
 * matching no branch still returns success.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.service.organization.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.service.organization.AuthEnableOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDisableOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthEnableOrgInfoRspBo;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoOperReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoOperRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDisableService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoEnableService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoWithoutCustListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业操作Service实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoOperService")
public class DycUmcEnterpriseInfoOperServiceImpl implements DycUmcEnterpriseInfoOperService {

	@Autowired
	private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;
	@Autowired
	private UmcEnterpriseInfoDisableService umcEnterpriseInfoDisableService;
	@Autowired
	private UmcEnterpriseInfoEnableService umcEnterpriseInfoEnableService;
	@Autowired
	private AuthDeleteOrgInfoService authDeleteOrgInfoService;
	@Autowired
	private AuthDisableOrgInfoService authDisableOrgInfoService;
	@Autowired
	private AuthEnableOrgInfoService authEnableOrgInfoService;
	/**
	 * Used only by the delete branch, to find out whether any users still belong to the target
	 * organization before it is removed.
	 */
	@Autowired
	private UmcQryUserInfoWithoutCustListService umcQryUserInfoWithoutCustListService;
	@Autowired
	private UmcOrgInfoCheckService umcOrgInfoCheckService;

	/**
	 * Dispatches on operType with exact, case-sensitive string matches: "delete", "stop" and
	 * "start". Its own success code is "0", while the downstream services signal success with
	 * "0000".
	 */
	@Override
	@PostMapping("operEnterpriseInfo")
	public DycUmcEnterpriseInfoOperRspBo operEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoOperReqBo reqBo) {
		// Runs before any downstream call, so every branch below can rely on orgIdWeb being
		// non-null and operType being non-empty. orgIdIn, userIdIn and custNameIn are not checked
		// here.
		checkReqBo(reqBo);
		DycUmcEnterpriseInfoOperRspBo rspBo = new DycUmcEnterpriseInfoOperRspBo();
		//删除
		if ("delete".equals(reqBo.getOperType())) {
			//校验机构下是否有用户
			UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
			umcQryUserInfoListReqBo.setOrgId(reqBo.getOrgIdWeb());

			// The query is filtered only by orgIdWeb. Its result decides whether deletion may go
			// on, so a failed query is treated as an error and is not taken to mean that there are
			// no users.
			UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoWithoutCustListService.qryUserInfoWithoutCustList(umcQryUserInfoListReqBo);
			if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
				throw new ZTBusinessException("校验机构下是否有用户错误");
			}
			// CollectionUtils.isEmpty treats both a null list and an empty list as "no users", so
			// either one lets the deletion continue.
			if (!CollectionUtils.isEmpty(umcQryUserInfoListRspBo.getUserInfoBoList())) {
				throw new ZTBusinessException("该机构下有用户，不能删除");
			}

			//调用权限删除公共服务
			AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo = new AuthDeleteOrgInfoReqBo();
			// The authority record is deleted before the member record. If the member call then
			// fails, the exception is thrown after the authority deletion has already returned
			// success, and this method does nothing to reverse it.
			authDeleteOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
			authDeleteOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
			authDeleteOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
			authDeleteOrgInfoReqBo.setUpdateTime(new Date());
			AuthDeleteOrgInfoRspBo authDeleteOrgInfoRspBo = authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
			if (!"0000".equals(authDeleteOrgInfoRspBo.getRespCode())) {
				throw new ZTBusinessException("权限机构删除异常：" + authDeleteOrgInfoRspBo.getRespDesc());
			}
			//会员企业或部门删除
			UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
			umcEnterpriseInfoDeleteReqBo.setOrgId(reqBo.getOrgIdWeb());
			umcEnterpriseInfoDeleteReqBo.setUpdateOperId(reqBo.getUserIdIn());
			umcEnterpriseInfoDeleteReqBo.setUpdateOperName(reqBo.getCustNameIn());
			// The delete branch stamps an update time on both requests. The member-side disable
			// and enable requests further down set no update time here.
			umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
			UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
			if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
				throw new ZTBusinessException("会员机构删除异常：" + umcEnterpriseInfoDeleteRspBo.getRespDesc());
			}
		} else if ("stop".equals(reqBo.getOperType())) {//停用
			// Blocks an organization from disabling itself: if the caller's own org (orgIdIn)
			// equals the target (orgIdWeb), the request is refused before any service is called.
			// For example, orgIdIn=5 and orgIdWeb=5 throws, while orgIdIn=5 and orgIdWeb=7 goes
			// on.
			if (reqBo.getOrgIdIn().equals(reqBo.getOrgIdWeb())) {
				throw new ZTBusinessException("不能停用自己");
			}
			AuthDisableOrgInfoReqBo authDisableOrgInfoReqBo = new AuthDisableOrgInfoReqBo();
			authDisableOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
			authDisableOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
			authDisableOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
			authDisableOrgInfoReqBo.setUpdateTime(new Date());
			// The same order as delete applies: authority-side disable first, then the member-side
			// disable, each checked for "0000" before moving on.
			AuthDisableOrgInfoRspBo authDisableOrgInfoRspBo = authDisableOrgInfoService.disableOrgInfo(authDisableOrgInfoReqBo);
			if (!"0000".equals(authDisableOrgInfoRspBo.getRespCode())) {
				throw new ZTBusinessException("权限机构停用异常：" + authDisableOrgInfoRspBo.getRespDesc());
			}

			UmcEnterpriseInfoDisableReqBo umcEnterpriseInfoDisableReqBo = new UmcEnterpriseInfoDisableReqBo();
			umcEnterpriseInfoDisableReqBo.setOrgId(reqBo.getOrgIdWeb());
			umcEnterpriseInfoDisableReqBo.setUpdateOperId(reqBo.getUserIdIn());
			umcEnterpriseInfoDisableReqBo.setUpdateOperName(reqBo.getCustNameIn());
			UmcEnterpriseInfoDisableRspBo umcEnterpriseInfoDisableRspBo = umcEnterpriseInfoDisableService.disableEnterpriseInfo(umcEnterpriseInfoDisableReqBo);
			if (!"0000".equals(umcEnterpriseInfoDisableRspBo.getRespCode())) {
				throw new ZTBusinessException("会员机构停用异常：" + umcEnterpriseInfoDisableRspBo.getRespDesc());
			}
		} else if ("start".equals(reqBo.getOperType())) {//启用
			// Enabling has neither the self-check nor the user check. It goes straight to the
			// authority enable and then the member enable, with the same "0000" checks.
			AuthEnableOrgInfoReqBo authEnableOrgInfoReqBo = new AuthEnableOrgInfoReqBo();
			authEnableOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
			authEnableOrgInfoReqBo.setUpdateOperId(reqBo.getUserIdIn());
			authEnableOrgInfoReqBo.setUpdateOperName(reqBo.getCustNameIn());
			authEnableOrgInfoReqBo.setUpdateTime(new Date());
			AuthEnableOrgInfoRspBo authEnableOrgInfoRspBo = authEnableOrgInfoService.enableOrgInfo(authEnableOrgInfoReqBo);
			if (!"0000".equals(authEnableOrgInfoRspBo.getRespCode())) {
				throw new ZTBusinessException("权限机构启用异常：" + authEnableOrgInfoRspBo.getRespDesc());
			}

			UmcEnterpriseInfoEnableReqBo umcEnterpriseInfoEnableReqBo = new UmcEnterpriseInfoEnableReqBo();
			umcEnterpriseInfoEnableReqBo.setOrgId(reqBo.getOrgIdWeb());
			umcEnterpriseInfoEnableReqBo.setUpdateOperId(reqBo.getUserIdIn());
			umcEnterpriseInfoEnableReqBo.setUpdateOperName(reqBo.getCustNameIn());
			UmcEnterpriseInfoEnableRspBo umcEnterpriseInfoEnableRspBo = umcEnterpriseInfoEnableService.enableEnterpriseInfo(umcEnterpriseInfoEnableReqBo);
			if (!"0000".equals(umcEnterpriseInfoEnableRspBo.getRespCode())) {
				throw new ZTBusinessException("会员机构启用异常：" + umcEnterpriseInfoEnableRspBo.getRespDesc());
			}
		}
		// Reached after any branch finishes without throwing, and also when operType matches none
		// of the three values; in that case no service is called and success is still returned.
		rspBo.setCode("0");
		rspBo.setMessage("企业操作成功");
		return rspBo;
	}

	//校验入参信息
	private void checkReqBo(DycUmcEnterpriseInfoOperReqBo reqBo) {
		// A null request body is rejected with a business exception before any field is read.
		if (null == reqBo) {
			throw new ZTBusinessException("企业操作 入参不能为空");
		}
		// orgIdWeb is only checked for null, because every branch uses it as the target
		// organization id.
		if (null == reqBo.getOrgIdWeb()) {
			throw new ZTBusinessException("企业操作 入参[orgIdWeb]不能为空");
		}
		// StringUtils.isEmpty rejects both null and "" for operType. Any other value, including
		// unknown ones, passes this check.
		if (StringUtils.isEmpty(reqBo.getOperType())) {
			throw new ZTBusinessException("企业操作 入参[operType]不能为空");
		}

	}
}
