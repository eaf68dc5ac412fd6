/*
 * Exposes HTTP endpoints for administrator management: searching, adding, updating and deleting
 * managers, and granting them roles, stations and published menus. Most handlers read the caller
 * through UmcMemInfoHelper, test one or more manage authorities (sometimes also
 * OperateAuthorityCheck), and then pass the request body to an injected authority service. The two
 * "already and not" lookups do more work here. They gather candidate roles or stations from the
 * caller's scope, drop duplicates, and subtract those already attached to the requested org tree
 * path. Tenant managers are scoped by tenant id and org managers by the org tree paths they
 * manage. System managers, and callers passing the operate check, use wider queries.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.AddManagerBusiService;
import com.zenronix.authority.busi.api.DeleteByUserId;
import com.zenronix.authority.busi.api.ManagerSearchService;
import com.zenronix.authority.busi.api.SaveAdminGrantRolesBusiService;
import com.zenronix.authority.busi.api.SaveAdminGrantStationsBusiService;
import com.zenronix.authority.busi.api.SaveMgrPublishMenusService;
import com.zenronix.authority.busi.api.SelectAllMenuTreeBusiService;
import com.zenronix.authority.busi.api.SelectManagerMenuTreeService;
import com.zenronix.authority.busi.api.SelectOrgByMuserIdService;
import com.zenronix.authority.busi.api.SelectOrgRoleByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectStationsByOrgTreePathService;
import com.zenronix.authority.busi.api.SelectStationsByTenantIdService;
import com.zenronix.authority.busi.api.UpdateManagerBusiService;
import com.zenronix.authority.busi.bo.AddManagerReqBO;
import com.zenronix.authority.busi.bo.AlreadyAndNorRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.DeleteByUserIds;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.HasAndNotGrantStationBO;
import com.zenronix.authority.busi.bo.ManagerSearchReqBO;
import com.zenronix.authority.busi.bo.OrgUser;
import com.zenronix.authority.busi.bo.SaveAdminGrantRolesReqBO;
import com.zenronix.authority.busi.bo.SaveAdminGrantStationsReqBO;
import com.zenronix.authority.busi.bo.SaveMgrPublishMenusReqBO;
import com.zenronix.authority.busi.bo.SelectAdminDistributeRspBO;
import com.zenronix.authority.busi.bo.SelectAdminDistributeStationRspBO;
import com.zenronix.authority.busi.bo.SelectManagerMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdRspBO;
import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectStationsByTenantIdReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByTenantIdRspBO;
import com.zenronix.authority.busi.bo.StationBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;
import com.zenronix.authority.busi.bo.UpdateManagerReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.log.BussinessLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员分配角色controller
 */
@RestController
@RequestMapping(value = "/dayao/common/user/author/adminManager", method = {RequestMethod.GET, RequestMethod.POST})
public class AdminManagerController {

    /*管理员界面检索查询*/
    @Autowired
    private ManagerSearchService managerSearchService;
    /*管理员界面删除*/
    @Autowired
    private DeleteByUserId deleteByUserId;
    // Lists roles available under an org tree path. alreadyAndNorRolesByOrgTreePath calls it once
    // per matching managed path, or once with "1-" for system callers, and uses its hasGrantRoles
    // list as the candidates.
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    // Persists role grants for a manager; called only after checkManageAuthority passes.
    @Autowired
    private SaveAdminGrantRolesBusiService saveAdminGrantRolesBusiService;
    /*管理员界面新增*/
    @Autowired
    private AddManagerBusiService addManagerBusiService;
    //查询管理员创建菜单树
    @Autowired
    private SelectManagerMenuTreeService selectManagerMenuTreeService;

    // Persists the menus published to a manager, guarded by checkManageAuthority.
    @Autowired
    private SaveMgrPublishMenusService saveMgrPublishMenusService;

    //根据管理员id查询组织信息
    @Autowired
    private SelectOrgByMuserIdService selectOrgByMuserIdService;

    // Returns the roles already attached to one org tree path; that result is the granted half of
    // the role response and is subtracted from the candidates.
    @Autowired
    private SelectOrgRoleByOrgTreePathBusiService selectOrgRoleByOrgTreePathBusiService;

    // Lists stations by tenant: the full candidate set for tenant managers (with their tenant id)
    // and for system callers (with no tenant id set).
    @Autowired
    private  SelectStationsByTenantIdService selectStationsByTenantIdService;

    // Lists stations attached to an org tree path; supplies candidates for org managers and the
    // already-granted list in every station branch.
    @Autowired
    private SelectStationsByOrgTreePathService selectStationsByOrgTreePathService;

    // Persists station grants; used by grantStationToManager after checkManageAuthority.
    @Autowired
    private SaveAdminGrantStationsBusiService saveAdminGrantStationsBusi;

    // Builds the publishable menu tree for system managers in publishMenusInitial, instead of the
    // permission-filtered tree.
    @Autowired
    private SelectAllMenuTreeBusiService selectAllMenuTreeBusiService;

    // Persists manager edits from updateManager.
    @Autowired
    private UpdateManagerBusiService updateManagerBusiService;

    /*管理员界面查询*/
    @RequestMapping("/search")
    @BusiResponseBody
    public Object search(@RequestBody ManagerSearchReqBO managerSearchReqBO) {
        // 检查当前用户是否有系统、租户或机构管理权限

        if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:system:manage")
                && !OperateAuthorityCheck.check()) {
            // Reached only when the caller holds none of the five manage authorities and
            // OperateAuthorityCheck.check() is also false.
            throw new ZTBusinessException("权限不足，需要系统管理员、租户管理员或机构管理员权限");
        }

        // 设置租户id或管理员id
        if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            // Tenant managers are limited to their own tenant. The conditions are tested in order,
            // so this branch wins even when the caller also holds an org authority.
            managerSearchReqBO.setTenantIdReq(UmcMemInfoHelper.getCurrentUser().getTenantId());
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            // Org, inner-org and external-org managers are limited by their own user id rather
            // than by tenant, so the search service can restrict results to what this manager
            // manages.
            managerSearchReqBO.setMgrUserId(UmcMemInfoHelper.getCurrentUser().getUserId());
        } else {
            // Remaining callers hold auth:system:manage or pass OperateAuthorityCheck. Only the
            // latter get a fixed manager id of 1; a system manager's request goes on with no scope
            // added here.
            if(OperateAuthorityCheck.check()){
                managerSearchReqBO.setMgrUserId(1L);
            }
        }

        // The page from the search service is returned as is, with no further filtering in this
        // controller.
        RspPage<OrgUser> orgUserRspPageBO = managerSearchService.selectManagerSearch(managerSearchReqBO);

        return orgUserRspPageBO;

    }

    // Shared guard for del, grantRoleToManager, grantStationToManager and publishMenusSave. It
    // throws ZTBusinessException unless the caller holds at least one of the tenant, org,
    // inner-org, external-org or system manage authorities, or passes OperateAuthorityCheck. It
    // adds no scope, so those endpoints forward the body exactly as sent.
    private void checkManageAuthority() {
        if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:system:manage")
                && !OperateAuthorityCheck.check()) {
            throw new ZTBusinessException("权限不足，需要管理员权限");
        }
    }

    /*管理员界面删除*/
    @RequestMapping("/del")
    @JsonBusiResponseBody
    public Object del(@RequestBody DeleteByUserIds deleteByUserIds) {
        // The guard runs before the delete, so a rejected caller throws before any ids reach the
        // service.
        checkManageAuthority();
        deleteByUserId.deleteByPrimaryKeys(deleteByUserIds);
        return null;
    }


    /*根据组织树节点查询已分与未分配的角色*/
    @RequestMapping("/alreadyAndNorRolesByOrgTreePath")
    @BusiResponseBody
    @BussinessLog(module = "管理员管理",operat = "发布角色")
    public Object alreadyAndNorRolesByOrgTreePath(@RequestBody AlreadyAndNorRolesByOrgTreePathReqBO reqBO) {
        // Read once; its user and tenant ids feed every role query below.
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();

        if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:system:manage")
                && !OperateAuthorityCheck.check()) {
            throw new ZTBusinessException("权限不足，需要租户管理员或机构管理员权限");
        }

        Long userId = currentUser.getUserId();
        Long tenantId = currentUser.getTenantId();

        // 查询机构
        SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO=new SelectOrgByMuserIdReqBO();
        List<HasAndNotGrantRoleBO> hasGrantRoles =new ArrayList<>();
        // System managers and operate-check callers skip the managed-org lookup and take the else
        // branch.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage") && !OperateAuthorityCheck.check()) {
            selectOrgByMuserIdReqBO.setmUserId(userId);
            SelectOrgByMuserIdRspBO select1 =selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
            // A null response, a null list and an empty list all mean the caller manages no org,
            // so the request fails instead of returning an empty candidate list.
            if(select1==null||select1.getTreePathRspBOS()==null||select1.getTreePathRspBOS().size()==0){
                throw new ZTBusinessException("当前用户没有管理的组织机构");
            }
            List<TreePathRspBO> treePathRspBOS = select1.getTreePathRspBOS();
            for (TreePathRspBO BO:treePathRspBOS){
                // Starts empty for each managed path. A path that does not match the requested one
                // adds nothing, and neither does a caller holding none of the tested authorities.
                List<HasAndNotGrantRoleBO> hasGrantRoles1 =new ArrayList<>();
                // Org-type authorities are tested before auth:tenant:manage, so a caller holding
                // both follows the org rules for roles.
                if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                        || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                        || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
                    String orgTreePath = reqBO.getOrgTreePath();
                    String orgTreePathMana = BO.getOrgTreePath();
                    // Plain substring test. A requested path "1-5-12-" contains the managed path
                    // "1-5-", so roles for "1-5-" are collected; a managed path "1-6-" adds
                    // nothing. The requested orgTreePath must be non-null here.
                    if(orgTreePath.contains(orgTreePathMana)){
                        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
                        selectRolesByOrgTreePathReqBO.setOrgTreePath(orgTreePathMana);
                        selectRolesByOrgTreePathReqBO.setUserId(userId);
                        // Queries the managed path, not the requested one, with the caller's user
                        // id.
                        SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
                         hasGrantRoles1 = select.getHasGrantRoles();
                    }
                }else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
                    // Tenant managers collect roles for every managed path without matching it
                    // against the requested path, and the query also carries the tenant id.
                    SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
                    selectRolesByOrgTreePathReqBO.setOrgTreePath(BO.getOrgTreePath());
                    selectRolesByOrgTreePathReqBO.setTenantIdReq(tenantId);
                    selectRolesByOrgTreePathReqBO.setUserId(userId);
                    SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
                    hasGrantRoles1 = select.getHasGrantRoles();
                }
                hasGrantRoles.addAll(hasGrantRoles1);
            }
        }else{
            // System and operate-check callers get a single query on the fixed path "1-", with no
            // user or tenant id set.
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBO.setOrgTreePath("1-");
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
            List<HasAndNotGrantRoleBO> hasGrantRoles1 = select.getHasGrantRoles();
            hasGrantRoles.addAll(hasGrantRoles1);
        }
        // Several managed paths can return the same role. This list keeps the first occurrence of
        // each, in encounter order, compared by the element type's equals. List.contains makes
        // this quadratic in the number of roles.
        List<HasAndNotGrantRoleBO> menus2 =new ArrayList<>();
        //去重
        hasGrantRoles.stream().forEach(p->{
            if(!menus2.contains(p)){
                menus2.add(p);
            }

        });

        //已分配角色
        SelectOrgRoleByOrgTreePathReqBO selectOrgRoleByOrgTreePathReqBO = new SelectOrgRoleByOrgTreePathReqBO();
        // Granted roles always come from the requested path itself, whichever branch built the
        // candidates.
        selectOrgRoleByOrgTreePathReqBO.setOrgTreePath(reqBO.getOrgTreePath());
        SelectOrgRoleByOrgTreePathRspBO select = selectOrgRoleByOrgTreePathBusiService.select(selectOrgRoleByOrgTreePathReqBO);
        List<HasAndNotGrantRoleBO> rspBOList1 = select.getRspBOList();
        //未分配
        SelectAdminDistributeRspBO selectAdminDistributeRspBO = new SelectAdminDistributeRspBO();
        // removeAll also relies on equals. For example, candidates {A, B, C} minus granted {B}
        // leaves {A, C} as not granted.
        menus2.removeAll(rspBOList1);
        // The granted list is returned as the service gave it, including roles that were never
        // among the candidates.
        selectAdminDistributeRspBO.setHasGrantRoles(rspBOList1);
        selectAdminDistributeRspBO.setNotGrantRoles(menus2);


        return selectAdminDistributeRspBO;
    }

    /**
     * 根据组织树节点查询已分与未分配的岗位
     *
     * @param reqBO
     */
    @RequestMapping("/alreadyAndNorStationsByOrgTreePath")
    @BusiResponseBody
    @BussinessLog(module = "管理员管理",operat = "发布岗位")
    public Object alreadyAndNorStationsByOrgTreePath(@RequestBody SelectStationsByOrgTreePathReqBO reqBO){
        // allGrants collects candidate stations and hasGrants collects stations already on the
        // requested path. Both are built from StationBO by copying same-named properties.
        SelectAdminDistributeStationRspBO rspBO= new SelectAdminDistributeStationRspBO();
        List<HasAndNotGrantStationBO> hasGrants=new ArrayList<>();
        List<HasAndNotGrantStationBO> allGrants=new ArrayList<>();
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        Long userId = currentUser.getUserId();
        // Unlike the role lookup, tenant authority is tested first here, so a caller with both
        // tenant and org authority gets the tenant-wide station list.
        if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) {
            SelectStationsByTenantIdReqBO selectStationsByTenantIdReqBO=new SelectStationsByTenantIdReqBO();
            selectStationsByTenantIdReqBO.setTenantId(currentUser.getTenantId());
            SelectStationsByTenantIdRspBO rspBO1 =selectStationsByTenantIdService.selectStationsByTenantId(selectStationsByTenantIdReqBO);
            for (StationBO stationBO:rspBO1.getStationBOS()) {
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                // copyProperties copies each readable property of the source to the matching
                // writable property of the target; target properties with no match keep their
                // defaults.
                BeanUtils.copyProperties(stationBO, target);
                allGrants.add(target);
            }
            //所有的已分配的岗位
            SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO= new SelectStationsByOrgTreePathReqBO();
            selectStationsByOrgTreePathReqBO.setOrgTreePath(reqBO.getOrgTreePath());
            SelectStationsByOrgTreePathRspBO rspBO2 =selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
            for (StationBO stationBO:rspBO2.getStationBOS()) {
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                BeanUtils.copyProperties(stationBO, target);
                hasGrants.add(target);
            }
        } else if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {
            SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO= new SelectOrgByMuserIdReqBO();
            selectOrgByMuserIdReqBO.setmUserId(userId);
            SelectOrgByMuserIdRspBO select1 =selectOrgByMuserIdService.selectOrgByMuserId(selectOrgByMuserIdReqBO);
            // Same rule as for roles: no managed orgs means the request fails.
            if(select1==null||select1.getTreePathRspBOS()==null||select1.getTreePathRspBOS().size()==0){
                throw new ZTBusinessException("当前用户没有管理的组织机构");
            }
            String orgTreePath = reqBO.getOrgTreePath();
            for (TreePathRspBO value:select1.getTreePathRspBOS()) {
                String orgTreePathMana = value.getOrgTreePath();
                // Same substring match as for roles. Stations from every matching managed path are
                // appended, so overlapping paths can add a station twice until the deduplication
                // below.
                if(orgTreePath.contains(orgTreePathMana)){
                    SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO=new SelectStationsByOrgTreePathReqBO();
                    selectStationsByOrgTreePathReqBO.setOrgTreePath(orgTreePathMana);
                    SelectStationsByOrgTreePathRspBO rspBO3=selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
                    for (StationBO stationBO:rspBO3.getStationBOS()) {
                        HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                        BeanUtils.copyProperties(stationBO, target);
                        allGrants.add(target);
                    }
                }
            }
            // Already-granted stations come from a single query on the requested path, however
            // many managed paths matched.
            SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO=new SelectStationsByOrgTreePathReqBO();
            selectStationsByOrgTreePathReqBO.setOrgTreePath(orgTreePath);
            SelectStationsByOrgTreePathRspBO rspBO4=selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
            for (StationBO stationBO:rspBO4.getStationBOS()) {
                HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                BeanUtils.copyProperties(stationBO, target);
                hasGrants.add(target);
            }
        }else if(UmcMemInfoHelper.hasAuthority("auth:system:manage") || OperateAuthorityCheck.check()){
                // The tenant id is left unset, so the candidates are whatever the service returns
                // for a request without a tenant.
                SelectStationsByTenantIdReqBO selectStationsByTenantIdReqBO=new SelectStationsByTenantIdReqBO();
                SelectStationsByTenantIdRspBO rspBO1 =selectStationsByTenantIdService.selectStationsByTenantId(selectStationsByTenantIdReqBO);
                for (StationBO stationBO:rspBO1.getStationBOS()) {
                    HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                    BeanUtils.copyProperties(stationBO, target);
                    allGrants.add(target);
                }
                //所有的已分配的岗位
                SelectStationsByOrgTreePathReqBO selectStationsByOrgTreePathReqBO= new SelectStationsByOrgTreePathReqBO();
                selectStationsByOrgTreePathReqBO.setOrgTreePath(reqBO.getOrgTreePath());
                SelectStationsByOrgTreePathRspBO rspBO4 =selectStationsByOrgTreePathService.selectStationsByOrgTreePath(selectStationsByOrgTreePathReqBO);
                for (StationBO stationBO:rspBO4.getStationBOS()) {
                    HasAndNotGrantStationBO target = new HasAndNotGrantStationBO();
                    BeanUtils.copyProperties(stationBO, target);
                    hasGrants.add(target);
                }
        }else{
            // No branch applied, so the caller holds none of the accepted authorities.
            throw new ZTBusinessException("权限不足，需要租户管理员或机构管理员权限");
        }
        List<HasAndNotGrantStationBO> stations =new ArrayList<>();
        // Keeps the first occurrence of each candidate station, by equals, in encounter order.
        allGrants.stream().forEach(p->{
            if(!stations.contains(p)){
                stations.add(p);
            }

        });
        // Candidates already granted on the requested path are removed. The granted list itself is
        // not deduplicated.
        stations.removeAll(hasGrants);
        rspBO.setHasGrantStations(hasGrants);
        rspBO.setNotGrantStations(stations);
        return rspBO;
    }

    /*管理员授权*/
    @RequestMapping("/grantRoleToManager")
    @BusiResponseBody
    public Object grantRoleToManager(@RequestBody SaveAdminGrantRolesReqBO saveAdminGrantRolesReqBO) {
        // The guard runs first; the body goes to the service unchanged and nothing is returned.
        checkManageAuthority();
        saveAdminGrantRolesBusiService.saveAdminGrantRoles(saveAdminGrantRolesReqBO);
        return null;
    }

    /*管理员分配岗位*/
    @RequestMapping("/grantStationToManager")
    @JsonBusiResponseBody
    public Object grantStationToManager(@RequestBody SaveAdminGrantStationsReqBO saveAdminGrantStationsReqBO) {
        // The guard runs first; station grants are then saved exactly as sent.
        checkManageAuthority();
        saveAdminGrantStationsBusi.saveAdminGrantStationsBusi(saveAdminGrantStationsReqBO);
        return null;
    }




    /*管理员界面新增*/
    @RequestMapping("/addManager")
    @BusiResponseBody
    public Object addManager(@RequestBody @Validated AddManagerReqBO addManagerReqBO) {
        //检查当前用户是否有系统、租户或机构管理权限
        if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            // This check lists the five manage authorities but not OperateAuthorityCheck, so a
            // caller who only passes that check is rejected here.
            throw new ZTBusinessException("权限不足，需要管理员权限");
        }

        // @Validated makes Spring validate the body before this method runs, so invalid input
        // fails before the service is called.
        addManagerBusiService.addManager(addManagerReqBO);

        return null;

    }

    /*发布权限管理员创建菜单树(生成管理员选中菜单以及路由)*/
    @RequestMapping("publishMenusInitial")
    @BusiResponseBody
    public Object publishMenusInitial(@RequestBody SelectManagerMenuTreeReqBO selectManagerMenuTreeReqBO) {
        // System managers get the full publishable tree, built from the application code, role id
        // and role identity copied into a SelectMenuTreeReqBO; no permission set is built for
        // them.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage")){
            SelectMenuTreeReqBO selectMenuTreeReqBO=new SelectMenuTreeReqBO();
            selectMenuTreeReqBO.setApplicationCode(selectManagerMenuTreeReqBO.getApplicationCode());
            selectMenuTreeReqBO.setRoleId(selectManagerMenuTreeReqBO.getRoleId());
            selectMenuTreeReqBO.setRoleIdentity(selectManagerMenuTreeReqBO.getRoleIdentity());
            return selectAllMenuTreeBusiService.SelectMenuTreePublishMenus(selectMenuTreeReqBO);
        }
        //当前管理员的权限
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Raw iterator with a cast, so every permission element must be an AuthorityInfo or a
        // ClassCastException is thrown. Keys go into a set, so repeated keys collapse.
        Iterator permissionIterator = userInfo.getPermission().iterator();
        Set<String> permissions = new HashSet<>();
        while(permissionIterator.hasNext()){
            AuthorityInfo authorityInfo = (AuthorityInfo) permissionIterator.next();
            permissions.add(authorityInfo.getKey());
        }
        //前端传递的角色权限
        if(StringUtils.isNotBlank(selectManagerMenuTreeReqBO.getRoleIdentity())){
            permissions.add(selectManagerMenuTreeReqBO.getRoleIdentity());
        }
        // The server-built set replaces any permissions the client put in the request.
        selectManagerMenuTreeReqBO.setPermissions(permissions);
        selectManagerMenuTreeReqBO.setRoleIdentity(selectManagerMenuTreeReqBO.getRoleIdentity());

        return selectManagerMenuTreeService.selectManagerMenuTree(selectManagerMenuTreeReqBO);

    }

    /*发布权限保存管理员的菜单*/
    @RequestMapping("publishMenusSave")
    @JsonBusiResponseBody
    public Object publishMenusSave(@RequestBody SaveMgrPublishMenusReqBO saveMgrPublishMenusReqBO) {
        // The guard runs before the menus are saved; the body is forwarded unchanged.
        checkManageAuthority();
        saveMgrPublishMenusService.saveMgrPublishMenus(saveMgrPublishMenusReqBO);
        return null;
    }

    /*管理员修改*/
    @RequestMapping("/updateManager")
    @BusiResponseBody
    @BussinessLog(module = "管理员管理",operat = "修改")
    public Object updateManager(@RequestBody @Validated UpdateManagerReqBO updateManagerReqBO) {
        // As in addManager, OperateAuthorityCheck is not accepted here; one of the five manage
        // authorities is required.
        if (!UmcMemInfoHelper.hasAuthority("auth:tenant:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            throw new ZTBusinessException("权限不足，需要管理员权限");
        }

        // The body has already passed bean validation and the authority check; the update is
        // delegated and nothing is returned.
        updateManagerBusiService.updateManager(updateManagerReqBO);


        return null;

    }


}
