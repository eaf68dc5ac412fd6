/*
 * Stores and reads roles and the grants attached to them: menu links, menu and role powers, org
 * and user distributions, button, data-org, data-auth and field rules, plus business object
 * fields. Each method builds a persistence object from its input, makes one or a few mapper calls,
 * and wraps the rows in a domain or response object. The instance keeps no state besides the
 * injected mapper fields, so calls do not depend on one another. Removal mostly works by writing
 * delFlag "1" through updateBy, and modifyRoleInfo shows the usual pattern inside one method:
 * soft-delete the matching rows, then insert new ones. The one multi-step read,
 * qryRoleMenuFieldAuthList, goes from menu to business objects to fields to the role's field
 * grants, and flags the grants that carry a menu-level exception.
 */
package com.zenronix.dyc.authority.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysAuthRoleMenuDataOrgSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleMenuBtnSubDo;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.AuthSelectAlreadyAndNorUsersQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysAuthRoleUserSubRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryAuthDataRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.sub.AuthRoleUserSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysBusiObjField;
import com.zenronix.dyc.authority.model.role.sub.SysMenuSubDo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.model.role.sub.SysRoleMenuDataAuthSubDo;
import com.zenronix.dyc.authority.repository.SysRoleInfoRepository;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysBusiObjFieldMapper;
import com.zenronix.dyc.authority.repository.dao.SysMenuBusiObjMapper;
import com.zenronix.dyc.authority.repository.dao.SysMenuMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleFieldAuthMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuBtnMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuDataAuthMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuDataOrgMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuFieldExcepAuthMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuPowerMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleRolePowerMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleStationPowerMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleStationRelMapper;
import com.zenronix.dyc.authority.repository.po.AuthRoleUserSubPo;
import com.zenronix.dyc.authority.repository.po.AuthSelectAlreadyAndNorUsersQryPo;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysBusiObjFieldPo;
import com.zenronix.dyc.authority.repository.po.SysMenuBusiObjPo;
import com.zenronix.dyc.authority.repository.po.SysMenuPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysRoleFieldAuthPo;
import com.zenronix.dyc.authority.repository.po.SysRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuBtnPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuDataAuthPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuDataOrgPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuFieldExcepAuthPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuPowerPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuRelPo;
import com.zenronix.dyc.authority.repository.po.SysRoleRolePowerPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import static com.zenronix.dyc.authority.utils.AuthRu.js;
import static com.zenronix.dyc.authority.utils.AuthRu.jsl;

@Service
public class SysRoleInfoRepositoryImpl implements SysRoleInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(SysRoleInfoRepositoryImpl.class);

    @Autowired
    private SysRoleInfoMapper sysRoleInfoMapper;

    @Autowired
    private SysRoleMenuRelMapper sysRoleMenuRelMapper;

    @Autowired
    private SysRoleMenuPowerMapper sysRoleMenuPowerMapper;

    @Autowired
    private SysRoleStationRelMapper sysRoleStationRelMapper;

    @Autowired
    private SysRoleStationPowerMapper sysRoleStationPowerMapper;

    @Autowired
    private SysRoleRolePowerMapper sysRoleRolePowerMapper;

    /**
     * Distribution rows tie a role to an org or a user. This mapper is used by role create and
     * modify, by the distribution queries, and by the user and org role lookups near the end.
     */
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Serves both the menu list queries and the menuId-to-menuCode lookup in
     * qryRoleMenuFieldAuthList.
     */
    @Autowired
    private SysMenuMapper sysMenuMapper;

    @Autowired
    private SysRoleMenuBtnMapper sysRoleMenuBtnMapper;

    @Autowired
    private SysRoleMenuDataOrgMapper sysRoleMenuDataOrgMapper;

    @Autowired
    private SysRoleMenuDataAuthMapper sysRoleMenuDataAuthMapper;

    @Autowired
    private SysRoleFieldAuthMapper sysRoleFieldAuthMapper;

    @Autowired
    private SysMenuBusiObjMapper sysMenuBusiObjMapper;

    @Autowired
    private SysBusiObjFieldMapper sysBusiObjFieldMapper;

    /**
     * Exception rows here are written by addRoleMenuFieldAuth and removed by
     * deleteRoleMenuFieldAuth. They are read both to flip hasSel and to list excepted field codes.
     */
    @Autowired
    private SysRoleMenuFieldExcepAuthMapper sysRoleMenuFieldExcepAuthMapper;

    @Override
    public SysRoleInfoDo createRoleInfo(SysRoleInfoDo sysRoleDo) {
        // The role is always stored with status "1" and custFlag "1", whatever the caller sent.
        SysRoleInfoPo sysRoleInfoPo = js(sysRoleDo, SysRoleInfoPo.class);
        sysRoleInfoPo.setRoleStatus("1");
        sysRoleInfoPo.setCustFlag("1");
        // The insert happens before any distribution work. A null or empty orgIdList skips
        // distribution entirely and leaves a role with no org rows.
        sysRoleInfoMapper.insert(sysRoleInfoPo);
        //新增拥有权
        if (!CollectionUtils.isEmpty(sysRoleDo.getOrgIdList())) {
            // Each org in orgIdList gets its own distribute row with a fresh authId, the request's
            // manageLevel and orgExtend 0. These rows are written only after the role row has been
            // inserted.
            List<SysAuthDistributePo> sysAuthDistributePoStream = sysRoleDo.getOrgIdList().stream().map(e -> {
                SysAuthDistributePo sysAuthDistributePo = new SysAuthDistributePo();
                // Every row gets its own key: an orgIdList of [10, 20, 30] yields three rows with
                // three distinct authIds but the same roleId, manageLevel and creator.
                sysAuthDistributePo.setAuthId(IdUtil.nextId());

                sysAuthDistributePo.setCreateOperId(sysRoleDo.getCreateOperId());
                // The roleId comes from the request object, not from the inserted po. It must
                // already be set on sysRoleDo before the call, or the distribute rows are written
                // with whatever roleId the request holds.
                sysAuthDistributePo.setRoleId(sysRoleDo.getRoleId());
                sysAuthDistributePo.setOrgId(e);
                sysAuthDistributePo.setManageLevel(sysRoleDo.getManageLevel());
                sysAuthDistributePo.setOrgExtend(0);
                sysAuthDistributePo.setCreateTime(new Date());
                sysAuthDistributePo.setCreateOperName(sysRoleDo.getCreateOperName());
                // modifyRoleInfo's delete step filters on the ONLY_DISTRIBUTE flag, so rows made
                // here can later be removed by listing their org in orgIdListDelete.
                sysAuthDistributePo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                return sysAuthDistributePo;
            }).collect(Collectors.toList());
            sysAuthDistributeMapper.insertBatch(sysAuthDistributePoStream);
        }

        // The request object is returned as given. Values set on the po, such as roleStatus, are
        // not copied back.
        return sysRoleDo;
    }

    @Override
    public SysRoleInfoDo modifyRoleInfo(SysRoleInfoDo sysRoleInfoDo) {
        // qryBo holds only roleId, so the where po built from it matches on roleId, and nothing
        // else from the request enters the match.
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        qryBo.setRoleId(sysRoleInfoDo.getRoleId());
        SysRoleInfoPo sysRoleInfoPo = js(sysRoleInfoDo, SysRoleInfoPo.class);
        SysRoleInfoPo wherePo = js(qryBo, SysRoleInfoPo.class);
        // The update is keyed on roleId alone, taken through qryBo. The distribute rows below are
        // touched only when that roleId is non-empty.
        sysRoleInfoMapper.updateBy(sysRoleInfoPo, wherePo);
        if (!StringUtils.isEmpty(qryBo.getRoleId())) {
            if (!CollectionUtils.isEmpty(sysRoleInfoDo.getOrgIdListDelete())) {
                //删除拥有权
                SysAuthDistributePo deleteWhere = new SysAuthDistributePo();
                // The set po carries only delFlag, so the matched rows keep every other column as
                // it was.
                SysAuthDistributePo deleteSet = new SysAuthDistributePo();
                deleteWhere.setRoleId(qryBo.getRoleId());
                deleteSet.setDelFlag("1");
                // Soft-delete is limited to distribution-only rows whose org is in
                // orgIdListDelete. Rows with other disAg flags for the same role are left alone.
                deleteWhere.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                deleteWhere.setOrgIdListDelete(sysRoleInfoDo.getOrgIdListDelete());
                // One update covers every listed org at once, rather than one call per org.
                sysAuthDistributeMapper.updateBy(deleteSet, deleteWhere);
            }
            // Deletes run before inserts, so an org that appears in both lists ends up with a new
            // active row.
            if (!CollectionUtils.isEmpty(sysRoleInfoDo.getOrgIdList())) {
                List<SysAuthDistributePo> sysAuthDistributePoStream = sysRoleInfoDo.getOrgIdList().stream().map(e -> {
                    SysAuthDistributePo sysAuthDistributePo = new SysAuthDistributePo();
                    // No lookup for an existing row of the same org is made first. Each org listed
                    // gets a fresh row with a new authId.
                    sysAuthDistributePo.setAuthId(IdUtil.nextId());
                    sysAuthDistributePo.setCreateOperId(sysRoleInfoDo.getCreateOperId());
                    sysAuthDistributePo.setRoleId(sysRoleInfoDo.getRoleId());
                    sysAuthDistributePo.setOrgId(e);
                    // manageLevel is not set on these rows, whereas createRoleInfo copies it from
                    // the request.
                    sysAuthDistributePo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.ORG);
                    sysAuthDistributePo.setOrgExtend(0);
                    sysAuthDistributePo.setCreateTime(new Date());
                    // createOperName on new rows comes from the updater's name, while createOperId
                    // comes from the request's createOperId. Unlike createRoleInfo, these rows
                    // also get disFlag ORG and orgTreePath.
                    sysAuthDistributePo.setCreateOperName(sysRoleInfoDo.getUpdateOperName());
                    sysAuthDistributePo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                    // One orgTreePath from the request goes on every new row, whichever org that
                    // row names.
                    sysAuthDistributePo.setOrgTreePath(sysRoleInfoDo.getOrgTreePath());
                    return sysAuthDistributePo;
                }).collect(Collectors.toList());
                // Inserted in a single batch, after the delete step has run.
                sysAuthDistributeMapper.insertBatch(sysAuthDistributePoStream);
            }
        }

        // The request is returned as given, as in createRoleInfo.
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoQryRspBo getRolePageList(SysRoleInfoQryBo qryBo) {
        SysRoleInfoPo sysApplicationPo = js(qryBo, SysRoleInfoPo.class);
        // The order clause is passed as raw SQL. "s.update_time" relies on the mapper aliasing the
        // role table as s.
        sysApplicationPo.setOrderBy("role_type asc,s.update_time desc");
        // Page is both input and output: it carries pageNo and pageSize into getListPage and is
        // read afterwards for the totals. It must therefore be the same instance that is passed to
        // the mapper.
        Page<SysRoleInfoPo> page = new Page<SysRoleInfoPo>();
        // No default or range check is applied here. pageSize and pageNo go to Page exactly as the
        // caller sent them.
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<SysRoleInfoPo> listPage = sysRoleInfoMapper.getListPage(sysApplicationPo, page);
        SysRoleInfoQryRspBo rspDo = new SysRoleInfoQryRspBo();
        // pageNo is read back from page rather than from qryBo, so any adjustment the paging layer
        // makes shows in the response.
        rspDo.setPageNo(page.getPageNo());
        // total holds the page count and recordsTotal holds the row count, both filled in on page
        // by getListPage.
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        // Rows are the current page only, in the role_type then newest-update order set above.
        rspDo.setRows(jsl(listPage, SysRoleInfoDo.class));
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getRoleInfoDetails(SysRoleInfoQryBo qryBo) {
        SysRoleInfoPo wherePo = js(qryBo, SysRoleInfoPo.class);
        // Single-row lookup, with every filter carried by the po built from qryBo. The row is
        // wrapped without a null check.
        SysRoleInfoPo modelBy = sysRoleInfoMapper.getModelBy(wherePo);
        SysRoleInfoDo rspBo = js(modelBy, SysRoleInfoDo.class);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo addRoleMenuRel(SysRoleInfoDo reqDo) {
        // A null or empty menuRelList skips the insert, and the request is returned unchanged
        // either way.
        if (!CollectionUtils.isEmpty(reqDo.getMenuRelList())) {
            List<SysRoleMenuRelPo> addPo = jsl(reqDo.getMenuRelList(), SysRoleMenuRelPo.class);
            sysRoleMenuRelMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo updateRoleMenuRel(SysRoleInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getMenuRelList())) {
            List<SysRoleMenuRelPo> updatePo = jsl(reqDo.getMenuRelList(), SysRoleMenuRelPo.class);
            // Each row is matched by menuId and roleId, and only its delFlag is rewritten with the
            // value supplied by the caller.
            for (SysRoleMenuRelPo po : updatePo) {
                SysRoleMenuRelPo wherePo = new SysRoleMenuRelPo();
                wherePo.setMenuId(po.getMenuId());
                wherePo.setRoleId(po.getRoleId());
                SysRoleMenuRelPo setPo = new SysRoleMenuRelPo();
                setPo.setDelFlag(po.getDelFlag());
                // One update per entry, so N entries mean N mapper calls. The count of changed
                // rows is not checked, so a pair that matches nothing passes without notice.
                sysRoleMenuRelMapper.updateBy(setPo, wherePo);
            }
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo getRoleMenuRelList(SysRoleInfoQryBo reqDo) {
        SysMenuPo wherePo = new SysMenuPo();
        List<Long> roleIds = new ArrayList<Long>();
        // Wrapping the single roleId in a list reuses the menu query's multi-role filter.
        // applicationCode and menuStatus are passed through even when null.
        roleIds.add(reqDo.getRoleId());
        wherePo.setRoleIdList(roleIds);
        wherePo.setApplicationCode(reqDo.getApplicationCode());
        wherePo.setMenuStatus(reqDo.getMenuStatus());
        List<SysMenuPo> poList = sysMenuMapper.getList(wherePo);
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysMenuSubDo> subDoList = jsl(poList, SysMenuSubDo.class);
        // Only menuList is filled on the new SysRoleInfoDo; its other fields stay unset.
        rspBo.setMenuList(subDoList);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo addRoleMenuPower(SysRoleInfoDo reqDo) {
        // Same empty-list guard as addRoleMenuRel. No ids are generated in this method.
        if (!CollectionUtils.isEmpty(reqDo.getMenuPowerList())) {
            List<SysRoleMenuPowerPo> addPo = jsl(reqDo.getMenuPowerList(), SysRoleMenuPowerPo.class);
            sysRoleMenuPowerMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo updateRoleMenuPower(SysRoleInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getMenuPowerList())) {
            List<SysRoleMenuPowerPo> updatePo = jsl(reqDo.getMenuPowerList(), SysRoleMenuPowerPo.class);
            for (SysRoleMenuPowerPo po : updatePo) {
                SysRoleMenuPowerPo wherePo = new SysRoleMenuPowerPo();
                wherePo.setMenuId(po.getMenuId());
                // One entry per menu: to revoke three menus from a role, the list holds three
                // entries that share the roleId.
                wherePo.setRoleId(po.getRoleId());
                SysRoleMenuPowerPo setPo = new SysRoleMenuPowerPo();
                // Every matched menu-power row is soft-deleted. Fields in the request other than
                // menuId and roleId are ignored.
                setPo.setDelFlag("1");
                sysRoleMenuPowerMapper.updateBy(setPo, wherePo);
            }
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo getRoleMenuPowerList(SysRoleInfoQryBo reqDo) {
        SysMenuPo wherePo = new SysMenuPo();
        List<Long> roleIds = new ArrayList<Long>();
        roleIds.add(reqDo.getRoleId());
        // Filtering on powerRoleIdList instead of roleIdList makes this a menu-power query rather
        // than the menu-link query of getRoleMenuRelList. menuStatus is not filtered here.
        wherePo.setPowerRoleIdList(roleIds);
        wherePo.setApplicationCode(reqDo.getApplicationCode());
        List<SysMenuPo> poList = sysMenuMapper.getList(wherePo);
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysMenuSubDo> subDoList = jsl(poList, SysMenuSubDo.class);
        rspBo.setMenuList(subDoList);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo addRolePower(SysRoleInfoDo reqDo) {
        // Empty-list guard as in the other add methods; the entries go in as one batch.
        if (!CollectionUtils.isEmpty(reqDo.getRolePowerList())) {
            List<SysRoleRolePowerPo> addPo = jsl(reqDo.getRolePowerList(), SysRoleRolePowerPo.class);
            sysRoleRolePowerMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo updateRolePower(SysRoleInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getRolePowerList())) {
            List<SysRoleRolePowerPo> updatePo = jsl(reqDo.getRolePowerList(), SysRoleRolePowerPo.class);
            for (SysRoleRolePowerPo po : updatePo) {
                SysRoleRolePowerPo wherePo = new SysRoleRolePowerPo();
                // powerRoleId and roleId form the match key and are also present in po, so they
                // are written back with their own values.
                wherePo.setPowerRoleId(po.getPowerRoleId());
                wherePo.setRoleId(po.getRoleId());
                // The whole converted po is used as the set clause, so any non-null field in the
                // request is written.
                sysRoleRolePowerMapper.updateBy(po, wherePo);
            }
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo getRolePowerList(SysRoleInfoQryBo reqDo) {
        // Reads the role table, not the role-power table. The result is the role with reqDo's
        // roleId, narrowed by roleName when set, placed in powerRoleList.
        SysRoleInfoPo wherePo = new SysRoleInfoPo();
        List<Long> roleIds = new ArrayList<Long>();
        roleIds.add(reqDo.getRoleId());
        wherePo.setRoleIdList(roleIds);
        wherePo.setRoleName(reqDo.getRoleName());
        List<SysRoleInfoPo> poList = sysRoleInfoMapper.getList(wherePo);
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysRoleInfoDo> subDoList = jsl(poList, SysRoleInfoDo.class);
        rspBo.setPowerRoleList(subDoList);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo addAuthDistribute(SysRoleInfoDo reqDo) {
        // Rows are inserted as the caller built them. Unlike createRoleInfo, no authId, flag or
        // time is filled in here.
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> addPo = jsl(reqDo.getAuthDistributeList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo updateAuthDistribute(SysRoleInfoDo reqDo) {
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> updatePo = jsl(reqDo.getAuthDistributeList(), SysAuthDistributePo.class);
            for (SysAuthDistributePo po : updatePo) {
                SysAuthDistributePo wherePo = new SysAuthDistributePo();
                // userId, orgTreePath and roleId together pick out the distribution rows of a
                // role. The set po is the same entry, so its match fields are rewritten with
                // unchanged values.
                wherePo.setUserId(po.getUserId());
                wherePo.setOrgTreePath(po.getOrgTreePath());
                wherePo.setRoleId(po.getRoleId());
                // Rows are matched by userId, orgTreePath and roleId, and the full po is written.
                // Null match fields depend on how the mapper treats nulls.
                sysAuthDistributeMapper.updateBy(po, wherePo);
            }
        }
        return reqDo;
    }

    @Override
    public SysRoleInfoDo getAuthDistributeList(SysRoleInfoQryBo reqDo) {
        SysAuthDistributePo wherePo = new SysAuthDistributePo();
        // StringUtils.isEmpty accepts any Object here; a null roleId leaves the filter unset.
        if (!StringUtils.isEmpty(reqDo.getRoleId())) {
            wherePo.setRoleId(reqDo.getRoleId());
        }
        // disFlag, disAgFlag and orgId are set without checks, while roleId is set only when
        // non-null. A null in any of these three is passed on as null.
        wherePo.setDisFlag(reqDo.getDisFlag());
        wherePo.setDisAgFlag(reqDo.getDisAgFlag());
        wherePo.setOrgId(reqDo.getOrgId());
        List<SysAuthDistributePo> poList = sysAuthDistributeMapper.getList(wherePo);
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysAuthDistributeSubDo> subDoList = jsl(poList, SysAuthDistributeSubDo.class);
        rspBo.setAuthDistributeList(subDoList);
        return rspBo;
    }

    @Override
    public SysOrgInfoQryRspBo getCheckDistributeList(SysRoleInfoQryBo reqDo) {
        // Uses the same filters as getAuthDistributeList, but the mapper returns org rows. These
        // fill the rows of an org response instead of a distribution list.
        SysAuthDistributePo wherePo = new SysAuthDistributePo();
        if (!StringUtils.isEmpty(reqDo.getRoleId())) {
            wherePo.setRoleId(reqDo.getRoleId());
        }
        wherePo.setDisFlag(reqDo.getDisFlag());
        wherePo.setDisAgFlag(reqDo.getDisAgFlag());
        wherePo.setOrgId(reqDo.getOrgId());
        List<SysOrgInfoPo> poList = sysAuthDistributeMapper.getCheckDistributeList(wherePo);
        SysOrgInfoQryRspBo rspBo = new SysOrgInfoQryRspBo();
        List<SysOrgInfoDo> rspBos = jsl(poList, SysOrgInfoDo.class);
        rspBo.setRows(rspBos);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo getAuthRoleMenuDataOrgList(SysRoleInfoQryBo reqDo) {
        // roleId, menuId and orgId are single-value filters, and authIds adds a list of ids. All
        // four are set without checks.
        SysRoleMenuDataOrgPo wherePo = new SysRoleMenuDataOrgPo();
        wherePo.setRoleId(reqDo.getRoleId());
        wherePo.setMenuId(reqDo.getMenuId());
        wherePo.setOrgId(reqDo.getOrgId());
        wherePo.setAuthIds(reqDo.getAuthIds());
        List<SysRoleMenuDataOrgPo> poList = sysRoleMenuDataOrgMapper.getList(wherePo);
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysAuthRoleMenuDataOrgSubDo> subDoList = jsl(poList, SysAuthRoleMenuDataOrgSubDo.class);
        rspBo.setAuthRoleMenuDataOrgList(subDoList);
        return rspBo;
    }

    @Override
    public SysOrgInfoQryRspBo getRoleMenuDataList(SysRoleInfoQryBo reqDo) {
        SysRoleMenuDataOrgPo wherePo = new SysRoleMenuDataOrgPo();
        // Role and menu filters are applied only when present. orgId is always passed through,
        // including null.
        if (ObjectUtil.isNotEmpty(reqDo.getRoleId())) {
            wherePo.setRoleId(reqDo.getRoleId());
        }
        if (ObjectUtil.isNotEmpty(reqDo.getMenuId())) {
            wherePo.setMenuId(reqDo.getMenuId());
        }
        wherePo.setOrgId(reqDo.getOrgId());
        // The rows are org records, returned in the rows of an org response rather than as
        // data-org links.
        List<SysOrgInfoPo> poList = sysRoleMenuDataOrgMapper.getRoleMenuDataList(wherePo);
        SysOrgInfoQryRspBo rspBo = new SysOrgInfoQryRspBo();
        List<SysOrgInfoDo> subDoList = jsl(poList, SysOrgInfoDo.class);
        rspBo.setRows(subDoList);
        return rspBo;
    }

    @Override
    public SysRoleInfoDo getAuthRoleMenuBtnList(SysRoleInfoQryBo reqDo) {
        // This is a bulk lookup over several roles for a single menu.
        List<SysRoleMenuBtnPo> list = sysRoleMenuBtnMapper.getListByRoleIds(reqDo.getRoleIds(), reqDo.getMenuId());
        // Button rows for all given roles come back in one flat roleMenuBtnList, with no grouping
        // by role.
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysRoleMenuBtnSubDo> subDoList = jsl(list, SysRoleMenuBtnSubDo.class);
        rspBo.setRoleMenuBtnList(subDoList);
        return rspBo;
    }

    /**
     * 通过授权角色id获取角色列表
     */
    @Override
    public SysRoleInfoQryRspBo getRoleInfoListByRolePower(SysRoleInfoQryBo reqDo) {
        SysRoleInfoPo wherePo = new SysRoleInfoPo();
        // The role ids to fetch are taken from powerRoleIdList, and tenantId narrows the results.
        wherePo.setRoleIdList(reqDo.getPowerRoleIdList());
        wherePo.setTenantId(reqDo.getTenantId());
        // powerRoleIdList is passed on as given, including when null or empty, and the mapper
        // decides what that selects.
        List<SysRoleInfoPo> poList = sysRoleInfoMapper.getList(wherePo);
        List<SysRoleInfoDo> sysRoleInfoDoList=jsl(poList,SysRoleInfoDo.class);
        SysRoleInfoQryRspBo sysRoleInfoQryRspBo=new SysRoleInfoQryRspBo();
        sysRoleInfoQryRspBo.setRows(sysRoleInfoDoList);
        return sysRoleInfoQryRspBo;
    }

    @Override
    public SysAuthRoleUserSubRspBo selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryBo qryBo) {
        // Result rows are placed in authRoleUserSubDos of a new response object. No paging is
        // applied here.
        List<AuthRoleUserSubPo> list = sysRoleInfoMapper.selectAlreadyDistributeUser(js(qryBo, AuthSelectAlreadyAndNorUsersQryPo.class));
        List<AuthRoleUserSubDo> authRoleUserSubDoList=jsl(list,AuthRoleUserSubDo.class);
        SysAuthRoleUserSubRspBo sysAuthRoleUserSubRspBo=new SysAuthRoleUserSubRspBo();
        sysAuthRoleUserSubRspBo.setAuthRoleUserSubDos(authRoleUserSubDoList);
        return sysAuthRoleUserSubRspBo;
    }

    @Override
    public SysRoleInfoQryRspBo getRoleList(SysRoleInfoQryBo qryBo) {
        // roleIds and authIdentityList are set by hand after the po is built. roleIds goes into a
        // field named roleIdList because the two names differ.
        SysRoleInfoPo sysRoleInfoPo = js(qryBo, SysRoleInfoPo.class);
        //批量查询角色
        sysRoleInfoPo.setRoleIdList(qryBo.getRoleIds());
        //用户类型
        sysRoleInfoPo.setAuthIdentityList(qryBo.getAuthIdentityList());
        List<SysRoleInfoDo> sysRoleInfoDoList = jsl(sysRoleInfoMapper.getRoleList(sysRoleInfoPo), SysRoleInfoDo.class);
        SysRoleInfoQryRspBo sysRoleInfoQryRspBo = new SysRoleInfoQryRspBo();
        sysRoleInfoQryRspBo.setRows(sysRoleInfoDoList);
        return sysRoleInfoQryRspBo;
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuBtnByRole(SysRoleInfoDo sysRoleInfoDo) {
        // roleId and menuIds are passed on with no emptiness check in this method, so the caller
        // decides how wide the soft-delete reaches. deleteRoleMenuFieldAuth, by contrast, checks
        // both first.
        SysRoleMenuBtnPo where = new SysRoleMenuBtnPo();
        where.setRoleId(sysRoleInfoDo.getRoleId());
        where.setMenuIds(sysRoleInfoDo.getMenuIds());
        SysRoleMenuBtnPo set = new SysRoleMenuBtnPo();
        // delFlag "1" marks a row deleted. deleteUserRoleRel matches live rows with "0", the other
        // value of the pair.
        set.setDelFlag("1");
        sysRoleMenuBtnMapper.updateBy(set,where);
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuDataOrg(SysRoleInfoDo sysRoleInfoDo) {
        // Same shape as deleteRoleMenuBtnByRole, applied to the role's data-org rows for the
        // listed menus.
        SysRoleMenuDataOrgPo where = new SysRoleMenuDataOrgPo();
        where.setRoleId(sysRoleInfoDo.getRoleId());
        where.setMenuIds(sysRoleInfoDo.getMenuIds());
        SysRoleMenuDataOrgPo set = new SysRoleMenuDataOrgPo();
        set.setDelFlag("1");
        sysRoleMenuDataOrgMapper.updateBy(set,where);
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuDataAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Same shape again, for data-auth rows, so all three deletes can run with one
        // SysRoleInfoDo.
        SysRoleMenuDataAuthPo where = new SysRoleMenuDataAuthPo();
        where.setRoleId(sysRoleInfoDo.getRoleId());
        where.setMenuIds(sysRoleInfoDo.getMenuIds());
        SysRoleMenuDataAuthPo set = new SysRoleMenuDataAuthPo();
        set.setDelFlag("1");
        sysRoleMenuDataAuthMapper.updateBy(set,where);
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoQryAuthDataRspBo getRoleMenuDataAuthList(SysRoleInfoQryBo qryBo) {
        // Covers one menu across several roles, the same shape as getAuthRoleMenuBtnList. Rows
        // come back as data-auth sub objects in rows.
        SysRoleMenuDataAuthPo sysRoleMenuDataAuthPo = new SysRoleMenuDataAuthPo();
        sysRoleMenuDataAuthPo.setMenuId(qryBo.getMenuId());
        sysRoleMenuDataAuthPo.setRoleIds(qryBo.getRoleIds());
        List<SysRoleMenuDataAuthPo> dataAuthPos = sysRoleMenuDataAuthMapper.getList(sysRoleMenuDataAuthPo);
        SysRoleInfoQryAuthDataRspBo rspBo = new SysRoleInfoQryAuthDataRspBo();
        rspBo.setRows(jsl(dataAuthPos, SysRoleMenuDataAuthSubDo.class));

        return rspBo;
    }

    @Override
    public void addRoleMenuBtn(SysRoleInfoDo subDoList) {
        // Insert side of deleteRoleMenuBtnByRole. Unlike addRoleMenuFieldAuth, no ids or flags are
        // filled in here.
        if (!CollectionUtils.isEmpty(subDoList.getRoleMenuBtnList())) {
            sysRoleMenuBtnMapper.insertBatch(jsl(subDoList.getRoleMenuBtnList(), SysRoleMenuBtnPo.class));
        }

    }

    @Override
    public void addRoleMenuDataOrg(SysRoleInfoDo subDoList) {
        // Insert side of deleteRoleMenuDataOrg, guarded by the same empty check.
        if (!CollectionUtils.isEmpty(subDoList.getAuthRoleMenuDataOrgList())) {
            sysRoleMenuDataOrgMapper.insertBatch(jsl(subDoList.getAuthRoleMenuDataOrgList(), SysRoleMenuDataOrgPo.class));
        }

    }

    @Override
    public void addRoleMenuDataAuth(SysRoleInfoDo subDoList) {
        // Insert side of deleteRoleMenuDataAuth, reading from roleMenuDataAuths.
        if (!CollectionUtils.isEmpty(subDoList.getRoleMenuDataAuths())) {
            sysRoleMenuDataAuthMapper.insertBatch(jsl(subDoList.getRoleMenuDataAuths(), SysRoleMenuDataAuthPo.class));
        }
    }

    @Override
    public SysRoleInfoDo getRoleMenuRelListByRoleId(SysRoleInfoQryBo reqDo) {
        // Reads the role-menu link table directly, unlike getRoleMenuRelList, which queries menus.
        // Each link is returned as a menu entry in menuList.
        List<SysRoleMenuRelPo> poList = sysRoleMenuRelMapper.getList(js(reqDo, SysRoleMenuRelPo.class));
        SysRoleInfoDo rspBo = new SysRoleInfoDo();
        List<SysMenuSubDo> subDoList = jsl(poList, SysMenuSubDo.class);
        rspBo.setMenuList(subDoList);
        return rspBo;
    }

    @Override
    public void delMenuRoleRelByMenuIdAndRoleId(SysRoleInfoDo sysRoleInfoDo) {
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getMenuRelList())) {
            // The whole list goes to one mapper call. Unlike updateRoleMenuRel, this method sets
            // no delFlag.
            sysRoleMenuRelMapper.delByMenuIdAndRoleId(jsl(sysRoleInfoDo.getMenuRelList(), SysRoleMenuRelPo.class));
        }
    }

    @Override
    public void addRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Entries go in as given, and deleteRoleFieldAuth removes them again by fieldAuthId.
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getRoleFieldList())) {
            sysRoleFieldAuthMapper.insertBatch(jsl(sysRoleInfoDo.getRoleFieldList(), SysRoleFieldAuthPo.class));
        }

    }

    @Override
    public void deleteRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getRoleFieldList())) {
            List<SysRoleFieldAuth> roleFieldList = sysRoleInfoDo.getRoleFieldList();

            // A null fieldAuthId is kept in the list, so the list is never empty here. The
            // emptiness check below can only fail when roleFieldList is itself empty.
            List<Long> collect = roleFieldList.stream().map(e -> e.getFieldAuthId()).collect(Collectors.toList());
            SysRoleFieldAuthPo where = new SysRoleFieldAuthPo();
            where.setFieldAuthIdList(collect);
            SysRoleFieldAuthPo set = new SysRoleFieldAuthPo();
            set.setDelFlag("1");
            if (!CollectionUtils.isEmpty(where.getFieldAuthIdList())) {
                sysRoleFieldAuthMapper.updateBy(set, where);
            }
        }
    }

    @Override
    public SysRoleInfoDo qryRoleFieldAuthList(SysFieldAuthQryBo qryBo) {
        // Every filter comes from the po built from qryBo, and the rows return in roleFieldList.
        List<SysRoleFieldAuthPo> list = sysRoleFieldAuthMapper.getList(js(qryBo, SysRoleFieldAuthPo.class));
        SysRoleInfoDo sysRoleInfoDo = new SysRoleInfoDo();
        sysRoleInfoDo.setRoleFieldList(jsl(list, SysRoleFieldAuth.class));
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoDo qryRoleMenuFieldAuthList(SysFieldAuthQryBo qryBo) {
        SysRoleInfoDo rspDo = new SysRoleInfoDo();
        // Field authorities are resolved from the menu only when no business object code is given
        // and both role id and menu id are present. Otherwise an empty SysRoleInfoDo is returned
        // without any query.
        if (StringUtils.isEmpty(qryBo.getBusiObjCode())
                && qryBo.getRoleId() != null
                && qryBo.getMenuId() != null) {
            SysMenuPo menuPo = new SysMenuPo();
            menuPo.setMenuId(qryBo.getMenuId());
            // The menu is fetched only to turn menuId into menuCode, the key the busi-obj mapping
            // uses.
            SysMenuPo menuRspPo = sysMenuMapper.getModelBy(menuPo);
            // A missing menu is a business error, code 100100. An empty busi-obj or field list
            // below returns empty instead.
            if(menuRspPo==null){
                throw new BaseBusinessException("100100","菜单不存在");
            }
            SysMenuBusiObjPo menuBusiObjPo = new SysMenuBusiObjPo();
            menuBusiObjPo.setMenuCode(menuRspPo.getMenuCode());
            List<SysMenuBusiObjPo> busiObjList = sysMenuBusiObjMapper.getList(menuBusiObjPo);
            if (CollectionUtils.isEmpty(busiObjList)) {
                // A new object is returned here instead of rspDo; both carry no role field list.
                return new SysRoleInfoDo();
            }
            // For a menu linked to objects ORDER and ITEM, busiObjCodes is [ORDER, ITEM], and the
            // fields and role grants of both are loaded.
            List<String> busiObjCodes = busiObjList.stream().map(e -> e.getBusiObjCode()).collect(Collectors.toList());
            SysBusiObjFieldPo busiObjFieldPo = new SysBusiObjFieldPo();
            busiObjFieldPo.setBusiObjCodes(busiObjCodes);
            List<SysBusiObjFieldPo> busiObjFieldlist = sysBusiObjFieldMapper.getList(busiObjFieldPo);
            // When the linked objects have no fields, the result is empty even if the role holds
            // grants for those objects.
            if (CollectionUtils.isEmpty(busiObjFieldlist)) {
                return new SysRoleInfoDo();
            }

            //加载异常数据
            SysRoleMenuFieldExcepAuthPo roleMenuFieldExcepAuthPo = new SysRoleMenuFieldExcepAuthPo();
            roleMenuFieldExcepAuthPo.setRoleId(qryBo.getRoleId());
            roleMenuFieldExcepAuthPo.setMenuId(qryBo.getMenuId());
            // Exceptions are scoped to this role and this menu, so an exception set for the same
            // field on another menu has no effect here.
            List<SysRoleMenuFieldExcepAuthPo> roleMenuFieldExcepAuths = sysRoleMenuFieldExcepAuthMapper.getList(roleMenuFieldExcepAuthPo);

            Map<String, SysRoleMenuFieldExcepAuthPo> roleMenuFieldExcepMap = new HashMap<>();
            List<String> hasCodes = new ArrayList<>();
            if (!CollectionUtils.isEmpty(roleMenuFieldExcepAuths)) {
                // Keyed by business object code concatenated with field code. On a duplicate key
                // the later row wins, so only one exception row per pair is kept. Plain
                // concatenation means, for example, object "AB" with field "C" and object "A" with
                // field "BC" share the key "ABC".
                roleMenuFieldExcepMap = roleMenuFieldExcepAuths.stream().collect(Collectors.toMap(e -> e.getBusiObjCode() + e.getFieldCode(), Function.identity(), (e1, e2) -> e2));
                // hasCodes keeps duplicates, one entry per exception row. It is only used with
                // contains, so the repeats do not change the outcome.
                hasCodes = roleMenuFieldExcepAuths.stream().map(e -> e.getBusiObjCode()).collect(Collectors.toList());
            }

            //1.加载角色拥有的权限
            List<SysRoleFieldAuthPo> roleFieldAuths = new ArrayList<>();
            // busiObjCodes is never empty here, because an empty busiObjList has already returned.
            if (!CollectionUtils.isEmpty(busiObjCodes)) {
                SysRoleFieldAuthPo roleFieldAuthPo = new SysRoleFieldAuthPo();
                roleFieldAuthPo.setRoleId(qryBo.getRoleId());
                roleFieldAuthPo.setBusiObjCodes(busiObjCodes);
                roleFieldAuths = sysRoleFieldAuthMapper.getList(roleFieldAuthPo);
            }
            List<SysRoleFieldAuth> rspAuths = new ArrayList<>();
            // Worked case: the role owns ORDER+amount and ORDER+qty, and one exception row has
            // ORDER and amount. The key "ORDERamount" is in the map and ORDER is in hasCodes, so
            // amount returns with hasSel false while qty stays true.
            for (SysRoleFieldAuthPo po : roleFieldAuths) {
                SysRoleFieldAuth js = js(po, SysRoleFieldAuth.class);
                js.setHasSel(true);
                // A field is deselected only when its code pair has an exception row and its
                // business object code also appears among the exception rows. Every other field
                // the role owns is returned with hasSel true.
                if (roleMenuFieldExcepMap.containsKey(js.getBusiObjCode() + js.getFieldCode())) {
                    if (hasCodes.contains(js.getBusiObjCode())) {
                        js.setHasSel(false);
                    }
                }
                rspAuths.add(js);
            }


            // Only grants the role owns are listed. Fields of the menu's objects that have no
            // grant are not added.
            rspDo.setRoleFieldList(rspAuths);
        }
        return rspDo;
    }

    @Override
    public SysRoleInfoDo qryBusiObjFieldList(SysFieldAuthQryBo sysFieldAuthQryBo) {
        // Filters come from the po built from the query, and every matching field row returns in
        // busiObjFieldList.
        SysBusiObjFieldPo objFieldPo = js(sysFieldAuthQryBo, SysBusiObjFieldPo.class);
        List<SysBusiObjFieldPo> objFieldPos = sysBusiObjFieldMapper.getList(objFieldPo);
        List<SysBusiObjField> busiObjFields = jsl(objFieldPos, SysBusiObjField.class);
        SysRoleInfoDo sysRoleInfoDo = new SysRoleInfoDo();
        sysRoleInfoDo.setBusiObjFieldList(busiObjFields);
        return sysRoleInfoDo;
    }

    @Override
    public void deleteRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Nothing is deleted unless both the role and at least one menu are given. This keeps the
        // update from matching every row.
        if (sysRoleInfoDo.getRoleId() != null && !CollectionUtils.isEmpty(sysRoleInfoDo.getMenuIds())) {
            SysRoleMenuFieldExcepAuthPo set = new SysRoleMenuFieldExcepAuthPo();
            SysRoleMenuFieldExcepAuthPo where = new SysRoleMenuFieldExcepAuthPo();
            where.setRoleId(sysRoleInfoDo.getRoleId());
            where.setMenuIds(sysRoleInfoDo.getMenuIds());
            set.setDelFlag("1");
            // The role's rows on the listed menus are soft-deleted, whatever their busi-obj or
            // field code.
            sysRoleMenuFieldExcepAuthMapper.updateBy(set, where);

        }
    }

    @Override
    public void addRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getRoleFieldList())) {
            // The role field entries are stored as exception rows, so one SysRoleFieldAuth list
            // shape feeds both addRoleFieldAuth and this method.
            List<SysRoleMenuFieldExcepAuthPo> jsl = jsl(sysRoleInfoDo.getRoleFieldList(), SysRoleMenuFieldExcepAuthPo.class);
            for (SysRoleMenuFieldExcepAuthPo po : jsl) {
                // Ids supplied by the caller are kept; only missing ones are generated before the
                // batch insert.
                if (po.getFieldAuthExcepId() == null) {
                    po.setFieldAuthExcepId(IdUtil.nextId());
                }
            }
            // All entries go in one batch after the missing ids are filled.
            sysRoleMenuFieldExcepAuthMapper.insertBatch(jsl);
        }

    }

    /**
     * 查询菜单设置的字段异常权限
     */
    @Override
    public SysRoleInfoDo qryRoleMenuFieldExcepAuthList(SysFieldAuthQryBo qryBo) {
        SysRoleInfoDo rspDo=new SysRoleInfoDo();
        SysMenuBusiObjPo objPo = new SysMenuBusiObjPo();
        // The menu id is matched against the busi-obj mapping's id column. Only the single
        // busi-obj code found there filters the exception rows.
        objPo.setId(qryBo.getMenuId());
        SysMenuBusiObjPo modelBy = sysMenuBusiObjMapper.getModelBy(objPo);
        if(modelBy==null){
            // When no mapping is found, a fresh object is returned whose roleFieldList is left
            // unset rather than empty.
            return new SysRoleInfoDo();
        }
        SysRoleMenuFieldExcepAuthPo authPo=new SysRoleMenuFieldExcepAuthPo();
        authPo.setBusiObjCode(modelBy.getBusiObjCode());
        authPo.setRoleIdList(qryBo.getRoleIdList());
        authPo.setMenuId(qryBo.getMenuId());
        // roleIdList lets one call gather exceptions for several roles. A field excepted for two
        // roles appears once per exception row.
        List<SysRoleMenuFieldExcepAuthPo> list = sysRoleMenuFieldExcepAuthMapper.getList(authPo);
        // Only the field code is copied into each result; all other SysRoleFieldAuth fields stay
        // unset.
        List<SysRoleFieldAuth> fieldAuthList=list.stream().map(excep ->{
            SysRoleFieldAuth fieldAuth=new SysRoleFieldAuth();
            fieldAuth.setFieldCode(excep.getFieldCode());
            return fieldAuth;
        }).collect(Collectors.toList());
        rspDo.setRoleFieldList(fieldAuthList);
        return rspDo;
    }

    public List<SysRoleInfoDo> getUserRoleList(UmcUserInfoDo sysUserInfoDo) {
        SysUserInfoPo sysUserInfoPo = js(sysUserInfoDo, SysUserInfoPo.class);
        List<SysAuthDistributePo> userRoleList = sysAuthDistributeMapper.getUserRoleList(sysUserInfoPo);

        return jsl(userRoleList, SysRoleInfoDo.class);

    }

    /**
     * Lists the roles distributed to the given org, using the same row-to-role conversion as
     * getUserRoleList.
     */
    public List<SysRoleInfoDo> getOrgRoleList(UmcEnterpriseInfoDo sysOrgInfo) {
        // The enterprise object supplies the org filter through SysOrgInfoPo.
        SysOrgInfoPo sysOrgInfoPo = js(sysOrgInfo, SysOrgInfoPo.class);
        List<SysAuthDistributePo> orgRoleList = sysAuthDistributeMapper.getOrgRoleList(sysOrgInfoPo);

        return jsl(orgRoleList, SysRoleInfoDo.class);
    }

    /**
     * Soft-deletes every live user distribution of this user across all roles. The disFlag USER
     * and delFlag "0" filters keep org distributions and already deleted rows out.
     */
    public void deleteUserRoleRel(UmcUserInfoDo sysUserInfoDo) {
        SysAuthDistributePo set = new SysAuthDistributePo();

        set.setDelFlag("1");

        SysAuthDistributePo where = new SysAuthDistributePo();

        where.setUserId(sysUserInfoDo.getUserId());
        where.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
        where.setDelFlag("0");
        sysAuthDistributeMapper.updateBy(set, where);

    }

    @Override
    public void deleteBusiObjField(SysRoleInfoDo sysRoleInfoDo) {
        // Empty-list guard. The emptiness check below repeats it, since one code is collected for
        // each entry.
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getBusiObjFieldList())) {
            List<SysBusiObjField> busiObjFieldList = sysRoleInfoDo.getBusiObjFieldList();

            // Deletion is by business object code, so every field of each listed object is
            // soft-deleted, not just the listed fields.
            List<String> collect = busiObjFieldList.stream().map(e -> e.getBusiObjCode()).collect(Collectors.toList());
            SysBusiObjFieldPo where = new SysBusiObjFieldPo();
            where.setBusiObjCodeList(collect);
            SysBusiObjFieldPo set = new SysBusiObjFieldPo();
            set.setDelFlag("1");
            if (!CollectionUtils.isEmpty(where.getBusiObjCodeList())) {
                sysBusiObjFieldMapper.updateBy(set, where);
            }
        }

    }

    @Override
    public void addBusiObjField(SysRoleInfoDo sysRoleInfoDo) {
        // Entries are inserted as given, with no ids generated here, and pair with
        // deleteBusiObjField for removal.
        if (!CollectionUtils.isEmpty(sysRoleInfoDo.getBusiObjFieldList())) {
            sysBusiObjFieldMapper.insertBatch(jsl(sysRoleInfoDo.getBusiObjFieldList(), SysBusiObjFieldPo.class));
        }
    }
}
