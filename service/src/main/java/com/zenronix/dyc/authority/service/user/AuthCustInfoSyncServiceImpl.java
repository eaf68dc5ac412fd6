/*
 * Synchronises customer, user, user-tag relation and role-distribution records from one request,
 * grouped by their deal type. syncCuStInfo sorts each incoming list into add, update and delete
 * groups, then runs dealAdd, dealUpdate and dealDelete in that order, each handing its records to
 * ISysUserInfoModel. Adds are copied into model objects, with the configured initial password set
 * on each customer and fresh ids given to tag relations and role distributions. Updates are copied
 * unchanged and sent in one call. Deletes are handled one user at a time by setting delete flags.
 * The response carries no data.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthCustInfoSyncService;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthCustInfoSyncReqBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步客户信息服务
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCustInfoSyncService")
public class AuthCustInfoSyncServiceImpl implements AuthCustInfoSyncService {

	@Autowired
	private ISysUserInfoModel iSysUserInfoModel;

	/**
	 * Read from the password.default property; the literal after the colon is used only when that
	 * property is not configured.
	 */
	@Value("${password.default:123456}")
	private String initialPassword;
	/**
	 * Each of the four request lists is streamed directly, so none may be null, though any may be
	 * empty. Records whose deal type matches no filter are skipped. Customer, tag-relation and
	 * distribution records have no delete group, so a DELETE entry in those lists is ignored.
	 */
	@PostMapping("syncCuStInfo")
	@Override
	public AuthCustInfoSyncServiceRspBo syncCuStInfo(@RequestBody AuthCustInfoSyncServiceReqBo reqBo) {
		//客户数据
		List<AuthCustInfoBo> addAuthCustInfoBos = reqBo.getCustInfoBos().stream().filter(authCustInfoBo -> AuthConstant.SyncDealType.ADD.equals(authCustInfoBo.getDealType())).collect(Collectors.toList());
		List<AuthCustInfoBo> updateAuthCustInfoBos = reqBo.getCustInfoBos().stream().filter(authCustInfoBo -> AuthConstant.SyncDealType.UPDATE.equals(authCustInfoBo.getDealType())).collect(Collectors.toList());
		//人员信息
		List<AuthUserInfoBo> addAuthUserInfoBos = reqBo.getUserInfoBos().stream().filter(authUserInfoBo -> AuthConstant.SyncDealType.ADD.equals(authUserInfoBo.getDealType())).collect(Collectors.toList());
		List<AuthUserInfoBo> updateAuthUserInfoBos = reqBo.getUserInfoBos().stream().filter(authUserInfoBo -> AuthConstant.SyncDealType.UPDATE.equals(authUserInfoBo.getDealType())).collect(Collectors.toList());
		List<AuthUserInfoBo> deleteAuthUserInfoBos = reqBo.getUserInfoBos().stream().filter(authUserInfoBo -> AuthConstant.SyncDealType.DELETE.equals(authUserInfoBo.getDealType())).collect(Collectors.toList());
		//人员标签中间表
		List<AuthUserTagRelBo> addAuthUserTagRelBos = reqBo.getUserTagRelBos().stream().filter(authUserTagRelBo -> AuthConstant.SyncDealType.ADD.equals(authUserTagRelBo.getDealType())).collect(Collectors.toList());
		List<AuthUserTagRelBo> updateAuthUserTagRelBos = reqBo.getUserTagRelBos().stream().filter(authUserTagRelBo -> AuthConstant.SyncDealType.UPDATE.equals(authUserTagRelBo.getDealType())).collect(Collectors.toList());
		//分配角色
		List<AuthDistributeBo> addAuthDistributeBos = reqBo.getAuthDistributeBos().stream().filter(authDistributeBo -> AuthConstant.SyncDealType.ADD.equals(authDistributeBo.getDealType())).collect(Collectors.toList());
		List<AuthDistributeBo> updateAuthDistributeBos = reqBo.getAuthDistributeBos().stream().filter(authDistributeBo -> AuthConstant.SyncDealType.UPDATE.equals(authDistributeBo.getDealType())).collect(Collectors.toList());
		//add
		this.dealAdd(addAuthCustInfoBos,addAuthUserInfoBos,addAuthUserTagRelBos,addAuthDistributeBos);
		//update
		this.dealUpdate(updateAuthCustInfoBos,updateAuthUserInfoBos,updateAuthUserTagRelBos,updateAuthDistributeBos);
		//delete
		this.dealDelete(deleteAuthUserInfoBos);
		// A new, empty response is returned; nothing about the processed records is reported back.
		return new AuthCustInfoSyncServiceRspBo();

	}

	/**
	 * Every group is passed to a single updateSyncCustInfo call, even when all four lists are
	 * empty, with no ids or defaults added.
	 */
	private void dealUpdate(List<AuthCustInfoBo> updateAuthCustInfoBos, List<AuthUserInfoBo> updateAuthUserInfoBos, List<AuthUserTagRelBo> updateAuthUserTagRelBos, List<AuthDistributeBo> updateAuthDistributeBos) {
		AuthCustInfoSyncReqBo authCustInfoSyncReqBo = new AuthCustInfoSyncReqBo();
		authCustInfoSyncReqBo.setCustInfoBos(AuthRu.jsl(updateAuthCustInfoBos, SysCustInfoSubDo.class));
		authCustInfoSyncReqBo.setUserInfoBos(AuthRu.jsl(updateAuthUserInfoBos, SysUserInfoDo.class));
		authCustInfoSyncReqBo.setUserTagRelBos(AuthRu.jsl(updateAuthUserTagRelBos, SysUserTagRelSubDo.class));
		authCustInfoSyncReqBo.setAuthDistributeBos(AuthRu.jsl(updateAuthDistributeBos, SysAuthDistributeDo.class));

		iSysUserInfoModel.updateSyncCustInfo(authCustInfoSyncReqBo);
	}

	/**
	 * Only user records are processed, one at a time. Each record triggers three separate model
	 * calls rather than one batch.
	 */
	private void dealDelete(List<AuthUserInfoBo> deleteAuthUserInfoBos) {
		if (!CollectionUtils.isEmpty(deleteAuthUserInfoBos)) {
			for (AuthUserInfoBo deleteAuthUserInfoBo : deleteAuthUserInfoBos) {
				SysCustInfoSubDo sysCustInfoSubDo = new SysCustInfoSubDo();
				// The customer is located by the custId on the user record, so a delete entry
				// without a custId gives a customer object with no key.
				sysCustInfoSubDo.setCustId(deleteAuthUserInfoBo.getCustId());
				sysCustInfoSubDo.setDelFlag("1");

				// The customer object is nested in the user object, so modifyUserInfo receives
				// both delete flags in one call.
				SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
				sysUserInfoDo.setUserId(deleteAuthUserInfoBo.getUserId());
				sysUserInfoDo.setDelFlag("1");
				sysUserInfoDo.setCustInfo(sysCustInfoSubDo);
				iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);

				// The role distributions and tag relations that belong to the user are then
				// flagged through their own calls, each keyed only by userId.
				SysAuthDistributeDo sysAuthDistributeDo = new SysAuthDistributeDo();
				sysAuthDistributeDo.setUserId(deleteAuthUserInfoBo.getUserId());
				sysAuthDistributeDo.setDelFlag("1");
				iSysUserInfoModel.delUserRoleByUserId(sysAuthDistributeDo);

				SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
				sysUserTagRelSubDo.setUserId(deleteAuthUserInfoBo.getUserId());
				sysUserTagRelSubDo.setDelFlag("1");
				iSysUserInfoModel.updateUserTag(sysUserTagRelSubDo);
			}
		}
	}

	/**
	 * Customers are mapped one by one so that each receives the configured initial password. Users
	 * are copied unchanged, and a single addSyncCustInfo call is made even when the lists are
	 * empty.
	 */
	private void dealAdd(List<AuthCustInfoBo> addAuthCustInfoBos, List<AuthUserInfoBo> addAuthUserInfoBos, List<AuthUserTagRelBo> addAuthUserTagRelBos, List<AuthDistributeBo> addAuthDistributeBos) {
		AuthCustInfoSyncReqBo authCustInfoSyncReqBo = new AuthCustInfoSyncReqBo();
		authCustInfoSyncReqBo.setCustInfoBos(addAuthCustInfoBos.stream().map(authCustInfoBo -> {
			SysCustInfoSubDo sysCustInfoSubDo = AuthRu.js(authCustInfoBo, SysCustInfoSubDo.class);
			sysCustInfoSubDo.setInitialPassword(initialPassword);
			return sysCustInfoSubDo;
		}).collect(Collectors.toList()));
		authCustInfoSyncReqBo.setUserInfoBos(AuthRu.jsl(addAuthUserInfoBos, SysUserInfoDo.class));
		// Each id is written onto the request object before the copy, so the copied relation
		// carries it. The caller's objects are changed as a side effect.
		addAuthUserTagRelBos.forEach(authUserTagRelBo -> authUserTagRelBo.setRelId(IdUtil.nextId()));
		authCustInfoSyncReqBo.setUserTagRelBos(AuthRu.jsl(addAuthUserTagRelBos, SysUserTagRelSubDo.class));
		// Role distributions receive their authId in the same way before they are copied.
		addAuthDistributeBos.forEach(authDistributeBo -> authDistributeBo.setAuthId(IdUtil.nextId()));
		authCustInfoSyncReqBo.setAuthDistributeBos(AuthRu.jsl(addAuthDistributeBos, SysAuthDistributeDo.class));

		iSysUserInfoModel.addSyncCustInfo(authCustInfoSyncReqBo);
	}
}
