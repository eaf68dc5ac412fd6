/*
 * Creates a new role by copying an existing one, through a POST endpoint. It checks the request
 * and fills in the management level from the organization when none is given. It then stores the
 * new role record and copies four kinds of rows from the source role: button grants,
 * data-authority rows, per-organization data rows and menu bindings. Each copy gets the new role
 * id, a fresh id of its own, the request's creator fields and creation time, and a delete flag of
 * "0". Data-authority rows must be copied before organization rows, because the organization
 * copies are repointed through the old-to-new id map built while copying data-authority rows.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleMenuBtnSubDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysMenuSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.role.AuthCopyRoleInfoService")
public class AuthCopyRoleInfoServiceImpl implements AuthCopyRoleInfoService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iSysOrgInfoModel;

    /**
     * Organization id that is never appended to the request's organization list in copyRoleInfo.
     */
    private static final long ROOT_ORG_ID = 1L;

    @Override
    @PostMapping("copyRoleInfo")
    public AuthCopyRoleInfoRspBo copyRoleInfo(@RequestBody AuthCopyRoleInfoReqBo reqBo) {
        AuthCopyRoleInfoRspBo rspBo = AuthRu.success(AuthCopyRoleInfoRspBo.class);
        // Validation must come first, because getManageLevel and the steps after it read fields of
        // reqBo without null checks.
        this.validateArg(reqBo);
        this.getManageLevel(reqBo);
        // The organization id is added only when it is set, is not the root, and the request
        // already has a non-empty list that lacks it. For example, orgIdIn 5 with list [3] gives
        // [3, 5], while orgIdIn 1, or an empty or null list, leaves the list unchanged.
        if (reqBo.getOrgIdIn() != null && reqBo.getOrgIdIn() != ROOT_ORG_ID) {
            if (!CollectionUtils.isEmpty(reqBo.getOrgIdList())) {
                if (!reqBo.getOrgIdList().contains(reqBo.getOrgIdIn())) {
                    reqBo.getOrgIdList().add(reqBo.getOrgIdIn());
                }
            }
        }
        // buildDoByBO also stamps createTime on reqBo, so every copied child row below shares that
        // single timestamp.
        SysRoleInfoDo reqDo = buildDoByBO(reqBo);
        reqDo.setRoleId(IdUtil.nextId());
        SysRoleInfoDo rspDo = iSysRoleInfoModel.createRoleInfo(reqDo);
        AuthRoleInfoBo DoToBo = AuthRu.js(rspDo, AuthRoleInfoBo.class);
        // The id is read from the role returned by createRoleInfo, so the child rows point at the
        // stored role.
        Long roleId = DoToBo.getRoleId();
        rspBo.setRoleInfoBo(DoToBo);

        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        // All source rows are looked up by the copied role id, not by the new one.
        qryBo.setRoleIds(Collections.singletonList(reqBo.getCopyRoleId()));


        //按钮
        List<SysRoleMenuBtnSubDo> roleMenuBtnList = iSysRoleInfoModel.getAuthRoleMenuBtnList(qryBo).getRoleMenuBtnList();
        if (!CollectionUtils.isEmpty(roleMenuBtnList)) {
            SysRoleInfoDo roleMenuBtnAdd = new SysRoleInfoDo();
            List<SysRoleMenuBtnSubDo> roleMenuBtnSubDos = new ArrayList<>();
            for (SysRoleMenuBtnSubDo menuBtn : roleMenuBtnList) {
                // Each grant is property-copied into a new object, then given a fresh id and the
                // new role id, so the source rows keep their own ids.
                SysRoleMenuBtnSubDo btnSubDo = AuthRu.js(menuBtn, SysRoleMenuBtnSubDo.class);
                btnSubDo.setId(IdUtil.nextId());
                btnSubDo.setRoleId(roleId);
                btnSubDo.setCreateOperId(reqBo.getCreateOperId());
                btnSubDo.setCreateOperName(reqBo.getCreateOperName());
                btnSubDo.setCreateTime(reqBo.getCreateTime());
                btnSubDo.setDelFlag("0");
                roleMenuBtnSubDos.add(btnSubDo);
            }
            roleMenuBtnAdd.setRoleMenuBtnList(roleMenuBtnSubDos);
            // The insert runs only when the source role has buttons; each section below follows
            // the same rule.
            iSysRoleInfoModel.addRoleMenuBtn(roleMenuBtnAdd);
        }

        //数据权限
        List<SysRoleMenuDataAuthSubDo> roleMenuDataAuthList = iSysRoleInfoModel.getRoleMenuDataAuthList(qryBo).getRows();
        // Maps each source data-authority id to the id of its copy. It is filled in the loop below
        // and read when copying organization rows.
        Map<Long, Long> oldToNewMap = new HashMap<>(roleMenuDataAuthList.size());
        if (!CollectionUtils.isEmpty(roleMenuDataAuthList)) {
            SysRoleInfoDo roleMenuDataAuthAdd = new SysRoleInfoDo();
            List<SysRoleMenuDataAuthSubDo> roleMenuBtnSubDos = new ArrayList<>();
            for (SysRoleMenuDataAuthSubDo menuDataAuth : roleMenuDataAuthList) {
                SysRoleMenuDataAuthSubDo menuDataAuthSubDo = AuthRu.js(menuDataAuth, SysRoleMenuDataAuthSubDo.class);
                long newDataAuthId = IdUtil.nextId();
                menuDataAuthSubDo.setDataAuthId(newDataAuthId);
                menuDataAuthSubDo.setCreateOperId(reqBo.getCreateOperId());
                menuDataAuthSubDo.setCreateOperName(reqBo.getCreateOperName());
                menuDataAuthSubDo.setCreateTime(reqBo.getCreateTime());
                menuDataAuthSubDo.setRoleId(roleId);
                menuDataAuthSubDo.setDelFlag("0");
                oldToNewMap.put(menuDataAuth.getDataAuthId(), newDataAuthId);
                roleMenuBtnSubDos.add(menuDataAuthSubDo);
            }
            roleMenuDataAuthAdd.setRoleMenuDataAuths(roleMenuBtnSubDos);
            iSysRoleInfoModel.addRoleMenuDataAuth(roleMenuDataAuthAdd);
        }

        //按组织权限
        qryBo.setRoleId(reqBo.getCopyRoleId());
        // The query object now holds the source id both in roleIds and in roleId, and it is reused
        // for the menu query further down.
        List<SysAuthRoleMenuDataOrgSubDo> roleMenuDataOrgList = iSysRoleInfoModel.getAuthRoleMenuDataOrgList(qryBo).getAuthRoleMenuDataOrgList();
        if (!CollectionUtils.isEmpty(roleMenuDataOrgList)) {
            // Maps each organization row id to its source data-authority id. Collectors.toMap
            // throws if two rows share an id or a dataAuthId is null.
            Map<Long, Long> idToOldAuthMap = roleMenuDataOrgList.stream().collect(Collectors.toMap(SysAuthRoleMenuDataOrgSubDo::getId, SysAuthRoleMenuDataOrgSubDo::getDataAuthId));
            SysRoleInfoDo roleMenuDataOrgAdd = new SysRoleInfoDo();
            List<SysAuthRoleMenuDataOrgSubDo> roleMenuBtnSubDos = new ArrayList<>();
            for (SysAuthRoleMenuDataOrgSubDo menuDataOrg : roleMenuDataOrgList) {
                SysAuthRoleMenuDataOrgSubDo menuDataOrgSubDo = AuthRu.js(menuDataOrg, SysAuthRoleMenuDataOrgSubDo.class);
                menuDataOrgSubDo.setId(IdUtil.nextId());
                Long oldDataAuthId = idToOldAuthMap.get(menuDataOrg.getId());
                // Only ids that were copied above are swapped. For example, if 10 was copied as
                // 501, a row with dataAuthId 10 gets 501, while a row with 99, which was not
                // copied, keeps 99.
                if (oldToNewMap.containsKey(oldDataAuthId)) {
                    menuDataOrgSubDo.setDataAuthId(oldToNewMap.get(oldDataAuthId));
                }
                menuDataOrgSubDo.setCreateOperId(reqBo.getCreateOperId());
                menuDataOrgSubDo.setCreateOperName(reqBo.getCreateOperName());
                menuDataOrgSubDo.setCreateTime(reqBo.getCreateTime());
                menuDataOrgSubDo.setRoleId(roleId);
                menuDataOrgSubDo.setDelFlag("0");
                roleMenuBtnSubDos.add(menuDataOrgSubDo);
            }
            roleMenuDataOrgAdd.setAuthRoleMenuDataOrgList(roleMenuBtnSubDos);
            iSysRoleInfoModel.addRoleMenuDataOrg(roleMenuDataOrgAdd);
        }

        //角色菜单绑定
        List<SysMenuSubDo> menuList = iSysRoleInfoModel.getRoleMenuRelList(qryBo).getMenuList();
        if (!CollectionUtils.isEmpty(menuList)) {
            SysRoleInfoDo menuAdd = new SysRoleInfoDo();
            List<SysRoleMenuRelSubDo> menuRelSubDos = new ArrayList<>();
            for (SysMenuSubDo menu : menuList) {
                // Menu entries are turned into relation rows by property copy, each with a fresh
                // relId.
                SysRoleMenuRelSubDo menuSubDo = AuthRu.js(menu, SysRoleMenuRelSubDo.class);
                menuSubDo.setRelId(IdUtil.nextId());
                menuSubDo.setCreateOperId(reqBo.getCreateOperId());
                menuSubDo.setCreateOperName(reqBo.getCreateOperName());
                menuSubDo.setCreateTime(reqBo.getCreateTime());
                menuSubDo.setRoleId(roleId);
                menuSubDo.setDelFlag("0");
                menuRelSubDos.add(menuSubDo);
            }
            menuAdd.setMenuRelList(menuRelSubDos);
            iSysRoleInfoModel.addRoleMenuRel(menuAdd);
        }
        return rspBo;
    }

    private SysRoleInfoDo buildDoByBO(AuthCopyRoleInfoReqBo reqBo) {
        // createTime and updateTime are set to the same instant on the request itself, so later
        // copies can reuse createTime.
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysRoleInfoDo reqDo = AuthRu.js(reqBo, SysRoleInfoDo.class);
        // manageLevel comes from managerLevelIn, which getManageLevel may have filled from the
        // organization record.
        reqDo.setManageLevel(reqBo.getManagerLevelIn());
        return reqDo;
    }

    /**
     * Throws a business exception with code 100001 when the request or the source role id is null.
     */
    private void validateArg(AuthCopyRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getCopyRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[复制角色id]不能为空");
        }
    }

    /**
     * 获取管理层次
     */
    private void getManageLevel(AuthCopyRoleInfoReqBo reqBo) {
        // The organization is looked up only when no level was supplied and an organization id is
        // present. If the organization is not found, the level stays null.
        if (reqBo.getManagerLevelIn() == null && reqBo.getOrgIdIn() != null) {
            UmcEnterpriseInfoQryBo orgInfoQryBo = new UmcEnterpriseInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            UmcEnterpriseInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            if (orgInfoDetails != null) {
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }
}
