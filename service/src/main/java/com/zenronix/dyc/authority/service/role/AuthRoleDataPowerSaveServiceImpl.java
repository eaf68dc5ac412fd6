/*
 * Saves a role's permissions menu by menu, rebuilding the role-menu link for each selected menu
 * and, for menus flagged as changed, the button, data-scope and field permission rows.
 * saveRoleDataPower validates the request, then walks the menu list while the helpers append new
 * rows to lists it owns and it records which menu ids need their old rows removed. After the walk
 * it fills organisation tree paths with one lookup, deletes the old rows and only then inserts the
 * new ones. Because nothing is written until the walk ends, an exception thrown while building
 * rows leaves the stored data untouched.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleDataPowerSaveService;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleMenuBtnSubDo;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.sub.SysMenuBusiObj;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuRelSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerFuncPowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerOtherOrgBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldBusiObjBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerBo;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A Spring REST controller whose single POST endpoint reads the request as a JSON body and returns
 * the response object.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleDataPowerSaveService")
public class AuthRoleDataPowerSaveServiceImpl implements AuthRoleDataPowerSaveService {

    /**
     * Carries every delete and insert the save performs; the organisation model below is used only
     * to look up tree paths.
     */
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    @Autowired
    private ISysMenuModel iSysMenuModel;
    /**
     * Returns code "0000" when it completes; any failed check throws BaseBusinessException
     * instead, so no response object is returned in that case.
     */
    @PostMapping("saveRoleDataPower")
    public AuthRoleDataPowerSaveRspBo saveRoleDataPower(@RequestBody AuthRoleDataPowerSaveReqBo reqBo) {
        AuthRoleDataPowerSaveRspBo rspBo = new AuthRoleDataPowerSaveRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Must run before the loop, which dereferences getMenuBo() and unboxes getHasSel() without
        // null checks of its own.
        validata(reqBo);
        // Holds every menu id in the request. All their role-menu links are deleted, and links are
        // re-created only for selected menus, so an unselected menu ends with no link.
        List<Long> menuList = new ArrayList<>();
        Set<Long> orgIds = new HashSet<>();
        List<SysRoleMenuRelSubDo> insertMenus = new ArrayList<>();
        List<SysRoleMenuBtnSubDo> insertBtns = new ArrayList<>();
        List<SysRoleMenuDataAuthSubDo> insertAuth = new ArrayList<>();
        List<SysAuthRoleMenuDataOrgSubDo> insertOrg = new ArrayList<>();
        // Menus whose button, data-auth and data-org rows are wiped: selected menus with
        // hasChangeConf true, plus every unselected menu.
        List<Long> changeMenuList = new ArrayList<>();
        List<SysMenuBusiObj> deleteFields = new ArrayList<>();
        // Filled by delAuthField for changed selected menus and directly for unselected ones, so
        // it ends up holding the same ids as changeMenuList.
        List<Long> deleteFieldMenuIds = new ArrayList<>();
        List<SysRoleFieldAuth> addFields = new ArrayList<>();
        // Example: menu 10 selected and unchanged, 11 selected and changed, 12 unselected gives
        // menuList [10, 11, 12], changeMenuList [11, 12] and new links for 10 and 11 only.
        for (AuthRoleDataPowerSaveBo dataPowerSaveBo : reqBo.getMenuDataPowerList()) {
            menuList.add(dataPowerSaveBo.getMenuBo().getMenuId());
            if (dataPowerSaveBo.getMenuBo().getHasSel()) {
                // A null hasChangeConf counts as false, so that menu keeps its existing buttons,
                // data scopes and fields and only its link is rewritten.
                if (dataPowerSaveBo.getMenuBo().getHasChangeConf() != null && dataPowerSaveBo.getMenuBo().getHasChangeConf()) {
                    changeMenuList.add(dataPowerSaveBo.getMenuBo().getMenuId());
                    // 按钮数据
                    delBtn(reqBo, insertBtns, dataPowerSaveBo);
                    // 数据权限数据
                    delAuthDataOrg(reqBo, orgIds, insertAuth, insertOrg, dataPowerSaveBo);
                    // 字段数据
                    delAuthField(reqBo, dataPowerSaveBo, addFields, deleteFields, deleteFieldMenuIds);
                }
                // 菜单关联数据
                delMenu(reqBo, insertMenus, dataPowerSaveBo);
            } else {
                // An unselected menu gets no new rows, but its old buttons, data scopes and fields
                // are still deleted below.
                changeMenuList.add(dataPowerSaveBo.getMenuBo().getMenuId());
                deleteFieldMenuIds.add(dataPowerSaveBo.getMenuBo().getMenuId());
            }
        }
        // Runs after the loop so every collected org id is known, and before insertOrg is written,
        // so one query fills paths for all org rows.
        getOrgTreePath(orgIds, insertOrg);
        // Validation rejects an empty menu list, so in practice this branch always runs.
        if (!CollectionUtils.isEmpty(menuList)) {
            // 菜单关联数据
            deleteMenuRole(reqBo, menuList);
            // The three deletes below are keyed by role id plus changeMenuList; the field delete
            // uses a separate object built from deleteFieldMenuIds.
            if (!CollectionUtils.isEmpty(changeMenuList)) {
                // 按钮数据
                SysRoleInfoDo deleteRoleMenuBtnDo = new SysRoleInfoDo();
                deleteRoleMenuBtnDo.setRoleId(reqBo.getRoleId());
                deleteRoleMenuBtnDo.setMenuIds(changeMenuList);
                iSysRoleInfoModel.deleteRoleMenuBtnByRole(deleteRoleMenuBtnDo);
                // 角色 菜单 数据权限组织机构数据
                iSysRoleInfoModel.deleteRoleMenuDataOrg(deleteRoleMenuBtnDo);
                // 角色 菜单 数据权限数据
                iSysRoleInfoModel.deleteRoleMenuDataAuth(deleteRoleMenuBtnDo);
                // 角色 菜单 字段
                SysRoleInfoDo deleteFieldDo = new SysRoleInfoDo();
                deleteFieldDo.setRoleId(reqBo.getRoleId());
                deleteFieldDo.setMenuIds(deleteFieldMenuIds);
                iSysRoleInfoModel.deleteRoleMenuFieldAuth(deleteFieldDo);
            }
        }
        // Inserts run only after all deletes, so a changed menu's rows are replaced rather than
        // duplicated. Each batch is skipped when empty, so the model is never called with an empty
        // list.
        if (!CollectionUtils.isEmpty(insertMenus)) {
            SysRoleInfoDo insertRoleMenuRelDo = new SysRoleInfoDo();
            insertRoleMenuRelDo.setMenuRelList(insertMenus);
            iSysRoleInfoModel.addRoleMenuRel(insertRoleMenuRelDo);
        }
        if (!CollectionUtils.isEmpty(insertBtns)) {
            SysRoleInfoDo insertBtnsDo = new SysRoleInfoDo();
            insertBtnsDo.setRoleMenuBtnList(insertBtns);
            iSysRoleInfoModel.addRoleMenuBtn(insertBtnsDo);
        }
        if (!CollectionUtils.isEmpty(insertAuth)) {
            SysRoleInfoDo insertAuthsDo = new SysRoleInfoDo();
            insertAuthsDo.setRoleMenuDataAuths(insertAuth);
            iSysRoleInfoModel.addRoleMenuDataAuth(insertAuthsDo);
        }
        if (!CollectionUtils.isEmpty(insertOrg)) {
            SysRoleInfoDo insertOrgsDo = new SysRoleInfoDo();
            insertOrgsDo.setAuthRoleMenuDataOrgList(insertOrg);
            iSysRoleInfoModel.addRoleMenuDataOrg(insertOrgsDo);
        }

        if (!CollectionUtils.isEmpty(addFields)) {
            SysRoleInfoDo insertFieldDo = new SysRoleInfoDo();
            insertFieldDo.setRoleFieldList(addFields);
            iSysRoleInfoModel.addRoleMenuFieldAuth(insertFieldDo);
        }
        return rspBo;
    }

    /**
     * Records the menu for field deletion before any check, then turns each field item of each
     * business object into a row with delFlag "0". A business object missing its code or name, or
     * a field missing its code or name, throws 100100. A business object whose item list is empty
     * passes but adds nothing. The deleteFields argument is not touched here.
     */
    private void delAuthField(AuthRoleDataPowerSaveReqBo reqBo, AuthRoleDataPowerSaveBo dataPowerSaveBo, List<SysRoleFieldAuth> addFields, List<SysMenuBusiObj> deleteFields, List<Long> menuIds) {
        menuIds.add(dataPowerSaveBo.getMenuBo().getMenuId());
        if (!CollectionUtils.isEmpty(dataPowerSaveBo.getFieldPowerBoList())) {
            for (AuthRoleFieldBusiObjBo bo : dataPowerSaveBo.getFieldPowerBoList()) {
                if (!StringUtils.isEmpty(bo.getBusiObjCode()) && !StringUtils.isEmpty(bo.getBusiObjName())) {
                    if (!CollectionUtils.isEmpty(bo.getBusiObjItemList())) {
                        for (AuthRoleFieldPowerBo powerBo : bo.getBusiObjItemList()) {
                            if (!StringUtils.isEmpty(powerBo.getFieldCode()) && !StringUtils.isEmpty(powerBo.getFieldName())) {
                                SysRoleFieldAuth fieldAuth = new SysRoleFieldAuth();
                                fieldAuth.setDelFlag("0");
                                fieldAuth.setBusiObjCode(bo.getBusiObjCode());
                                fieldAuth.setBusiObjName(bo.getBusiObjName());
                                fieldAuth.setRoleId(reqBo.getRoleId());
                                fieldAuth.setFieldFlag(powerBo.getFieldFlag());
                                fieldAuth.setFieldCode(powerBo.getFieldCode());
                                fieldAuth.setFieldName(powerBo.getFieldName());
                                fieldAuth.setCreateOperId(reqBo.getUserIdIn());
                                fieldAuth.setCreateTime(new Date());
                                fieldAuth.setCreateOperName(reqBo.getCustNameIn());
                                fieldAuth.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
                                addFields.add(fieldAuth);
                            } else {
                                throw new BaseBusinessException("100100", "字段权限信息不全");
                            }
                        }
                    }
                } else {
                    throw new BaseBusinessException("100100", "字段权限业务对象信息不全");
                }
            }
        }
    }

    /**
     * Builds one role-menu link per menu id, all with delFlag "1", and passes them in a single
     * call, so links of selected and unselected menus are removed alike.
     */
    private void deleteMenuRole(AuthRoleDataPowerSaveReqBo reqBo, List<Long> menuList) {
        SysRoleInfoDo deleteMenuDo = new SysRoleInfoDo();
        List<SysRoleMenuRelSubDo> deleteMenuSubDo = new ArrayList<>();
        for (Long menuId : menuList) {
            SysRoleMenuRelSubDo subDo = new SysRoleMenuRelSubDo();
            subDo.setRoleId(reqBo.getRoleId());
            subDo.setMenuId(menuId);
            subDo.setDelFlag("1");
            deleteMenuSubDo.add(subDo);
        }
        deleteMenuDo.setMenuRelList(deleteMenuSubDo);
        iSysRoleInfoModel.deleteRoleMenuRel(deleteMenuDo);
    }

    /**
     * Copies each organisation's tree path onto the pending org rows. Both inputs must be
     * non-empty, or no lookup happens. An org row whose id the lookup does not return keeps
     * whatever path it already had: with org ids {5, 7} and only 5 found, the row for 7 gets no
     * path.
     */
    private void getOrgTreePath(Set<Long> orgIds, List<SysAuthRoleMenuDataOrgSubDo> insertOrg) {
        if (!CollectionUtils.isEmpty(orgIds) && !CollectionUtils.isEmpty(insertOrg)) {
            List<Long> queryOrgIds = new ArrayList<>(orgIds);
            SysOrgInfoDo queryOrgInfoDo = new SysOrgInfoDo();
            queryOrgInfoDo.setOrgIds(queryOrgIds);
            List<SysOrgInfoDo> orgList = iSysOrgInfoModel.getList(queryOrgInfoDo).getRows();
            if (!CollectionUtils.isEmpty(orgList)) {
                // On duplicate org ids the merge function keeps the later entry, where toMap
                // without one would throw IllegalStateException.
                Map<Long, SysOrgInfoDo> orgMap = orgList.stream().collect(Collectors.toMap(SysOrgInfoDo::getOrgId, Function.identity(), (e1, e2) -> e2));
                for (SysAuthRoleMenuDataOrgSubDo subDo : insertOrg) {
                    if (orgMap.containsKey(subDo.getOrgId())) {
                        subDo.setOrgTreePath(orgMap.get(subDo.getOrgId()).getOrgTreePath());
                    }
                }
            }
        }
    }

    /**
     * Builds one fresh link row for the menu with a new id from IdUtil.nextId(), the caller's id
     * and name as creator and updater, and delFlag "0".
     */
    private void delMenu(AuthRoleDataPowerSaveReqBo reqBo, List<SysRoleMenuRelSubDo> insertMenus, AuthRoleDataPowerSaveBo dataPowerSaveBo) {
        SysRoleMenuRelSubDo menuRelSubDo = new SysRoleMenuRelSubDo();
        menuRelSubDo.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
        menuRelSubDo.setRoleId(reqBo.getRoleId());
        menuRelSubDo.setRelId(IdUtil.nextId());
        menuRelSubDo.setCreateOperId(reqBo.getUserIdIn());
        menuRelSubDo.setCreateOperName(reqBo.getCustNameIn());
        menuRelSubDo.setCreateTime(new Date());
        menuRelSubDo.setUpdateOperId(reqBo.getUserIdIn());
        menuRelSubDo.setUpdateOperName(reqBo.getCustNameIn());
        menuRelSubDo.setUpdateTime(new Date());
        menuRelSubDo.setDelFlag("0");
        insertMenus.add(menuRelSubDo);
    }

    /**
     * Adds up to two data-auth rows per menu. Item "0" stores the own-organisation selection value
     * in DataAuthItemSub. Item "1" covers other organisations, and one org row per chosen
     * organisation is attached to it. A null data-power object adds nothing, and a selection flag
     * set without a value is ignored.
     */
    private void delAuthDataOrg(AuthRoleDataPowerSaveReqBo reqBo, Set<Long> orgIds, List<SysRoleMenuDataAuthSubDo> insertAuth, List<SysAuthRoleMenuDataOrgSubDo> insertOrg, AuthRoleDataPowerSaveBo dataPowerSaveBo) {
        if (dataPowerSaveBo.getDataPowerBo() != null) {
            if (dataPowerSaveBo.getDataPowerBo().getOrgHasSel() && !StringUtils.isEmpty(dataPowerSaveBo.getDataPowerBo().getOrgSelValue())) {
                // 数据权限
                SysRoleMenuDataAuthSubDo dataAuthSubDo = new SysRoleMenuDataAuthSubDo();
                dataAuthSubDo.setDataAuthId(IdUtil.nextId());
                dataAuthSubDo.setDataAuthItem("0");
                dataAuthSubDo.setDataAuthItemSub(dataPowerSaveBo.getDataPowerBo().getOrgSelValue());
                dataAuthSubDo.setRoleId(reqBo.getRoleId());
                dataAuthSubDo.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
                dataAuthSubDo.setCreateOperId(reqBo.getUserIdIn());
                dataAuthSubDo.setCreateOperName(reqBo.getCustNameIn());
                dataAuthSubDo.setCreateTime(new Date());
                dataAuthSubDo.setUpdateOperId(reqBo.getUserIdIn());
                dataAuthSubDo.setUpdateOperName(reqBo.getCustNameIn());
                dataAuthSubDo.setUpdateTime(new Date());
                dataAuthSubDo.setDelFlag("0");
                insertAuth.add(dataAuthSubDo);
            }
            // This branch needs both the flag and a non-empty org list; its org rows start without
            // a tree path, which getOrgTreePath fills later.
            if (dataPowerSaveBo.getDataPowerBo().getOtherOrgHasSel() && !CollectionUtils.isEmpty(dataPowerSaveBo.getDataPowerBo().getOtherOrgSelValueList())) {
                // 数据权限
                SysRoleMenuDataAuthSubDo dataAuthSubDo = new SysRoleMenuDataAuthSubDo();
                dataAuthSubDo.setDataAuthId(IdUtil.nextId());
                dataAuthSubDo.setDataAuthItem("1");
                dataAuthSubDo.setRoleId(reqBo.getRoleId());
                dataAuthSubDo.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
                dataAuthSubDo.setCreateOperId(reqBo.getUserIdIn());
                dataAuthSubDo.setCreateOperName(reqBo.getCustNameIn());
                dataAuthSubDo.setCreateTime(new Date());
                dataAuthSubDo.setUpdateOperId(reqBo.getUserIdIn());
                dataAuthSubDo.setUpdateOperName(reqBo.getCustNameIn());
                dataAuthSubDo.setUpdateTime(new Date());
                dataAuthSubDo.setDelFlag("0");
                insertAuth.add(dataAuthSubDo);
                // Feeds the shared set used for the single path lookup; the set collapses an org
                // chosen under several menus into one id.
                orgIds.addAll(dataPowerSaveBo.getDataPowerBo().getOtherOrgSelValueList().stream().map(AuthRoleDataPowerOtherOrgBo::getOrgId).collect(Collectors.toList()));
                for (AuthRoleDataPowerOtherOrgBo orgBo : dataPowerSaveBo.getDataPowerBo().getOtherOrgSelValueList()) {
                    SysAuthRoleMenuDataOrgSubDo orgSubDo = new SysAuthRoleMenuDataOrgSubDo();
                    // Ties each org row to the data-auth row created above through its generated
                    // id, so that row must be built first.
                    orgSubDo.setDataAuthId(dataAuthSubDo.getDataAuthId());
                    orgSubDo.setRoleId(reqBo.getRoleId());
                    orgSubDo.setOrgExtend(orgBo.getOrgExtend());
                    orgSubDo.setId(IdUtil.nextId());
                    orgSubDo.setOrgId(orgBo.getOrgId());
                    orgSubDo.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
                    orgSubDo.setCreateOperId(reqBo.getUserIdIn());
                    orgSubDo.setCreateOperName(reqBo.getCustNameIn());
                    orgSubDo.setCreateTime(new Date());
                    orgSubDo.setUpdateOperId(reqBo.getUserIdIn());
                    orgSubDo.setUpdateOperName(reqBo.getCustNameIn());
                    orgSubDo.setUpdateTime(new Date());
                    orgSubDo.setDelFlag("0");
                    insertOrg.add(orgSubDo);
                }
            }
        }
    }

    /**
     * Adds one button row per function entry, copying code, name and type as given without
     * checking them; a null or empty list adds nothing.
     */
    private void delBtn(AuthRoleDataPowerSaveReqBo reqBo, List<SysRoleMenuBtnSubDo> insertBtns, AuthRoleDataPowerSaveBo dataPowerSaveBo) {
        if (!CollectionUtils.isEmpty(dataPowerSaveBo.getFuncPowerBoList())) {
            for (AuthRoleDataPowerFuncPowerBo funcPowerBo : dataPowerSaveBo.getFuncPowerBoList()) {
                SysRoleMenuBtnSubDo menuBtnSubDo = new SysRoleMenuBtnSubDo();
                menuBtnSubDo.setBtnCode(funcPowerBo.getBtnCode());
                menuBtnSubDo.setBtnName(funcPowerBo.getBtnName());
                menuBtnSubDo.setBtnType(funcPowerBo.getBtnType());
                menuBtnSubDo.setRoleId(reqBo.getRoleId());
                menuBtnSubDo.setMenuId(dataPowerSaveBo.getMenuBo().getMenuId());
                menuBtnSubDo.setId(IdUtil.nextId());
                menuBtnSubDo.setCreateOperId(reqBo.getUserIdIn());
                menuBtnSubDo.setCreateOperName(reqBo.getCustNameIn());
                menuBtnSubDo.setCreateTime(new Date());
                menuBtnSubDo.setUpdateOperId(reqBo.getUserIdIn());
                menuBtnSubDo.setUpdateOperName(reqBo.getCustNameIn());
                menuBtnSubDo.setUpdateTime(new Date());
                menuBtnSubDo.setDelFlag("0");
                insertBtns.add(menuBtnSubDo);
            }
        }
    }

    /**
     * Checks request-level fields first, then each menu entry. Every failure throws code 100001,
     * so a single bad entry rejects the whole request before anything is built.
     */
    private void validata(AuthRoleDataPowerSaveReqBo reqBo) {
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "角色ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getMenuDataPowerList())) {
            throw new BaseBusinessException("100001", "权限数据不能为空");
        }
        if (reqBo.getUserIdIn() == null) {
            throw new BaseBusinessException("100001", "用户ID不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getCustNameIn())) {
            throw new BaseBusinessException("100001", "客户名不能为空");
        }
        for (AuthRoleDataPowerSaveBo saveBo : reqBo.getMenuDataPowerList()) {
            // hasSel must be present because the save loop unboxes it directly; hasChangeConf may
            // be null and then counts as false.
            if (saveBo.getMenuBo() == null || saveBo.getMenuBo().getMenuId() == null || saveBo.getMenuBo().getHasSel() == null) {
                throw new BaseBusinessException("100001", "菜单数据不能为空");
            }
        }
    }
}
