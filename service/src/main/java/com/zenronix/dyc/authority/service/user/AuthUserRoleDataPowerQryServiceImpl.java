/*
 * Exposes a POST endpoint that works out which organizations a user may see data for under one
 * menu, split by organization tag into sub-org-inclusive and restricted lists, plus a self flag.
 * The request first goes through qryRole, which loads the user's roles from both direct assignment
 * and the user's org tree path. Those roles are filtered by the login tag, and qryData then reads
 * each remaining role's data-authority rows for the menu. qryData gathers org ids into two maps of
 * org id to tree path, one extending to sub-orgs and one not, and buildRspBo splits both by the
 * tags of each org's company. All data comes from the injected role, org, user and menu models.
 */
package com.zenronix.dyc.authority.service.user;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Its only public entry is qryUserRoleDataPower, and the private methods below are the steps it
 * runs in order.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService")
public class AuthUserRoleDataPowerQryServiceImpl implements AuthUserRoleDataPowerQryService{
	
    /**
     * Supplies role pages, role-menu data-authority rows and custom-scope org lists to qryRole and
     * qryData.
     */
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

	private static final String SELF = "0";

	private static final String OTHER = "1";
	/**
	 * Serves org role lists, org lookups by tree path or by ids, and org tag relations.
	 */
	@Autowired
	private ISysOrgInfoModel iSysOrgInfoModel;
	/**
	 * Loads user details and users' directly assigned roles for qryRole and getUserRoleList.
	 */
	@Autowired
	private ISysUserInfoModel iSysUserInfoModel;

	/**
	 * Org type value checked in qryData, which takes the first org row of this type as the group
	 * for sub-item 1.
	 */
	private static final Long ORG_TYPE_GROUP = 1L;
	/**
	 * Only used by qryMenuId to turn a menu code into a menu id.
	 */
	@Autowired
	private ISysMenuModel iSysMenuModel;



	/**
	 * 查询用户对某一指定菜单的权力范围
	 * 
	 * @param reqBo
	 * @return
	 */
	@Override
	@PostMapping(value = "qryUserRoleDataPower")
	public AuthUserRoleDataPowerQryRspBo qryUserRoleDataPower(@RequestBody AuthUserRoleDataPowerQryReqBo reqBo) {
		// Rejects a missing user id, a missing login tag, or a request with neither menu id nor
		// menu code, before any query runs.
		validateArg(reqBo);
		// 查询用户被分配的所有角色以及它能分配的可选角色
		AuthGetUserPowerRoleListReqBo  userPowerRoleListReqBo = new AuthGetUserPowerRoleListReqBo();
		// The same user is both operator and target, so the has-role list returned below holds
		// this user's own direct and org-inherited roles.
		userPowerRoleListReqBo.setTargetUserId(reqBo.getUserId());
		userPowerRoleListReqBo.setUserId(reqBo.getUserId());
		// This flag filter only reaches the operator's role lookup in qryRole's non-admin branch;
		// getUserRoleList applies the same flag itself.
		userPowerRoleListReqBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
		AuthGetUserPowerRoleListRspBo authGetUserPowerRoleListRspBo = qryRole(userPowerRoleListReqBo);
		//菜单数据权限范围查询
		AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo=new AuthUserDataPowerQryReqBo();
		// Either value may be null, and qryData resolves a missing menu id from the code.
		authUserDataPowerQryReqBo.setMenuId(reqBo.getMenuId());
		authUserDataPowerQryReqBo.setMenuCode(reqBo.getMenuCode());
		//根据登录身份获取对应的身份角色ID
		List<Long> roleIdList = authGetUserPowerRoleListRspBo.getHasRoleList().stream().filter(authRoleInfoBo -> {
			if("9".equals(authRoleInfoBo.getTagId())){ //身份标签为9的角色直接保留
				return true;
			}
			// getLoginTagIn is non-blank after validation, so this equals call never runs on a
			// null receiver.
			return reqBo.getLoginTagIn().equals(authRoleInfoBo.getTagId());
		}).map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList());
		// If the filter leaves no role id, qryData's validation rejects the empty list and throws.
		authUserDataPowerQryReqBo.setRoleIds(roleIdList);
		// Self-scope sub-items in qryData are resolved against this path, and qryData throws if it
		// is blank.
		authUserDataPowerQryReqBo.setOrgTreePathIn(reqBo.getOrgTreePathIn());
		AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo = qryData(authUserDataPowerQryReqBo);
		// Only the six org id lists and the self flag are copied from the inner result into the
		// response.
		AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = AuthRu.success(AuthUserRoleDataPowerQryRspBo.class);
		authUserRoleDataPowerQryRspBo.setProExtendOrgIds(authUserDataPowerQryRspBo.getProExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setProNotExtendOrgIds(authUserDataPowerQryRspBo.getProNotExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setPurExtendOrgIds(authUserDataPowerQryRspBo.getPurExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setPurNotExtendOrgIds(authUserDataPowerQryRspBo.getPurNotExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setSupExtendOrgIds(authUserDataPowerQryRspBo.getSupExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setSupNotExtendOrgIds(authUserDataPowerQryRspBo.getSupNotExtendOrgIds());
		authUserRoleDataPowerQryRspBo.setSeflFlag(authUserDataPowerQryRspBo.getSeflFlag());
		return authUserRoleDataPowerQryRspBo;
	}

	/**
	 * Builds hasRoleList for the target user, only when a target id is given, and allRoleList for
	 * the operator. A system-manager operator gets every system-manager role of the target's
	 * tenant; any other operator gets its direct and org-inherited roles merged to one entry per
	 * role id.
	 */
	private AuthGetUserPowerRoleListRspBo qryRole(AuthGetUserPowerRoleListReqBo reqBo) {
		AuthGetUserPowerRoleListRspBo rspBo = AuthRu.success(AuthGetUserPowerRoleListRspBo.class);
		validateArg(reqBo);
		//构建查询操作用户的bo
		SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
		operUserReqBo.setUserId(reqBo.getUserId());
		//获取操作用户详细信息
		SysUserInfoDo operInfoDo = iSysUserInfoModel.getUserInfoDetails(operUserReqBo);
		// The operator must exist with an id, otherwise 100001 is thrown.
		if (operInfoDo==null||operInfoDo.getUserId()==null){
			throw new BaseBusinessException("100001", "未查询到操作用户信息");
		}
		// Left as an empty object when no target id is supplied; the admin branch below still
		// reads its tenant id.
		SysUserInfoDo targetUserDo =new SysUserInfoDo();
		if (reqBo.getTargetUserId()!=null){
			//构建查询目标用户的bo
			SysUserInfoQryBo targetReqBo = new SysUserInfoQryBo();
			targetReqBo.setUserId(reqBo.getTargetUserId());
			//获取目标用户详细信息
			targetUserDo  = iSysUserInfoModel.getUserInfoDetails(targetReqBo);
			if (targetUserDo==null||targetUserDo.getUserId()==null){
				throw new BaseBusinessException("100001", "未查询到分配目标用户信息");
			}
			// qryUserRoleDataPower always passes a target id, so its hasRoleList is filled here.
			rspBo.setHasRoleList(getUserRoleList(targetUserDo));
		}
		//判断操作用户是否为系统管理员
		if("auth:system:manage".equals(operInfoDo.getAuthorityType())){
			//查询系统管理员所有角色
			SysRoleInfoQryBo roleQryBo = new SysRoleInfoQryBo();
			//租户iD
			roleQryBo.setTenantId(targetUserDo.getTenantId());
			//1是系统管理员
			roleQryBo.setIsSystemManager("1");
			roleQryBo.setPageSize(-1);
			SysRoleInfoQryRspBo powerRoleList = iSysRoleInfoModel.getRolePageList(roleQryBo);
			List<AuthRoleInfoBo> roleBoList = AuthRu.jsl(powerRoleList.getRows(),AuthRoleInfoBo.class);
			// Each returned role gets org extension 0 and the ONLY_USE flag, replacing whatever
			// the copied rows held.
			for (AuthRoleInfoBo infoBo : roleBoList) {
				infoBo.setOrgExtend(0);
				infoBo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_USE);
			}
			rspBo.setAllRoleList(roleBoList);
		}else{
			//构建查询操作用户数据权限的bo
			SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
			userInfoQryBo.setUserId(reqBo.getUserId());
			userInfoQryBo.setDisAgFLagList(reqBo.getDisAgFLagList());
			//获取操作人员已分配角色信息
			SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
			// Copied into SysRoleInfoDo so the operator's direct roles can be grouped by id
			// together with the org roles.
			List<SysRoleInfoDo> powerRoleList = AuthRu.jsl(userInfoDo.getUserRoleList(), SysRoleInfoDo.class);
			//构建查询操作用户所属组织信息的bo
			SysOrgInfoQryBo orgRoleInfo = new SysOrgInfoQryBo();
			// Org-inherited roles are found by the operator's own tree path, with the same flag
			// filter as the direct roles.
			orgRoleInfo.setOrgTreePath(operInfoDo.getOrgTreePath());
			orgRoleInfo.setDisAgFLagList(reqBo.getDisAgFLagList());
			orgRoleInfo.setPageSize(-1);
			//获取操作人员所属机构已分配角色信息
			SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgRoleInfo);
			List<SysRoleInfoDo> orgRoleList = AuthRu.jsl(orgInfoDo.getOrgRoleList(), SysRoleInfoDo.class);
			//操作用户角色信息
			Map<Long, List<SysRoleInfoDo>> powerRoleMap = powerRoleList.stream().collect(Collectors.groupingBy(SysRoleInfoDo::getRoleId));
			//操作用户所属机构角色信息
			Map<Long, List<SysRoleInfoDo>> orgRoleMap = orgRoleList.stream().collect(Collectors.groupingBy(SysRoleInfoDo::getRoleId));
			//全量角色信息
			Map<Long, List<SysRoleInfoDo>> allRoleMap = new HashMap<>();
			allRoleMap.putAll(powerRoleMap);
			// Org groups are put second, so for a role id present in both sources the org-side
			// group replaces the direct one.
			allRoleMap.putAll(orgRoleMap);
			List<SysRoleInfoDo> rspRoleList = new ArrayList<>();
			allRoleMap.keySet().forEach(key -> {
				List<SysRoleInfoDo> sysRoleInfoDos = allRoleMap.get(key);
				// Only the first row of each id group is kept, so several rows for one role
				// collapse to a single entry; output order follows HashMap key order.
				if (sysRoleInfoDos.size()>0){
					//角色ID相同时只取其中一个返回
					rspRoleList.add(sysRoleInfoDos.get(0));
				}
			});
			rspBo.setAllRoleList(AuthRu.jsl(rspRoleList, AuthRoleInfoBo.class));
		}
		return rspBo;
	}

	/**
	 * Turns role ids and a menu into org scopes. Rows with item "0" give fixed scopes resolved
	 * against the caller's org tree path, and rows with item "1" point to custom scopes loaded by
	 * authority id. Orgs go into extendOrgIdTreesMap when sub-orgs count and into
	 * notExtendOrgIdTreesMap when not; putIfAbsent keeps the first path seen per org id.
	 */
	private AuthUserDataPowerQryRspBo qryData(AuthUserDataPowerQryReqBo reqBo){
		validateArg(reqBo);
		//根据菜单编码查询菜单ID
		if (null==reqBo.getMenuId()){
			// Writes the resolved id back into the request; an unknown code makes qryMenuId throw.
			reqBo.setMenuId(qryMenuId(reqBo.getMenuCode()));
		}
		//最终返回参数
		AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo = AuthRu.success(AuthUserDataPowerQryRspBo.class);
		//满权限组织Map
		Map<Long,String> extendOrgIdTreesMap = new HashMap<>();
		//受限制权限组织Map
		Map<Long,String> notExtendOrgIdTreesMap = new HashMap<>();
		//是否包含本身标识
		boolean selfFlag = false;
		//构建查询角色菜单数据权限的bo
		SysRoleInfoQryBo sysRoleInfoQryBo = new SysRoleInfoQryBo();
		sysRoleInfoQryBo.setRoleIds(reqBo.getRoleIds());
		sysRoleInfoQryBo.setMenuId(reqBo.getMenuId());
		//查询数据权限信息
		List<SysRoleMenuDataAuthSubDo> roleMenuDataAuthList = iSysRoleInfoModel.getRoleMenuDataAuthList(sysRoleInfoQryBo).getRows();
		//自定义权限范围主键ID
		List<Long> listAuthId = new ArrayList<>();
		//查看自身权限范围子项收集
		Set<String> authItemSubSet = new HashSet<>();
		// Rows with any other item value are ignored, and the sub-item set means two roles
		// granting the same sub-item add it only once.
		for (SysRoleMenuDataAuthSubDo sysRoleMenuDataAuthSubDo : roleMenuDataAuthList) {
			//查看自身权限范围
			if ("0".equals(sysRoleMenuDataAuthSubDo.getDataAuthItem())){
				authItemSubSet.add(sysRoleMenuDataAuthSubDo.getDataAuthItemSub());
			}
			//自定义权限范围
			if ("1".equals(sysRoleMenuDataAuthSubDo.getDataAuthItem())){
				listAuthId.add(sysRoleMenuDataAuthSubDo.getDataAuthId());
			}
		}
		//存在查看自身权限范围时，更新满权限组织Map与受限制权限组织Map
		if (!CollectionUtils.isEmpty(authItemSubSet)){
			//构建查询组织信息的Bo
			SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
			// Queries by the caller's path alone, sorted by org_tree_path descending, and the
			// first returned row is then taken as the caller's own org.
			sysOrgInfoDo.setOrgTreePathList(Collections.singletonList(reqBo.getOrgTreePathIn()));
			sysOrgInfoDo.setOrderBy("org_tree_path desc");
			//查询当前机构信息
			SysOrgInfoListRspBo sysOrgInfoListRspBo = iSysOrgInfoModel.getList(sysOrgInfoDo);
			// When no org row comes back, every fixed-scope sub-item is skipped, the self flag
			// included.
			if(!CollectionUtils.isEmpty(sysOrgInfoListRspBo.getRows())){
				SysOrgInfoDo localOrgInfo = sysOrgInfoListRspBo.getRows().get(0);
				Long groupOrgId = null;
				String groupOrgTreePath = null;
				// Stops at the first group-type row in sorted order; with none, sub-item 1 adds
				// nothing.
				for (SysOrgInfoDo orgInfoDo : sysOrgInfoListRspBo.getRows()) {
					//获取当前机构组织树中的集团信息
					if(ORG_TYPE_GROUP.equals(orgInfoDo.getOrgType())){
						groupOrgId = orgInfoDo.getOrgId();
						groupOrgTreePath = orgInfoDo.getOrgTreePath();
						break;
					}
				}
				for (String dataAuthItemSub : authItemSubSet) {
					//含子机构的集团权限
					if ("1".equals(dataAuthItemSub) && null!=groupOrgId){
						extendOrgIdTreesMap.putIfAbsent(groupOrgId,groupOrgTreePath);
					}
					//查看自身权限范围
					if ("0".equals(dataAuthItemSub)){
						selfFlag=true;
					}
					//本公司
					if ("2".equals(dataAuthItemSub)) {
						// Falls back to the current org's own path when no returned row has the
						// company's id.
						String companyOrgTreePath = localOrgInfo.getOrgTreePath();
						for (SysOrgInfoDo orgInfoDo : sysOrgInfoListRspBo.getRows()) {
							//获取当前机构组织树中的本公司信息
							if (null != orgInfoDo.getOrgId() && orgInfoDo.getOrgId().equals(localOrgInfo.getCompanyId())) {
								companyOrgTreePath = orgInfoDo.getOrgTreePath();
								break;
							}
						}
						notExtendOrgIdTreesMap.putIfAbsent(localOrgInfo.getCompanyId(),companyOrgTreePath);
					}
					//本机构
					if ("3".equals(dataAuthItemSub)) {
						// Sub-items 3 and 4 both use the current org and differ only in which map
						// receives it.
						notExtendOrgIdTreesMap.putIfAbsent(localOrgInfo.getOrgId(),localOrgInfo.getOrgTreePath());
					}
					//含子机构本机构权限
					if ("4".equals(dataAuthItemSub)) {
						extendOrgIdTreesMap.putIfAbsent(localOrgInfo.getOrgId(),localOrgInfo.getOrgTreePath());
					}
				}
			}
		}
		//自定义权限范围查询，不为空时更新满权限组织Map与受限制权限组织Map，受限制权限组织的机构树中含有满权限组织机构时，删除受限制权限组织里的机构
		if (!CollectionUtils.isEmpty(listAuthId)){
			SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
			qryBo.setAuthIds(listAuthId);
			//查询自定义权限参数信息
			SysRoleInfoDo authRoleMenuDataOrgList = iSysRoleInfoModel.getAuthRoleMenuDataOrgList(qryBo);
			List<SysAuthRoleMenuDataOrgSubDo> roleMenuDataOrgList = authRoleMenuDataOrgList.getAuthRoleMenuDataOrgList();
			// ORG_EXTEND.YES sends an org to the extending map; any other value, null included,
			// sends it to the restricted map.
			roleMenuDataOrgList.forEach(sysAuthRoleMenuDataOrgSubDo -> {
				//是否包含子机构
				if (AuthConstant.ORG_EXTEND.YES.equals(sysAuthRoleMenuDataOrgSubDo.getOrgExtend())){
					extendOrgIdTreesMap.putIfAbsent(sysAuthRoleMenuDataOrgSubDo.getOrgId(),sysAuthRoleMenuDataOrgSubDo.getOrgTreePath());
				}else {
					notExtendOrgIdTreesMap.putIfAbsent(sysAuthRoleMenuDataOrgSubDo.getOrgId(),sysAuthRoleMenuDataOrgSubDo.getOrgTreePath());
				}
			});
			//删除重复机构
			Iterator<Map.Entry<Long,String>> iterator = notExtendOrgIdTreesMap.entrySet().iterator();
			while (iterator.hasNext()){
				Map.Entry<Long,String> next = iterator.next();
				String[] sOrgIds = next.getValue().split("-");
				for (String sOrgId : sOrgIds) {
					if (null !=extendOrgIdTreesMap.get(Convert.toLong(sOrgId))){
						iterator.remove();
						break;
					}
				}
			}
		}
		//构建返回对象
		buildRspBo(notExtendOrgIdTreesMap,extendOrgIdTreesMap,authUserDataPowerQryRspBo);
		// Set even when both maps are empty and buildRspBo returned early.
		authUserDataPowerQryRspBo.setSeflFlag(selfFlag);
		return authUserDataPowerQryRspBo;
	}

	/**
	 * Looks the menu up under application code "dyc"; a null result or a null id throws 100001.
	 */
	private Long qryMenuId(String menuCode) {
		SysMenuQryBo sysMenuQryBo = new SysMenuQryBo();
		sysMenuQryBo.setMenuCode(menuCode);
		sysMenuQryBo.setApplicationCode("dyc");
		SysMenuDo sysMenuDo = iSysMenuModel.getMenuInfoDetails(sysMenuQryBo);
		if (null!=sysMenuDo && null!=sysMenuDo.getMenuId()){
			return sysMenuDo.getMenuId();
		}
		throw new BaseBusinessException("100001","获取菜单id失败");
	}

	/**
	 * 构建返回参数
	 * @param notExtendOrgIdTreesMap
	 * @param extendOrgIdTreesMap
	 * @param authUserDataPowerQryRspBo
	 */
	private void buildRspBo(Map<Long, String> notExtendOrgIdTreesMap, Map<Long, String> extendOrgIdTreesMap, AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo) {
		// With no org in either map, no org or tag query is made and the six lists stay as the
		// success response had them.
		if (CollectionUtils.isEmpty(notExtendOrgIdTreesMap) && CollectionUtils.isEmpty(extendOrgIdTreesMap)){
			return;
		}
		List<Long> orgIds = new ArrayList<>();
		orgIds.addAll(extendOrgIdTreesMap.keySet());
		orgIds.addAll(notExtendOrgIdTreesMap.keySet());
		//查询机构组织信息获取机构身份
		SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
		// Every scoped org from both maps is loaded so its company id can be read.
		sysOrgInfoDo.setOrgIds(orgIds);
		//权限范围机构信息
		SysOrgInfoListRspBo sysOrgInfoListRspBo = iSysOrgInfoModel.getList(sysOrgInfoDo);
		//按照公司进行分组
		Map<Long, List<SysOrgInfoDo>> orgBelongCompanyMap = sysOrgInfoListRspBo.getRows().stream().collect(Collectors.groupingByConcurrent(SysOrgInfoDo::getCompanyId));
		//查询机构标签详情
		List<SysOrgTagRelSubDo> sysOrgTagRelSubDos = qryOrgTagList(new ArrayList<>(orgBelongCompanyMap.keySet()));
		//采购满权限
		List<Long> purExtendOrgIds = new ArrayList<>();
		//采购受限组织权限
		List<Long> purNotExtendOrgIds = new ArrayList<>();
		//销售满权限
		List<Long> proExtendOrgIds = new ArrayList<>();
		//销售受限组织权限
		List<Long> proNotExtendOrgIds = new ArrayList<>();
		//供应商满权限
		List<Long> supExtendOrgIds = new ArrayList<>();
		//供应商受限组织权限
		List<Long> supNotExtendOrgIds = new ArrayList<>();
		// Each relation names one company; tags "0", "1" and "2" put that company's scoped orgs
		// into the pro, pur and sup lists. A company with several tags lands in several lists, and
		// one with another tag value in none. For company 7 tagged "1" with org 8 extending and
		// org 9 restricted, purExtendOrgIds becomes [8] and purNotExtendOrgIds [9].
		sysOrgTagRelSubDos.forEach(sysOrgTagRelSubDo -> {
			if ("0".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
				buildRspOrgList(proNotExtendOrgIds,notExtendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
				buildRspOrgList(proExtendOrgIds,extendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
			}
			if ("1".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
				buildRspOrgList(purNotExtendOrgIds,notExtendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
				buildRspOrgList(purExtendOrgIds,extendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
			}
			if ("2".equals(Convert.toStr(sysOrgTagRelSubDo.getTagId()))){
				buildRspOrgList(supNotExtendOrgIds,notExtendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
				buildRspOrgList(supExtendOrgIds,extendOrgIdTreesMap,orgBelongCompanyMap,sysOrgTagRelSubDo.getOrgId());
			}
		});
		authUserDataPowerQryRspBo.setProExtendOrgIds(proExtendOrgIds);
		authUserDataPowerQryRspBo.setProNotExtendOrgIds(proNotExtendOrgIds);
		authUserDataPowerQryRspBo.setPurExtendOrgIds(purExtendOrgIds);
		authUserDataPowerQryRspBo.setPurNotExtendOrgIds(purNotExtendOrgIds);
		authUserDataPowerQryRspBo.setSupExtendOrgIds(supExtendOrgIds);
		authUserDataPowerQryRspBo.setSupNotExtendOrgIds(supNotExtendOrgIds);
	}

	/**
	 * Adds each org of the given company that is a key in orgTreeMap; a company absent from the
	 * grouping adds nothing.
	 */
	private void buildRspOrgList(List<Long> orgIdList, Map<Long, String> orgTreeMap, Map<Long, List<SysOrgInfoDo>> orgBelongCompanyMap, Long orgId) {
		List<SysOrgInfoDo> sysOrgInfoDos = orgBelongCompanyMap.get(orgId);
		if (!CollectionUtils.isEmpty(sysOrgInfoDos)){
			for (SysOrgInfoDo sysOrgInfoDo : sysOrgInfoDos) {
				//判断是否属于权限范围内机构
				if (null!=orgTreeMap.get(sysOrgInfoDo.getOrgId())){
					orgIdList.add(sysOrgInfoDo.getOrgId());
				}
			}
		}
	}

	/**
	 * Guards qryData; every failed check throws 100001, and at least one of menu id and menu code
	 * must be present.
	 */
	private void validateArg(AuthUserDataPowerQryReqBo reqBo) {
		if (null==reqBo){
			throw new BaseBusinessException("100001","入参对象为空");
		}
		if (StringUtils.isBlank(reqBo.getOrgTreePathIn())){
			throw new BaseBusinessException("100001","入参机构树不能为空");
		}
		if (CollectionUtils.isEmpty(reqBo.getRoleIds())){
			throw new BaseBusinessException("100001","入参角色ID集合不为空");
		}
		if(null==reqBo.getMenuId() && StringUtils.isBlank(reqBo.getMenuCode())){
			throw new BaseBusinessException("100001","入参菜单ID和菜单编码不能同时为空");
		}
	}

	private List<SysOrgTagRelSubDo> qryOrgTagList(List<Long> orgIdList) {
		//构建查询组织标签的Bo
		SysOrgTagRelQryBo sysOrgTagRelQryBo = new SysOrgTagRelQryBo();
		sysOrgTagRelQryBo.setOrgIdList(orgIdList);
		//查询机构标签详情
		SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(sysOrgTagRelQryBo);
		if(CollectionUtils.isEmpty(sysOrgInfoDo.getOrgTagList())){
			throw new BaseBusinessException("102101", "机构身份查询为空");
		}
		return sysOrgInfoDo.getOrgTagList();
	}

	/**
	 * Guards qryRole; only the operator id is required, and the target id may be null.
	 */
	private void validateArg(AuthGetUserPowerRoleListReqBo reqBo) {
		if (reqBo==null){
			throw new BaseBusinessException("100001", "入参对象[AuthGetUserPowerRoleListReqBo]不能为空");
		}
		if (reqBo.getUserId()==null){
			throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
		}
	}
	/**
	 * Merges the target user's direct roles with the roles of its org tree path, both filtered by
	 * ALL_AUTHORITY, into one entry per role id.
	 */
	private List<AuthRoleInfoBo> getUserRoleList(SysUserInfoDo targetUserDo) {
		//构建查询目标用户所属组织信息的bo
		SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
		orgQryBo.setOrgTreePath(targetUserDo.getOrgTreePath());
		orgQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
		SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
		// Org roles are keyed with no merge function, so two org rows with the same role id make
		// Collectors.toMap throw IllegalStateException.
		Map<Long,SysRoleInfoSubDo> orgRoleMaps= orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
		//构建查询目标用户数据权限的bo
		SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
		userInfoQryBo.setUserId(targetUserDo.getUserId());
		userInfoQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
		//获取目标人员已分配角色信息
		SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
		// Duplicate direct rows for one role id keep the later row.
		Map<Long,SysRoleInfoSubDo> userRolemaps= userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(),(e1, e2) -> e2));
		//全量角色信息
		Map<Long, SysRoleInfoSubDo> allUserRoleMap = new HashMap<>();
		allUserRoleMap.putAll(userRolemaps);
		// Org entries are put last and replace direct entries that share a role id.
		allUserRoleMap.putAll(orgRoleMaps);
		List<SysRoleInfoSubDo> rspDoList= new ArrayList<>();
		allUserRoleMap.keySet().forEach(key->{
			rspDoList.add(allUserRoleMap.get(key));
		});
		return AuthRu.jsl(rspDoList, AuthRoleInfoBo.class);
	}

	/**
	 * Guards qryUserRoleDataPower before any query; every failed check throws 100001.
	 */
	private void validateArg(AuthUserRoleDataPowerQryReqBo reqBo) {
		if (reqBo == null){
			throw new BaseBusinessException("100001","入参对象不能为空");
		}
		if (reqBo.getUserId() == null){
			throw new BaseBusinessException("100001","入参用户ID不能为空");
		}
		if(reqBo.getMenuId() == null && StringUtils.isBlank(reqBo.getMenuCode())){
			throw new BaseBusinessException("100001","入参菜单ID和菜单编码不能同时为空");
		}
		if (StringUtils.isBlank(reqBo.getLoginTagIn())){
			throw new BaseBusinessException("100001","入参用户身份不能为空");
		}
	}

}
