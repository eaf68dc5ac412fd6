/*
 * Creates an extra user record in a different organisation for an existing user, and logs the
 * move. dealUserConcurrent validates the request, then loads the source user and the target
 * organisation, throwing if either is missing. Role and tag lists are taken from the request when
 * supplied, or else from the user's current ones. buildDo then turns the source user into a new
 * record with a new id, org and operator fields, and fresh relation ids. The new record is
 * created, a change log is written from the request and both records, and the created user is
 * returned. The lists must be filled before buildDo runs, because it reads them from the loaded
 * user.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户兼职处理服务
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDealUserConcurrentService")
public class AuthDealUserConcurrentServiceImpl implements AuthDealUserConcurrentService {

	@Autowired
	private ISysUserInfoModel iSysUserInfoModel;

	@Autowired
	private ISysOrgInfoModel iSysOrgInfoModel;

	@PostMapping("dealUserConcurrent")
	@Override
	public AuthDealUserConcurrentRspBo dealUserConcurrent(@RequestBody AuthDealUserConcurrentReqBo requestBo) {
		// The response is marked as successful up front. Every failure below throws
		// BaseBusinessException rather than returning this object.
		AuthDealUserConcurrentRspBo rspBo = AuthRu.success(AuthDealUserConcurrentRspBo.class);
		this.validateArg(requestBo);

		SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
		qryBo.setUserId(requestBo.getUserId());
		SysUserInfoDo oldDetailDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
		// A result with a null userId is treated the same as no result.
		if (oldDetailDo == null || oldDetailDo.getUserId() == null) {
			throw new BaseBusinessException("100001", "未查询到用户信息");
		}
		SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
		orgInfoQryBo.setOrgId(requestBo.getNewOrgId());
		SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
		if (orgInfoDo == null || orgInfoDo.getOrgId() == null) {
			throw new BaseBusinessException("100001", "未查询到机构信息");
		}
		// With no roles in the request, the user's current roles are copied. If the user has none,
		// the list keeps whatever the detail query loaded.
		if (CollectionUtils.isEmpty(requestBo.getAuthDistributeList())) {
			SysUserInfoQryBo qryRoleDo = new SysUserInfoQryBo();
			qryRoleDo.setUserId(requestBo.getUserId());
			SysUserInfoDo roleDo = iSysUserInfoModel.getRoleInfoListByUser(qryRoleDo);
			if (!CollectionUtils.isEmpty(roleDo.getUserRoleList())) {
				oldDetailDo.setUserRoleList(roleDo.getUserRoleList());
				//角色数据
				oldDetailDo.setAuthDistributeList(AuthRu.jsl(roleDo.getUserRoleList(), SysAuthDistributeSubDo.class));
			}
		} else {
			// Roles supplied in the request fully replace the user's existing ones.
			oldDetailDo.setAuthDistributeList(AuthRu.jsl(requestBo.getAuthDistributeList(), SysAuthDistributeSubDo.class));
		}

		// With no tags in the request, the user's current tag list is used as loaded, even when it
		// is empty or null.
		if (CollectionUtils.isEmpty(requestBo.getUserTagRelList())) {
			SysUserTagRelQryBo tagQryBo = new SysUserTagRelQryBo();
			tagQryBo.setUserId(requestBo.getUserId());
			SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserTagList(tagQryBo);
			List<SysUserTagRelSubDo> tagDo = sysUserInfoDo.getUserTagRelList();
			oldDetailDo.setUserTagRelList(tagDo);
		} else {
			oldDetailDo.setUserTagRelList(AuthRu.jsl(requestBo.getUserTagRelList(), SysUserTagRelSubDo.class));
		}
		//新数据
		SysUserInfoDo reqDo = this.buildDo(requestBo, oldDetailDo);
		// The org tree path comes from the target organisation so the new record is placed under
		// it.
		reqDo.setOrgTreePath(orgInfoDo.getOrgTreePath());
		//新用户
		SysUserInfoDo rspDo = iSysUserInfoModel.createUserInfo(reqDo);
		//日志
		SysUserChngLogSubDo chngLogDo = this.chngLogDo(requestBo, reqDo, oldDetailDo);
		iSysUserInfoModel.addUserChngLog(chngLogDo);
		//数据响应
		AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
		rspBo.setUserInfoBo(DoToBo);
		return rspBo;
	}

	/**
	 * The source user is copied, and the copy is given a new userId, the target org, isMain "0",
	 * and the request's operator and times.
	 */
	private SysUserInfoDo buildDo(AuthDealUserConcurrentReqBo requestBo,SysUserInfoDo detailDo) {
		SysUserInfoDo reqDo = AuthRu.js(detailDo, SysUserInfoDo.class);
		reqDo.setUserId(IdUtil.nextId());
		reqDo.setOrgId(requestBo.getNewOrgId());
		reqDo.setIsMain("0");
		reqDo.setCreateOperId(requestBo.getCreateOperId());
		reqDo.setCreateOperName(requestBo.getCreateOperName());
		reqDo.setCreateTime(requestBo.getCreateTime());
		reqDo.setUpdateOperId(requestBo.getUpdateOperId());
		reqDo.setUpdateOperName(requestBo.getCreateOperName());
		reqDo.setUpdateTime(requestBo.getCreateTime());

		if (!CollectionUtils.isEmpty(detailDo.getUserTagRelList() )) {
			List<SysUserTagRelSubDo> sysUserTagRelList = new ArrayList<>();
			// The relation objects in detailDo's list are changed in place and reused, not copied.
			// After this runs, the loaded user's tag and role lists hold the new user's ids.
			// chngLogDo only reads orgId from that object, so it is not affected.
			for( SysUserTagRelSubDo subDo :detailDo.getUserTagRelList() ){
				// A new relId is given to each relation so the new user's rows do not reuse the
				// source user's keys.
				subDo.setRelId(IdUtil.nextId());
				subDo.setUserId(reqDo.getUserId());
				subDo.setCreateOperId(reqDo.getCreateOperId());
				subDo.setCreateOperName(reqDo.getCreateOperName());
				subDo.setCreateTime(reqDo.getCreateTime());
				subDo.setUpdateOperId(reqDo.getUpdateOperId());
				subDo.setUpdateOperName(reqDo.getCreateOperName());
				subDo.setUpdateTime(reqDo.getCreateTime());
				sysUserTagRelList.add(subDo);
			}
			reqDo.setUserTagRelList(sysUserTagRelList);
		}

		if (!CollectionUtils.isEmpty(detailDo.getAuthDistributeList())) {
			List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
			for( SysAuthDistributeSubDo subDo : detailDo.getAuthDistributeList() ){
				// Role distributions get new authIds and the new userId, just as the tag relations
				// did.
				subDo.setAuthId(IdUtil.nextId());
				subDo.setUserId(reqDo.getUserId());
				subDo.setCreateOperId(reqDo.getCreateOperId());
				subDo.setCreateOperName(reqDo.getCreateOperName());
				subDo.setCreateTime(reqDo.getCreateTime());
				subDo.setUpdateOperId(reqDo.getUpdateOperId());
				subDo.setUpdateOperName(reqDo.getCreateOperName());
				subDo.setUpdateTime(reqDo.getCreateTime());
				authDistributeList.add(subDo);
			}
			reqDo.setAuthDistributeList(authDistributeList);
		}

		// The customer info and customer extension maps copied from the source user are dropped
		// from the new record.
		reqDo.setCustInfo(null);
		reqDo.setCustExtMapList(null);
		return reqDo;
	}

	/**
	 * The log starts as a copy of the request, then receives a new logId. The current org is the
	 * new record's org and the old org is the source user's org. Customer ids come from the new
	 * record, and the change type is "1". The change time is the request's updateTime, while the
	 * create and update times use its createTime.
	 */
	private SysUserChngLogSubDo chngLogDo(AuthDealUserConcurrentReqBo requestBo, SysUserInfoDo newDo, SysUserInfoDo oldDo) {
		SysUserChngLogSubDo reqDo = AuthRu.js(requestBo, SysUserChngLogSubDo.class);
		reqDo.setLogId(IdUtil.nextId());
		reqDo.setCurrentOrgId(newDo.getOrgId());
		reqDo.setOldOrgId(oldDo.getOrgId());
		reqDo.setChangeTime(requestBo.getUpdateTime());
		reqDo.setOldOrgId(oldDo.getOrgId());
		reqDo.setCustId(newDo.getCustId());
		reqDo.setMainCustId(newDo.getMainCustId());
		reqDo.setChangeType("1");
		reqDo.setCreateOperId(requestBo.getCreateOperId());
		reqDo.setCreateOperName(requestBo.getCreateOperName());
		reqDo.setCreateTime(requestBo.getCreateTime());
		reqDo.setUpdateOperId(requestBo.getUpdateOperId());
		reqDo.setUpdateOperName(requestBo.getCreateOperName());
		reqDo.setUpdateTime(requestBo.getCreateTime());
		return reqDo;
	}

	/**
	 * Checks that the request, userId and newOrgId are present, that each supplied role has a
	 * roleId, and that each supplied tag has a tagId. Empty role and tag lists pass, because they
	 * are filled from existing data later. Every error uses code 100001.
	 */
	private void validateArg(AuthDealUserConcurrentReqBo requestBo) {
		if (requestBo == null) {
			throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
		}
		if (requestBo.getUserId() == null) {
			throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
		}
		if (requestBo.getNewOrgId() == null) {
			throw new BaseBusinessException("100001", "入参对象[NewOrgId]不能为空");
		}
		if (!CollectionUtils.isEmpty(requestBo.getAuthDistributeList())) {
			for (AuthDistributeBo bo : requestBo.getAuthDistributeList()) {
				if (bo.getRoleId() == null) {
					throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
				}
			}
		}
		if (!CollectionUtils.isEmpty(requestBo.getUserTagRelList())) {
			for (AuthUserTagRelBo bo : requestBo.getUserTagRelList()) {
				if (bo.getTagId() == null) {
					throw new BaseBusinessException("100001", "入参对象[TagId]不能为空");
				}
			}
		}
	}

}
