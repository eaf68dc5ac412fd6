/*
 * Serves HTTP endpoints for role administration: listing which users or organisations a role has
 * and lacks, creating, editing, stopping, restarting and deleting roles, paging role lists, and
 * saving a role's users, organisations and menus. Each handler checks or adjusts the request
 * object and then passes it to one of the injected authority services. Several handlers first test
 * the current user's authorities through UmcMemInfoHelper.hasAuthority in a fixed priority order.
 * The first match fills an authority identity or role type. The assigned and unassigned views
 * build a full list and subtract the assigned items from it. No state is shared between requests
 * beyond the injected services and the logger.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.CreatRoleBusiService;
import com.zenronix.authority.busi.api.DeleteRoleBusiService;
import com.zenronix.authority.busi.api.RestartRoleByIdBusiService;
import com.zenronix.authority.busi.api.SaveRoleAuthService;
import com.zenronix.authority.busi.api.SaveRoleConfigMenusBusiService;
import com.zenronix.authority.busi.api.SaveRoleOrgsService;
import com.zenronix.authority.busi.api.SelectAdminRolesPageBusiService;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.api.SelectAlreadyUser;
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
import com.zenronix.authority.busi.bo.DeleteRoleReqBO;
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
import com.zenronix.authority.constants.Constants;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(method = {RequestMethod.GET, RequestMethod.POST}, value = "/dayao/common/user/author/role")
public class RoleController {

    private static final Logger logger = LoggerFactory.getLogger(RoleController.class);
    public static final String IS_PROFESSIONAL_ORG_EXT="0";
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
    @Autowired
    private SelectAllUserByRoleId selectAllUserByRoleId;
    @Autowired
    private SelectAlreadyUser selectAlreadyUser;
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

    /**查询角色已分配和未分配的用户*/
    @RequestMapping("/alreadyAndNorUsers")
    @BusiResponseBody
    public Object getAlreadyAndNorUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        // Both ids are checked before orgIdWeb replaces orgId. A request that carries only
        // orgIdWeb is therefore rejected here, unlike in getAlreadyUsers.
        if (reqBO.getOrgId() == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色id或机构id不能为空");
        }
        // When present, orgIdWeb takes priority over orgId for both lookups below.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        // Fetches every user the role could be assigned to in the organisation; the next call
        // fetches the users already assigned.
        HasUserListBO hasAllUserListBO = selectAllUserByRoleId.selectAllUserByRoleId(reqBO);
        List<RoleUserBO> allUser = hasAllUserListBO.getAllUser();
        HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(reqBO);
        List<RoleUserBO> user = hasUserListBO.getAllUser();
        // Removes the assigned users in place from the list the service returned, matching by
        // RoleUserBO.equals. For example, all users [A, B, C] with assigned [B] leave [A, C] as
        // the unassigned list.
        allUser.removeAll(user); //差集
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The response fields keep their role-named setters but hold user lists here: assigned
        // users first, remaining users second.
        orgDistributeRspBO.setHasGrantRoles(user);
        orgDistributeRspBO.setNotGrantRoles(allUser);

        return orgDistributeRspBO;
    }

    /**
     *查询角色已分配的用户
     */
    @RequestMapping("/alreadyUsers")
    @BusiResponseBody
    public Object getAlreadyUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {
        logger.debug("alreadyUsers入参{}",  JSON.toJSONString(reqBO));
        // Either orgId or orgIdWeb satisfies the organisation check. The role may be identified by
        // roleId, a non-empty authIdentity or a non-empty roleIds list, and any one of these is
        // enough.
        if (reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构id不能为空");
        }else if (reqBO.getRoleId()==null && StringUtils.isEmpty(reqBO.getAuthIdentity()) && CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("角色id和角色编码不能全空");
        }
        // Copying orgIdWeb over orgId after validation means the service sees a single
        // organisation id.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        // Only the assigned list is filled; the unassigned field of the response stays unset.
        HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(reqBO);
        List<RoleUserBO> user = hasUserListBO.getAllUser();
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(user);
        return orgDistributeRspBO;
    }

    /**查询角色已绑定和未绑定的机构*/
    @RequestMapping("/alreadyAndNorOrg")
    @BusiResponseBody
    public Object getAlreadyAndNorOrg(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO) {

        // No ids are validated here, so orgId may remain null and is still passed on as the parent
        // id for the tree lookup.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        POrdIdBO pOrdIdBO=new POrdIdBO();
        // The organisation tree is queried beneath this parent, and each tree entry is copied into
        // an OrgBO with its id, title and tree path.
        pOrdIdBO.setParentId(reqBO.getOrgId());
        //查询全部的机构
        List<OrgBO> allOrgs=new LinkedList<>();
        TreePathRspBOS treePathRspBOS=selectOrgTreePathService.selectOrgTreePath(pOrdIdBO);
        // A null response, null list or empty list leaves allOrgs empty, so the unassigned list
        // comes back empty as well.
        if (treePathRspBOS!=null && treePathRspBOS.getTreePathRspBOList()!=null
                && treePathRspBOS.getTreePathRspBOList().size() >0){
            for (TreePathRspBO bo : treePathRspBOS.getTreePathRspBOList()){
                OrgBO orgBO =new OrgBO();
                orgBO.setOrgId(bo.getOrganisationId());
                orgBO.setTitle(bo.getTitle());
                orgBO.setOrgTreePath(bo.getOrgTreePath());
                allOrgs.add(orgBO);
            }
        }

        //查询已经绑定的机构
        HasAllUserListBO<OrgBO> hasOrgsByRole = selectHasOrgsByRoleService.getHasOrgsByRole(reqBO);
        // Bound organisations come back in the generic list's getAllUser field. The next step
        // removes them from allOrgs using OrgBO.equals, so allOrgs keeps only the unbound ones.
        List<OrgBO> hasOrgs = hasOrgsByRole.getAllUser();
        //差集
        allOrgs.removeAll(hasOrgs);

        //返回结果
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(hasOrgs);
        orgDistributeRspBO.setNotGrantRoles(allOrgs);
        return orgDistributeRspBO;
    }
    /**保存角色绑定的机构*/
    @RequestMapping("/orgCommit")
    @BusiResponseBody
    public Object orgCommit(@RequestBody SaveRoleOrgsReqBO reqBO) {

        // Only the first matching organisation authority is applied, in the order org, inner org,
        // external org. If the user has none of them, the authIdentity sent by the client is left
        // as it is.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            reqBO.setAuthIdentity("auth:org:manage");
        }else if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            reqBO.setAuthIdentity("auth:innerorg:manage");
        }else if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            reqBO.setAuthIdentity("auth:extorg:manage");
        }

        saveRoleOrgsService.saveRoleOrgs(reqBO);
        return null;
    }
    /**创建角色，角色类型按当前用户的管理权限确定*/
    @PostMapping("/creatRole")
    @BusiResponseBody
    public Object creatRole(@RequestBody CreatRoleReqBO creatRoleReqBO) throws  Exception {
        // Defaults the tenant id to 10000 when the request has none, before any of the authority
        // branches read it.
        if (creatRoleReqBO.getTenantIdReq()==null){
            creatRoleReqBO.setTenantIdReq(10000l);
        }
        //超级管理员
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")){
            if (creatRoleReqBO.getTenantIdReq()==null) {
                //单租户
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_OVERALL);
                creatRoleReqBO.setOrgTreePath(null);
            }else {
                //多租户
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
                // Looks up the tenant's organisation tree path and stores it on the role. A null
                // response leaves the request's own orgTreePath untouched.
                SelectOrgByTenantIdReqBO reqBO=new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if (select!=null){
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        }else
        if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
            if (creatRoleReqBO.getTenantIdReq()==null) {
                //单租户
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_PART);
            }else {
                //多租户
                creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
                SelectOrgByTenantIdReqBO reqBO=new SelectOrgByTenantIdReqBO();
                reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
                SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
                if (select!=null){
                    creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
                }
            }
        }else
        if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            //租户管理员
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_TENANT);
            // Tenant administrators always get a tenant role type, scoped by the tenant's tree
            // path looked up in the same way as above.
            SelectOrgByTenantIdReqBO reqBO=new SelectOrgByTenantIdReqBO();
            reqBO.setTenantIdReq(creatRoleReqBO.getTenantIdReq());
            SelectOrgByTenantIdRspBO select = selectOrgByTenantIdBusiService.select(reqBO);
            if (select!=null){
                creatRoleReqBO.setOrgTreePath(select.getOrgTreePath());
            }
        }else
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")) {
            // 机构管理员
            creatRoleReqBO.setUserAuthIdentity("auth:org:manage");
            // The organisation-level branches record which authority matched and use the manager
            // role type. They do not set a tree path.
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        }else
        if (UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")) {
            // 机构管理员
            creatRoleReqBO.setUserAuthIdentity("auth:innerorg:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        }else
        if (UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            // 机构管理员
            creatRoleReqBO.setUserAuthIdentity("auth:extorg:manage");
            creatRoleReqBO.setRoleType(Constants.ORG_TYPE_MANAGER);
        }
		// The request is passed on with whatever type, tree path and identity fields the branches
		// above filled in.
		creatRoleBusiService.creatRole(creatRoleReqBO);
        return null;
    }
    @PostMapping("/stop")
    @JsonBusiResponseBody
    public Object stopRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
		// No authority check happens in this handler; the request body goes straight to the
		// service.
		stopRoleByIdBusiService.stopRoleById(roleStatusReqBO);
        return null;
    }
    /**重启*/
    @PostMapping("/restart")
    @JsonBusiResponseBody
    public Object restartRole(@RequestBody RoleStatusReqBO roleStatusReqBO) {
        // Restarting mirrors stopRole: the request is passed through unchanged and the handler
        // returns null.
        restartRoleByIdBusiService.restartRoleById(roleStatusReqBO);
        return null;
    }
    /**查询角色详情*/
    @PostMapping("/selectRole")
    @JsonBusiResponseBody
    public Object selectRole(@RequestBody SelectRoleByIdReqBO selectRoleByIdReqBO) {
		// Returns the service result unchanged as the response body.
		return selectRoleByIdBusiService.selectRoleById(selectRoleByIdReqBO);
    }
    /**修改角色*/
    @PostMapping("/updateRole")
    @JsonBusiResponseBody
    public Object updateRole(@RequestBody UpdateRoleByIDReqBO updateRoleByIDReqBO) throws Exception {
        // Reads the role before editing. Any exception from that read is only logged, so a failed
        // lookup never stops the update below.
        try {
            //查询角色信息，失败只记录日志
            SelectRoleByIdReqBO reqBO=new SelectRoleByIdReqBO();
            reqBO.setRoleId(updateRoleByIDReqBO.getRoleId());
            selectRoleInfoByIdService.selectById(reqBO);
        }catch (Exception e){
            logger.error("编辑角色",e);
        }
        // The update runs with the request exactly as received, whatever the pre-read returned.
        updateRoleByIDBusiService.updateRoleByID(updateRoleByIDReqBO);
        return null;
    }
    /**分页查询角色列表**/
    @RequestMapping("/selectRoles")
    @BusiResponseBody
    public RspPage<SearchRolesRspBO> selectRoles(@RequestBody SelectRolesPageReqBO rolesPageReqBO) {

        // Starts from an empty page so that, if no branch below assigns one, the status loop finds
        // null rows and the empty page is returned.
        RspPage<SearchRolesRspBO> rsp = new RspPage<>();
        //角色管理-一般角色查询
        if (StringUtils.isEmpty(rolesPageReqBO.getState())) {
            if (UmcMemInfoHelper.hasAuthority("auth:system:manage") ) {
                rsp = selectRolesPageBusiService.selectRolesPage(rolesPageReqBO);
            }else
            if (UmcMemInfoHelper.hasAuthority("auth:overall:manage") ) {
                rsp = selectOverAllRolesPageService.selectOverAllRolesPage(rolesPageReqBO);
            }else
            if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
                rsp = selectTenantRolesPageService.selectTenantRolesPage(rolesPageReqBO);
            }else
            if (UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
                // 机构管理员按当前用户查询
                UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
                // The query is scoped to the current user's id. An organisation administrator
                // whose user id is null gets the empty page.
                if (user.getUserId()!=null){
                    rolesPageReqBO.setMUserId(user.getUserId());
                    rsp = selectOrgRolesPageService.selectOrgRolesPage(rolesPageReqBO);
                }
            }else
            if (OperateAuthorityCheck.check()){
                rsp = selectTenantRolesPageService.selectTenantRolesPage(rolesPageReqBO);

            }
        }
        //state为1时查询角色列表
        else if (!StringUtils.isEmpty(rolesPageReqBO.getState()) && "1".equals(rolesPageReqBO.getState())) {
            rsp = selectRolesPageBusiService.selectRoleList(rolesPageReqBO);
        }
        //状态转换
        if (rsp.getRows() != null && rsp.getRows().size() > 0) {
            for (SearchRolesRspBO itemBO : rsp.getRows()) {
                if (itemBO.getStatus() == 0) {
                    itemBO.setStatusStr("有效");
                } else if (itemBO.getStatus() == 1) {
                    itemBO.setStatusStr("无效");
                }
            }
        }

    return rsp;
    }
    //保存角色授权的用户
    @RequestMapping("/authUserCommit")
    @BusiResponseBody
    public Object authUserCommit(@RequestBody SaveUserAuthReqBO saveUserAuthReqBO) {
        // A null or empty json field is rejected before any authority lookup or save.
        if (StringUtils.isEmpty(saveUserAuthReqBO.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        // Authority identity follows the same org, inner org, external org priority as orgCommit.
        // Without any of these authorities, the client-supplied identity is kept.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            saveUserAuthReqBO.setAuthIdentity("auth:org:manage");
        }else if(UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")){
            saveUserAuthReqBO.setAuthIdentity("auth:innerorg:manage");
        }else if(UmcMemInfoHelper.hasAuthority("auth:extorg:manage")){
            saveUserAuthReqBO.setAuthIdentity("auth:extorg:manage");
        }
        // Any tree path sent by the client is cleared before saving, whatever the branch above
        // chose.
        saveUserAuthReqBO.setOrgTreePath(null);
		saveRoleAuthService.saveRoleAuthService(saveUserAuthReqBO);
        return null;
    }

    @RequestMapping("/configMenus")
    @BusiResponseBody
    public Object configMenus(@RequestBody SaveRoleConfigMenusReqBO saveRoleConfigMenusReqBO) {
        // Each branch tags the request with the first matching organisation authority before
        // saving. Users with none of these authorities save the request with its client-supplied
        // authIdentity.
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:org:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }else if(UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")){
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:innerorg:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }else if(UmcMemInfoHelper.hasAuthority("auth:extorg:manage")){
            saveRoleConfigMenusReqBO.setOrgTreePath(saveRoleConfigMenusReqBO.getOrgTreePath());
            saveRoleConfigMenusReqBO.setAuthIdentity("auth:extorg:manage");
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }else {
            saveRoleConfigMenusBusiService.saveRoleConfigMenus(saveRoleConfigMenusReqBO);
        }
        return null;
    }

    /**删除角色*/
    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public Object delete(@RequestBody DeleteRoleReqBO deleteRoleReqBO) {
        // The pre-read uses the roleAuthIdentity sent by the client, and any exception it throws
        // is only logged.
        try {
            //查询角色信息，失败只记录日志
            SelectRoleByIdReqBO reqBO=new SelectRoleByIdReqBO();
            reqBO.setRoleId(deleteRoleReqBO.getRoleId());
            reqBO.setAuthIdentity(deleteRoleReqBO.getRoleAuthIdentity());
            selectRoleInfoByIdService.selectById(reqBO);
        }catch (Exception e){
            logger.error("删除",e);
        }
        //按当前用户的机构管理权限设置角色权限标识
        if(UmcMemInfoHelper.hasAuthority("auth:org:manage")){
            deleteRoleReqBO.setRoleAuthIdentity("auth:org:manage");
        }else if(UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")){
            deleteRoleReqBO.setRoleAuthIdentity("auth:innerorg:manage");
        }else if(UmcMemInfoHelper.hasAuthority("auth:extorg:manage")){
            deleteRoleReqBO.setRoleAuthIdentity("auth:extorg:manage");
        }
		// Deletion always runs, whether or not the pre-read succeeded.
		deleteRoleBusiService.deleteRole(deleteRoleReqBO);
        return null;
    }
}
