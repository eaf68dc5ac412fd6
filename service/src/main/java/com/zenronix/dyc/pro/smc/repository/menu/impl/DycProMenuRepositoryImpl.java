/*
 * Backs the menu repository with MyBatis-Plus mappers for menus and role-menu links. Most queries
 * build lambda wrappers that add a filter only when its value is non-blank or non-null, and the
 * menu queries also exclude rows flagged as deleted. Results become DTOs either through a JSON
 * round trip or through bean property copying. Deletion is soft: it sets the delete flag and
 * update time, and the row stays. New menus get a generated ID, a tree path and depth derived from
 * the parent, and a sort number placed after their siblings.
 */
package com.zenronix.dyc.pro.smc.repository.menu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant.DelFlag;
import com.zenronix.dyc.pro.smc.dao.SysMenuMapper;
import com.zenronix.dyc.pro.smc.dao.SysRoleMenuRelMapper;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuAllSubpagePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuAllSubpagePageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuBindSubpagePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryMenuBindSubpagePageListResultPO;
import com.zenronix.dyc.pro.smc.po.SysMenuPO;
import com.zenronix.dyc.pro.smc.po.SysRoleMenuRelPO;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProMenuRepositoryImpl implements DycProMenuRepository {

    @Autowired
    private SysMenuMapper sysMenuMapper;

    @Autowired
    private SysRoleMenuRelMapper sysRoleMenuRelMapper;

    @Override
    public List<DycProMenuDTO> queryMenuListByCondition(DycProMenuQryDTO qryDto) {
        // With no filters set, this returns every non-deleted menu ordered by sort. The name is
        // matched as a substring and the tree path as a prefix, so passing a parent's path such as
        // -1-5- returns that menu and all of its descendants.
        List<SysMenuPO> result = sysMenuMapper.selectList(Wrappers.<SysMenuPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(qryDto.getApplicationCode()), SysMenuPO::getApplicationCode, qryDto.getApplicationCode())
                .eq(StringUtils.isNotBlank(qryDto.getMenuCode()), SysMenuPO::getMenuCode, qryDto.getMenuCode())
                .like(StringUtils.isNotBlank(qryDto.getMenuName()), SysMenuPO::getMenuName, qryDto.getMenuName())
                .eq(StringUtils.isNotBlank(qryDto.getMenuType()), SysMenuPO::getMenuType, qryDto.getMenuType())
                .eq(StringUtils.isNotBlank(qryDto.getMenuStatus()), SysMenuPO::getMenuStatus, qryDto.getMenuStatus())
                .eq(null != qryDto.getParentId(), SysMenuPO::getParentId, qryDto.getParentId())
                .in(CollectionUtils.isNotEmpty(qryDto.getMenuIds()), SysMenuPO::getMenuId, qryDto.getMenuIds())
                .in(CollectionUtils.isNotEmpty(qryDto.getParentIds()), SysMenuPO::getParentId, qryDto.getParentIds())
                .likeRight(StringUtils.isNotBlank(qryDto.getMenuTreePath()), SysMenuPO::getMenuTreePath, qryDto.getMenuTreePath())
                .eq(SysMenuPO::getDelFlag, DelFlag.NO)
                .orderByAsc(SysMenuPO::getSort));
        // The JSON round trip copies fields into DTOs by name; an empty result gives an empty
        // list.
        return JSONArray.parseArray(JSON.toJSONString(result),DycProMenuDTO.class);
    }

    @Override
    public DycProMenuDTO queryMenuByCondition(DycProMenuQryDTO qryDto) {
        // Unlike the list query, the name is matched exactly here. selectOne expects at most one
        // matching row, so callers should pass filters that pin down a single menu, such as its
        // ID.
        SysMenuPO menuPO = sysMenuMapper.selectOne(Wrappers.<SysMenuPO>lambdaQuery()
                .eq(null != qryDto.getMenuId(), SysMenuPO::getMenuId, qryDto.getMenuId())
                .eq(StringUtils.isNotBlank(qryDto.getApplicationCode()), SysMenuPO::getApplicationCode, qryDto.getApplicationCode())
                .eq(StringUtils.isNotBlank(qryDto.getMenuCode()), SysMenuPO::getMenuCode, qryDto.getMenuCode())
                .eq(StringUtils.isNotBlank(qryDto.getMenuName()), SysMenuPO::getMenuName, qryDto.getMenuName())
                .eq(StringUtils.isNotBlank(qryDto.getMenuType()), SysMenuPO::getMenuType, qryDto.getMenuType())
                .eq(StringUtils.isNotBlank(qryDto.getMenuStatus()), SysMenuPO::getMenuStatus, qryDto.getMenuStatus())
                .eq(null != qryDto.getParentId(), SysMenuPO::getParentId, qryDto.getParentId())
                .eq(SysMenuPO::getDelFlag, DelFlag.NO));
        // Returns null when no active menu matches; otherwise properties are copied by name into a
        // new DTO.
        if (null != menuPO) {
            DycProMenuDTO menuInfoDto = new DycProMenuDTO();
            BeanUtils.copyProperties(menuPO, menuInfoDto);
            return menuInfoDto;
        }
        return null;
    }

    @Override
    public void addMenu(DycProMenuDTO dycProMenuDTO) {
        // Copying comes first so that the ID, creation time, delete flag and status set next
        // override anything the caller passed.
        SysMenuPO addSysMenuPO = new SysMenuPO();
        BeanUtils.copyProperties(dycProMenuDTO, addSysMenuPO);
        // The ID has to be set before the tree path is built, because the path ends with this
        // menu's own ID.
        addSysMenuPO.setMenuId(Sequence.getInstance().nextId());
        addSysMenuPO.setCreateTime(new Date());
        addSysMenuPO.setDelFlag(DelFlag.NO);
        addSysMenuPO.setMenuStatus("1");

        // Tree paths hold ancestor IDs separated by hyphens. A root menu with ID 7 gets parent 0,
        // path -7- and depth 1. A child 9 under it gets path -7-9- and depth 2, which is what lets
        // prefix matching find descendants.
        if (null == dycProMenuDTO.getParentId()) {
            addSysMenuPO.setParentId(0L);
            addSysMenuPO.setMenuTreePath("-" + addSysMenuPO.getMenuId() + "-");
            addSysMenuPO.setDeep(1);
        } else {
            SysMenuPO parentMenuPO = sysMenuMapper.selectById(dycProMenuDTO.getParentId());
            // If the parent ID matches no row, the parent, path and depth stay as they were copied
            // from the DTO.
            if (null != parentMenuPO) {
                addSysMenuPO.setParentId(dycProMenuDTO.getParentId());
                addSysMenuPO.setMenuTreePath(parentMenuPO.getMenuTreePath() + addSysMenuPO.getMenuId() + "-");
                addSysMenuPO.setDeep(parentMenuPO.getDeep() + 1);
            }
        }

        // Without a given sort, the menu goes after its siblings: the highest sort among rows with
        // the same parent is read and incremented. Siblings at 1, 2 and 4 give 5, and no siblings
        // give 1.
        if (addSysMenuPO.getSort() == null) {
            SysMenuPO maxSortPO = sysMenuMapper.selectOne(Wrappers.<SysMenuPO>lambdaQuery()
                    .eq(SysMenuPO::getParentId, addSysMenuPO.getParentId())
                    .orderByDesc(SysMenuPO::getSort)
                    .last("LIMIT 1"));
            if (null == maxSortPO) {
                addSysMenuPO.setSort(1);
            } else {
                addSysMenuPO.setSort(maxSortPO.getSort() + 1);
            }
        }
        sysMenuMapper.insert(addSysMenuPO);
    }

    @Override
    public void updateMenuById(DycProMenuDTO dycProMenuDTO) {
        // Only the DTO's properties are written. Under MyBatis-Plus's default field strategy, null
        // fields are skipped, so unset properties keep their stored values.
        SysMenuPO updateSysMenuPO = new SysMenuPO();
        BeanUtils.copyProperties(dycProMenuDTO, updateSysMenuPO);
        updateSysMenuPO.setUpdateTime(new Date());
        sysMenuMapper.updateById(updateSysMenuPO);
    }

    @Override
    public void deleteMenuById(DycProMenuDTO dycProMenuDTO) {
        // Only the ID, delete flag and update time are set, so the row remains and the delete-flag
        // filters in the queries hide it. Child menus are left unchanged.
        SysMenuPO updateSysMenuPO = new SysMenuPO();
        updateSysMenuPO.setMenuId(dycProMenuDTO.getMenuId());
        updateSysMenuPO.setDelFlag(DelFlag.YES);
        updateSysMenuPO.setUpdateTime(new Date());
        sysMenuMapper.updateById(updateSysMenuPO);
    }

    @Override
    public void batchDeleteMenuByIds(List<DycProMenuDTO> menus) {
        // A null or empty list does nothing.
        if (CollectionUtils.isEmpty(menus)) {
            return;
        }
        List<SysMenuPO> sysMenuPOList = menus.stream().map(menuDTO -> {
            SysMenuPO sysMenuPO = new SysMenuPO();
            sysMenuPO.setMenuId(menuDTO.getMenuId());
            sysMenuPO.setDelFlag(DelFlag.YES);
            sysMenuPO.setUpdateTime(new Date());
            return sysMenuPO;
        }).collect(Collectors.toList());
        sysMenuMapper.updateBatchByIds(sysMenuPOList);
    }

    @Override
    public RspPage<DycProSubpageHandleDTO> queryMenuBindSubpagePageListByCondition(DycProMenuQryDTO qryDto) {
        RspPage<DycProSubpageHandleDTO> rspPage = new RspPage<>();
        DycProQryMenuBindSubpagePageListReqPO qryMenuBindSubpagePageListReqPO = new DycProQryMenuBindSubpagePageListReqPO();
        // The request PO takes the DTO's matching properties plus the not-deleted flag, and paging
        // uses the DTO's page number and size.
        BeanUtils.copyProperties(qryDto, qryMenuBindSubpagePageListReqPO);
        qryMenuBindSubpagePageListReqPO.setDelFlag(DelFlag.NO);
        Page<DycProQryMenuBindSubpagePageListResultPO> page = new Page(qryDto.getPageNo(), qryDto.getPageSize());
        Page<DycProQryMenuBindSubpagePageListResultPO> result = sysMenuMapper.qryMenuBindSubpagePageList(qryMenuBindSubpagePageListReqPO, page);
        // Rows are left unset when the page is empty, so callers can get null instead of an empty
        // list.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()),DycProSubpageHandleDTO.class));
        }
        // Total holds the page count and recordsTotal holds the row count; both are narrowed from
        // long to int.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProSubpageHandleDTO> queryMenuAllSubpagePageListByCondition(DycProMenuQryDTO qryDto) {
        // Follows the same flow as the bound-subpage query, but runs the mapper's all-subpage
        // statement.
        RspPage<DycProSubpageHandleDTO> rspPage = new RspPage<>();
        DycProQryMenuAllSubpagePageListReqPO qryMenuAllSubpagePageListReqPO = new DycProQryMenuAllSubpagePageListReqPO();
        BeanUtils.copyProperties(qryDto, qryMenuAllSubpagePageListReqPO);
        qryMenuAllSubpagePageListReqPO.setDelFlag(DelFlag.NO);
        Page<DycProQryMenuAllSubpagePageListResultPO> page = new Page(qryDto.getPageNo(), qryDto.getPageSize());
        Page<DycProQryMenuAllSubpagePageListResultPO> result = sysMenuMapper.qryMenuAllSubpagePageList(qryMenuAllSubpagePageListReqPO, page);
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()),DycProSubpageHandleDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProSysRoleMenuRelDTO> queryRoleMenuRelByCondition(DycProSysRoleMenuRelDTO qryRoleMenuRelDto) {
        // With no role ID this reads every link row, and no delete-flag filter is applied. An
        // empty result returns an immutable empty list.
        List<SysRoleMenuRelPO> result = sysRoleMenuRelMapper.selectList(Wrappers.<SysRoleMenuRelPO>lambdaQuery()
                .eq(null != qryRoleMenuRelDto.getRoleId(), SysRoleMenuRelPO::getRoleId, qryRoleMenuRelDto.getRoleId()));
        if (CollectionUtils.isEmpty(result)) {
            return Collections.emptyList();
        } else {
            return JSONArray.parseArray(JSON.toJSONString(result), DycProSysRoleMenuRelDTO.class);
        }
    }

    @Override
    public List<DycProMenuDTO> queryMenuByRoleMenuRel(DycProSysRoleMenuRelDTO qryRoleMenuRelDto) {
        // Hands the query straight to the mapper, which already returns menu DTOs, so no
        // conversion happens here.
        return sysMenuMapper.selectMenuByRoleMenuRel(qryRoleMenuRelDto);
    }

}
