/*
 * Exposes POST endpoints for managing roles: creating, updating, stopping, restarting, deleting
 * and listing them, and assigning users, organisations, user authorities and menus to them. Each
 * handler checks or adjusts the request body and then passes it to an injected authority service.
 * Many handlers first ask UmcMemInfoHelper which authorities the caller holds, test them in a
 * fixed order, and write the first match onto the request so the service can scope its work. The
 * assignment queries return a granted list and a not-granted list, the second made by removing the
 * granted entries from a full list. Role creation and update end with a push call that carries the
 * role id.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.CreatRoleBusiService;
import com.zenronix.authority.busi.api.DeleteRoleBusiService;
import com.zenronix.authority.busi.api.DycStationPushFzService;
import com.zenronix.authority.busi.api.RestartRoleByIdBusiService;
import com.zenronix.authority.busi.api.SaveRoleAuthService;
import com.zenronix.authority.busi.api.SaveRoleConfigMenusBusiService;
import com.zenronix.authority.busi.api.SaveRoleOrgsService;
import com.zenronix.authority.busi.api.SelectAdminRolesPageBusiService;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.api.SelectHasOrgsByRoleService;
import com.zenronix.authority.busi.api.SelectOrgByTenantIdBusiService;
import com.zenronix.authority.busi.api.SelectOrgRolesPageService;
import com.zenronix.authority.busi.api.SelectOrgStatusService;
import com.zenronix.authority.busi.api.SelectOrgTreePathService;
import com.zenronix.authority.busi.api.SelectOverAllRolesPageService;
import com.zenronix.authority.busi.api.SelectRoleByIdBusiService;
import com.zenronix.authority.busi.api.SelectRoleInfoByIdService;
import com.zenronix.authority.busi.api.SelectRolesPageBusiService;
import com.zenronix.authority.busi.api.SelectTenantRolesPageService;
import com.zenronix.authority.busi.api.StopRoleByIdBusiService;
import com.zenronix.authority.busi.api.UpdateRoleByIDBusiService;
import com.zenronix.authority.busi.bo.CreatRoleReqBO;
import com.zenronix.authority.busi.bo.CreatRoleRspBO;
import com.zenronix.authority.busi.bo.DeleteRoleReqBO;
import com.zenronix.authority.busi.bo.DycStationPushFzReqBO;
import com.zenronix.authority.busi.bo.HasAllUserListBO;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.OrgBO;
import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.RoleStatusReqBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.authority.busi.bo.SaveRoleConfigMenusReqBO;
import com.zenronix.authority.busi.bo.SaveRoleOrgsReqBO;
import com.zenronix.authority.busi.bo.SaveUserAuthReqBO;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByTenantIdRspBO;
import com.zenronix.authority.busi.bo.SelectOrgDistributeRspBO;
import com.zenronix.authority.busi.bo.SelectRoleByIdReqBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;
import com.zenronix.authority.busi.bo.UpdateRoleByIDReqBO;
import com.zenronix.authority.constants.AuthorityConstant;
import com.zenronix.authority.constants.Constants;
import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/author/role")
public class RoleController {
    private static final Logger logger = LoggerFactory.getLogger(RoleController.class);
    @Autowired
    private CreatRoleBusiService creatRoleBusiService;
    @Autowired
    private UpdateRoleByIDBusiService updateRoleByIDBusiService;
    @Autowired
    private SelectRoleByIdBusiService selectRoleByIdBusiService;
    @Autowired
    private SelectRolesPageBusiService selectRolesPageBusiService;
    @Autowired
    private SelectAdminRolesPageBusiService selectAdminRolesPageBusiService;
    /**
     * Supplies the full list of users for a role; getAlreadyAndNorUsers subtracts the
     * already-distributed users from it.
     */
    @Autowired
    private SelectAllUserByRoleId selectAllUserByRoleId;
    /**
     * Source of the users already distributed to a role; getAlreadyAndNorUsers and getAlreadyUsers
     * both call it.
     */
    @Autowired
    private AuthSelectAlreadyUserService selectAlreadyUser;
    @Autowired
    private SelectHasOrgsByRoleService selectHasOrgsByRoleService;
    @Autowired
    private SaveRoleOrgsService saveRoleOrgsService;
    @Autowired
    private SelectOrgTreePathService selectOrgTreePathService;
    @Autowired
    private SaveRoleAuthService saveRoleAuthService;
    @Autowired
    private SaveRoleConfigMenusBusiService saveRoleConfigMenusBusiService;
    @Autowired
    private DeleteRoleBusiService deleteRoleBusiService;
    @Autowired
    private SelectOverAllRolesPageService selectOverAllRolesPageService;
    @Autowired
    private SelectTenantRolesPageService selectTenantRolesPageService;
    @Autowired
    private SelectRoleInfoByIdService selectRoleInfoByIdService;
    @Autowired
    private SelectOrgRolesPageService selectOrgRolesPageService;
    @Autowired
    private SelectOrgStatusService selectOrgStatusService;
    @Autowired
    private RestartRoleByIdBusiService restartRoleByIdBusiService;
    @Autowired
    private StopRoleByIdBusiService stopRoleByIdBusiService;
    @Autowired
    private SelectOrgByTenantIdBusiService selectOrgByTenantIdBusiService;
    /**
     * Returns a code-to-label map that selectRoles uses to fill each row's station type label.
     */
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;
    /**
     * Called after a role is created or updated, with only the role id set on the request.
     */
    @Autowired
    private DycStationPushFzService dycStationPushFzService;

    @PostMapping(value = "/alreadyAndNorUsers")
    @BusiResponseBody
    public Object getAlreadyAndNorUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        // Both ids are checked before orgIdWeb is applied, so a request that sends only orgIdWeb
        // is rejected here even though orgIdWeb would replace orgId below.
        if (reqBO.getOrgId() == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色id或机构id不能为空");
        }
        // A non-null orgIdWeb replaces orgId, so both later service calls see the same
        // organisation.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        HasUserListBO hasAllUserListBO = selectAllUserByRoleId.selectAllUserByRoleId(reqBO);
        List<RoleUserBO> allUser = hasAllUserListBO.getAllUser();
        HasUserListBO hasUserListBO = JUtil.js(selectAlreadyUser.selectAlreadyDistributeUser(JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class)), HasUserListBO.class);
        List<RoleUserBO> user = hasUserListBO.getAllUser();
        // The subtraction relies on RoleUserBO equality and changes the list returned by the first
        // service in place. Example: all users {A, B, C} with distributed users {B} leaves {A, C}
        // as the not-granted list.
        allUser.removeAll(user);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The response type is shared with the organisation endpoints, so hasGrantRoles and
        // notGrantRoles carry users here, not roles.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);
        return orgDistributeRspBO;
    }

    @PostMapping(value = "/alreadyUsers")
    @BusiResponseBody
    public Object getAlreadyUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        logger.debug("alreadyUsers入参{}", JSON.toJSONString(reqBO));
        // The organisation may come from either orgId or orgIdWeb. For example, orgId null with
        // orgIdWeb 5 passes, and orgId becomes 5 below.
        if (reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构id不能为空");
        }
        // At least one role selector is required: a role id, a non-empty authority identity, or a
        // non-empty role id list.
        if (reqBO.getRoleId() == null && StringUtils.isEmpty(reqBO.getAuthIdentity()) && CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("角色id和角色编码不能全空");
        }
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        // Only the granted list is filled; notGrantRoles stays unset in this response.
        HasUserListBO hasUserListBO = JUtil.js(selectAlreadyUser.selectAlreadyDistributeUser(JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class)), HasUserListBO.class);
        List<RoleUserBO> user = hasUserListBO.getAllUser();
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(user);
        return orgDistributeRspBO;
    }

    @PostMapping(value = "/alreadyAndNorOrg")
    @BusiResponseBody
    public Object getAlreadyAndNorOrg(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        // This endpoint does no null checks, so a missing orgId reaches the tree path query as a
        // null parent id.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        POrdIdBO pOrdIdBO = new POrdIdBO();
        pOrdIdBO.setParentId(reqBO.getOrgId());
        List<OrgBO> allOrgs = new LinkedList<>();
        // Lists organisations under the given parent. A null result, a null list or an empty list
        // all leave allOrgs empty, and then notGrantRoles is empty.
        TreePathRspBOS treePathRspBOS = selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        if (treePathRspBOS != null && treePathRspBOS.getTreePathRspBOList() != null && treePathRspBOS.getTreePathRspBOList().size() > 0) {
            for (TreePathRspBO bo : treePathRspBOS.getTreePathRspBOList()) {
                // Each tree path entry is copied into an OrgBO so it can be compared with the
                // role's organisations by OrgBO equality in removeAll below.
                OrgBO orgBO = new OrgBO();
                orgBO.setOrgId(bo.getOrganisationId());
                orgBO.setTitle(bo.getTitle());
                orgBO.setOrgTreePath(bo.getOrgTreePath());
                allOrgs.add(orgBO);
            }
        }
        // This uses getHasOrgsByRole, while getAlreadyOrg uses getHasOrgsByRoleRelation, so the
        // two endpoints may report different granted sets for the same request.
        HasAllUserListBO<OrgBO> hasOrgsByRole = selectHasOrgsByRoleService.getHasOrgsByRole(reqBO);
        List<OrgBO> hasOrgs = hasOrgsByRole.getAllUser();
        // Leaves only the organisations under the parent that the role does not yet hold. For
        // example, children {1, 2, 3} minus held {2} gives not-granted {1, 3}.
        allOrgs.removeAll(hasOrgs);
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasOrgs);
        orgDistributeRspBO.setNotGrantRoles(allOrgs);
        return orgDistributeRspBO;//机构列表
    }

    @PostMapping(value = "/alreadyOrg")
    @BusiResponseBody
    public Object getAlreadyOrg(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        // Only the granted organisations are returned; no tree query is made and notGrantRoles
        // stays unset.
        HasAllUserListBO<OrgBO> hasOrgsByRole = selectHasOrgsByRoleService.getHasOrgsByRoleRelation(reqBO);
        List<OrgBO> hasOrgs = hasOrgsByRole.getAllUser();
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasOrgs);
        return orgDistributeRspBO; //当前机构列表
    }

    @PostMapping(value = "/orgCommit")
    @BusiResponseBody
    public Object orgCommit(@RequestBody SaveRoleOrgsReqBO reqBO) {
        // A null or empty grant detail returns at once without calling the save service.
        if (StringUtils.isEmpty(reqBO.getGrantDetail())) {
            return null;
        }
        // The organisation-level authorities are tested in the order org, innerorg, extorg, and
        // the first one held is written. If the caller holds none, whatever authIdentity the
        // client sent is passed on unchanged.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBO.setAuthIdentity("auth:org:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            reqBO.setAuthIdentity("auth:innerorg:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            reqBO.setAuthIdentity("auth:extorg:manage");
        }
        saveRoleOrgsService.saveRoleOrgs(reqBO);
        return null;
    }

    @PostMapping(value = "/creatRole")
    @BusiResponseBody
    public Object creatRole(@RequestBody CreatRoleReqBO creatRoleReqBO) throws Exception {
        //租户空时默认租户10000
        if (creatRoleReqBO.getTenantIdReq() == null) {
            creatRoleReqBO.setTenantIdReq(10000L);
        }
        // Authorities are tested from broadest to narrowest (system, overall, tenant, then the
        // three organisation manager levels), and only the first match decides the role type. If
        // none match, the role type and tree path stay as the client sent them.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if (creatRoleReqBO.getTenantIdReq() == null) {
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_OVERALL);
                creatRoleReqBO.setOrgTreePath(null);
            } else {
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                // The tenant's organisation tree path is copied onto the role only when the lookup
                // returns something; otherwise the client's value is kept.
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if (select != null) {
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            if (creatRoleReqBO.getTenantIdReq() == null) {
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_PART);
            } else {
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
                SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if (select != null) {
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            // Tenant managers always get a tenant role type together with the tree path looked up
            // for the requested tenant id.
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
            SelectOrgByTenantIdReqBO reqBO = new SelectOrgByTenantIdReqBO();
            reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
            SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
            if (select != null) {
                creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // Organisation-level managers get the manager role type. Their own authority is
            // recorded in userAuthIdentity, not looked up from a tenant.
            creatRoleReqBO.setUserAuthIdentity("auth:org:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        } else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            creatRoleReqBO.setUserAuthIdentity("auth:innerorg:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        } else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            creatRoleReqBO.setUserAuthIdentity("auth:extorg:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        }
        CreatRoleRspBO rspBO = creatRoleBusiService.creatRole(creatRoleReqBO);
        // The push runs only when creation returns a response with a role id, so a failed or empty
        // creation sends nothing.
        if (rspBO != null && rspBO.getRoleId() != null) {
            DycStationPushFzReqBO pushFzReqBO = new DycStationPushFzReqBO();
            pushFzReqBO.setRoleId(rspBO.getRoleId());
            dycStationPushFzService.dealPushFzStation(pushFzReqBO);
        }
        return null;
    }

    @PostMapping(value = "/stop")
    @JsonBusiResponseBody
    public Object stopRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
        // Delegates with no checks of its own; the response is always null.
        stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        return null;
    }

    @PostMapping(value = "/restart")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
        restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        return null;
    }

    @PostMapping(value = "/selectRole")
    @JsonBusiResponseBody
    public Object selectRole(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO) {
        // The service result is returned directly, without the label filling that selectRoles
        // performs.
        return selectRoleByIdBusiService.selectRoleById(selectRoleByIdReqBO);
    }

    @PostMapping(value = "/updateRole")
    @JsonBusiResponseBody
    public Object updateRole(@RequestBody UpdateRoleByIDReqBO updateRoleByIDReqBO) throws Exception {
        try {
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(updateRoleByIDReqBO.getRoleId());
            selectRoleInfoByIdService.selectById(reqBO);

        } catch (Exception e) {
            logger.error("编辑角色", e);
        }
        // The update and the push run whatever the lookup above returned or threw, because its
        // exception is only logged.
        updateRoleByIDBusiService.updateRoleByID(updateRoleByIDReqBO);
        DycStationPushFzReqBO pushFzReqBO = new DycStationPushFzReqBO();
        pushFzReqBO.setRoleId(updateRoleByIDReqBO.getRoleId());
        // Unlike creatRole, the push here is not conditional: it always uses the role id from the
        // request, even if that id is null.
        dycStationPushFzService.dealPushFzStation(pushFzReqBO);
        return null;
    }

    @PostMapping(value = "/selectRoles")
    @BusiResponseBody
    public RspPage<SearchRolesRspBO> selectRoles(@RequestBody SelectRolesPageReqBO rolesPageReqBO) {
        RspPage<SearchRolesRspBO> rsp = new RspPage<>();
        // An empty state selects the authority-based listing. State "1" selects selectRoleList.
        // Any other non-empty state matches no branch and returns the empty page created above.
        if (StringUtils.isEmpty(rolesPageReqBO.getState())) {
            // Branch order matters: a caller holding several authorities is listed by the broadest
            // one. The professional-organisation flag "0" is checked before the organisation
            // manager authorities, so it takes priority over them.
            if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
                //平台超级 无入参
                rsp = selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
            } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
                //平台全局
                rsp = selectOverAllRolesPageService.selectOverAllRolesPage(rolesPageReqBO);
            } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                //租户全局
                rsp = selectTenantRolesPageService.selectTenantRolesPage(rolesPageReqBO);
            } else if ("0".equals(rolesPageReqBO.getIsProfessionalOrgExt())) {
                //专家组无入参
                rsp = selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
            } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
                // Organisation managers are listed through their own user id. If the current user
                // has no id, rsp stays the empty page and the loop below has no rows to label.
                UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
                if (user.getUserId() != null) {
                    rolesPageReqBO.setMUserId(user.getUserId());
                    //机构管理员入参用户id
                    rsp = selectOrgRolesPageService.selectOrgRolesPage(rolesPageReqBO);
                }
            }
        } else if (!StringUtils.isEmpty(rolesPageReqBO.getState()) && "1".equals(rolesPageReqBO.getState())) {
            rsp = selectRolesPageBusiService.selectRoleList(rolesPageReqBO);
        }


        // The dictionary is queried on every call, even when there are no rows to label.
        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
        queryDictionaryAbilityReqBO.setPcode(AuthorityConstant.UMC_STATION_TYPE_TRANS);
        Map<String, String> mapStr = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
        if (rsp.getRows() != null && rsp.getRows().size() > 0) {
            for (SearchRolesRspBO itemBO : rsp.getRows()) {
                // Status 0 is labelled valid and 1 invalid; any other value leaves statusStr
                // unset.
                if (itemBO.getStatus().intValue() == 0) {
                    itemBO.setStatusStr("有效");
                } else if (itemBO.getStatus().intValue() == 1) {
                    itemBO.setStatusStr("无效");
                }
                if (itemBO.getStationType() != null) {
                    // The numeric station type is turned into a string key for the dictionary map.
                    // For example, stationType 3 looks up "3", and a code missing from the map
                    // gives a null label.
                    itemBO.setStationTypeStr(mapStr.get(itemBO.getStationType() + ""));
                }
            }
        }
        return rsp;
    }

    @PostMapping(value = "/noauth/selectRoles3")
    @BusiResponseBody
    public RspPage<SearchRolesRspBO> selectRolesNoauth(@RequestBody SelectRolesPageReqBO rolesPageReqBO) {
        RspPage<SearchRolesRspBO> rsp = new RspPage<>();
        // Delegates straight to the general paging query with no authority branch and no label
        // filling, so rows come back without statusStr or stationTypeStr.
        rsp = selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
        return rsp;
    }

    @PostMapping(value = "/authUserCommit")
    @BusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserAuthReqBO saveUserAuthReqBO) {
        // A null or empty json field returns at once without saving anything.
        if (StringUtils.isEmpty(saveUserAuthReqBO.getJson())) {
            return null;
        }
        // Uses the same org, innerorg, extorg order as orgCommit. The first authority held
        // overwrites the client's authIdentity; holding none leaves it unchanged.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            saveUserAuthReqBO.setAuthIdentity("auth:org:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            saveUserAuthReqBO.setAuthIdentity("auth:innerorg:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            saveUserAuthReqBO.setAuthIdentity("auth:extorg:manage");
        }
        saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        return null;
    }

    @PostMapping(value = "/configMenus")
    @BusiResponseBody
    public Object configMenus(@RequestBody SaveRoleConfigMenusReqBO saveRoleConfigMenusReqBO) {
        // Each organisation-level branch stamps the caller's authority before saving. Callers
        // without any of the three authorities save with the request exactly as sent.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:org:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:innerorg:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        } else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:extorg:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        } else {
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }

        return null;
    }

    @PostMapping(value = "/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteRoleReqBO deleteRoleReqBO) {
        // The lookup uses the authority identity sent by the client. The authority stamped below
        // is applied only to the delete request itself.
        try {
            SelectRoleByIdReqBO reqBO = new SelectRoleByIdReqBO();
            reqBO.setRoleId(deleteRoleReqBO.getRoleId());
            reqBO.setAuthIdentity(deleteRoleReqBO.getRoleAuthIdentity());
            selectRoleInfoByIdService.selectById(reqBO);
        } catch (Exception e) {
            // A failed lookup is only logged, so the delete below still runs.
            logger.error("删除", e);
        }
        // Overwrites roleAuthIdentity with the first organisation-level authority held, in the
        // same order as the other handlers; otherwise the client's value is sent to the delete
        // service.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            deleteRoleReqBO.setRoleAuthIdentity("auth:org:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            deleteRoleReqBO.setRoleAuthIdentity("auth:innerorg:manage");
        } else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            deleteRoleReqBO.setRoleAuthIdentity("auth:extorg:manage");
        }
        deleteRoleBusiService.deleteRole(deleteRoleReqBO);
        return null;
    }


}
