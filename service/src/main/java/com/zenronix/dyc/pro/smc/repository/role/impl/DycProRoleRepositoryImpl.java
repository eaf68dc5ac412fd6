/*
 * Reads and writes roles, user authorization rows for roles and role-to-menu links through three
 * MyBatis-Plus mappers. It converts between persistence objects and DTOs either with a Spring
 * BeanUtils property copy or with a fastjson serialize-then-parse round trip, which matches fields
 * by property name. Most methods build a lambda wrapper that adds each condition only when its
 * input is non-null or non-empty, and every wrapper-based role read also filters on the
 * not-deleted flag. Roles are soft-deleted by setting that flag, while authorization and menu-link
 * rows are physically deleted. The class keeps no state beyond the injected mappers.
 */
package com.zenronix.dyc.pro.smc.repository.role.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.pro.smc.dao.SysRoleInfoMapper;
import com.zenronix.dyc.pro.smc.dao.SysRoleMenuRelMapper;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleByUserIdPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuListResultReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQryRoleMenuSubpageListResultPO;
import com.zenronix.dyc.pro.smc.po.SysAuthDistributePO;
import com.zenronix.dyc.pro.smc.po.SysRoleInfoPO;
import com.zenronix.dyc.pro.smc.po.SysRoleMenuRelPO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQueryRoleInfoByUserIdListDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleMenuRelDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProRoleRepositoryImpl implements DycProRoleRepository {

    // minlog (the original logger) is not on this build's class path; slf4j takes its debug lines
    private static final Logger Log = LoggerFactory.getLogger(DycProRoleRepositoryImpl.class);

    /**
     * Role table mapper, which also runs the custom joined queries for role menus, subpages and
     * assigned roles.
     */
    @Autowired
    private SysRoleInfoMapper sysRoleInfoMapper;

    /**
     * Mapper for the rows that grant a role to a user.
     */
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Mapper for the rows that link a role to a menu.
     */
    @Autowired
    private SysRoleMenuRelMapper sysRoleMenuRelMapper;


    /**
     * Matches the name exactly, unlike the list queries that use like. If the name is blank and
     * the id is null, only the delete-flag condition remains, so selectOne would face every
     * undeleted role. The method returns null when no row matches.
     */
    @Override
    public DycProSysRoleInfoDTO queryRoleByCondition(DycProSysRoleInfoDTO roleInfoDto) {
        SysRoleInfoPO sysRoleInfoPO = sysRoleInfoMapper.selectOne(Wrappers.<SysRoleInfoPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(roleInfoDto.getRoleName()), SysRoleInfoPO::getRoleName, roleInfoDto.getRoleName())
                .eq(null != roleInfoDto.getRoleId(), SysRoleInfoPO::getRoleId, roleInfoDto.getRoleId())
                .eq(SysRoleInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null != sysRoleInfoPO) {
            DycProSysRoleInfoDTO dycProSysRoleInfoDto = new DycProSysRoleInfoDTO();
            BeanUtils.copyProperties(sysRoleInfoPO, dycProSysRoleInfoDto);
            return dycProSysRoleInfoDto;
        }
        return null;
    }

    /**
     * The copy runs first so that the generated id, the not-deleted flag and the creation time
     * then overwrite whatever the DTO carried; any id supplied by the caller is discarded.
     */
    @Override
    public void addRole(DycProSysRoleInfoDTO roleInfoDto) {
        SysRoleInfoPO addRoleInfoPo = new SysRoleInfoPO();
        BeanUtils.copyProperties(roleInfoDto, addRoleInfoPo);
        addRoleInfoPo.setRoleId(Sequence.getInstance().nextId());
        addRoleInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        addRoleInfoPo.setCreateTime(new Date());
        sysRoleInfoMapper.insert(addRoleInfoPo);
    }

    /**
     * Only roleIdList and menuStatus reach the mapper, and the other filters on the DTO are
     * ignored. When there are no rows the method returns a new mutable empty list rather than
     * null.
     */
    @Override
    public List<DycProMenuDTO> qryRoleMenuList(DycProSysRoleInfoQryDTO qryDTO) {
        DycProQryRoleMenuListResultReqPO dycProQryRoleMenuListResultReqPO = new DycProQryRoleMenuListResultReqPO();
        dycProQryRoleMenuListResultReqPO.setRoleIdList(qryDTO.getRoleIdList());
        dycProQryRoleMenuListResultReqPO.setMenuStatus(qryDTO.getMenuStatus());
        List<DycProQryRoleMenuListResultPO> sysMenuPOS  = sysRoleInfoMapper.qryRoleMenuList(dycProQryRoleMenuListResultReqPO);
        if(!CollectionUtils.isEmpty(sysMenuPOS)) {
            return JSON.parseArray(JSON.toJSONString(sysMenuPOS),DycProMenuDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Reuses the menu request PO and forwards the same two filters as qryRoleMenuList, then
     * converts the subpage rows to handle DTOs through the JSON round trip.
     */
    @Override
    public List<DycProSubpageHandleDTO> qryRoleMenuSubpageList(DycProSysRoleInfoQryDTO qryDTO) {
        DycProQryRoleMenuListResultReqPO dycProQryRoleMenuListResultReqPO = new DycProQryRoleMenuListResultReqPO();
        dycProQryRoleMenuListResultReqPO.setRoleIdList(qryDTO.getRoleIdList());
        dycProQryRoleMenuListResultReqPO.setMenuStatus(qryDTO.getMenuStatus());
        List<DycProQryRoleMenuSubpageListResultPO> sysSubpagePOList = sysRoleInfoMapper.qryRoleMenuSubpageList(dycProQryRoleMenuListResultReqPO);
        if(!CollectionUtils.isEmpty(sysSubpagePOList)){
            return JSON.parseArray(JSON.toJSONString(sysSubpagePOList),DycProSubpageHandleDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Name uses a contains match. The single tag and the tag list can both apply and are combined
     * with AND, and rows come back newest first.
     */
    @Override
    public RspPage<DycProSysRoleInfoDTO> queryRoleInfoPageListByCondition(DycProSysRoleInfoPageQryDTO qryDTO) {
        RspPage<DycProSysRoleInfoDTO> rspPage = new RspPage<>();
        Page<SysRoleInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<SysRoleInfoPO> result = sysRoleInfoMapper.selectPage(page,
                Wrappers.<SysRoleInfoPO>lambdaQuery()
                        .like(StringUtils.isNotBlank(qryDTO.getRoleName()), SysRoleInfoPO::getRoleName, qryDTO.getRoleName())
                        .eq(null != qryDTO.getRoleType(), SysRoleInfoPO::getRoleType, qryDTO.getRoleType())
                        .eq(null != qryDTO.getRoleTag(), SysRoleInfoPO::getRoleTag, qryDTO.getRoleTag())
                        .eq(null != qryDTO.getRoleStatus(), SysRoleInfoPO::getRoleStatus, qryDTO.getRoleStatus())
                        .in(!CollectionUtils.isEmpty(qryDTO.getRoleTagList()), SysRoleInfoPO::getRoleTag, qryDTO.getRoleTagList())
                        .eq(SysRoleInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                        .orderByDesc(SysRoleInfoPO::getCreateTime));
        // Rows are left unset when the page is empty, so callers may see null rather than an empty
        // list.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray
                    .parseArray(JSON.toJSONString(result.getRecords()), DycProSysRoleInfoDTO.class));
        }
        // Reads the counters from the page object that selectPage fills. For example, 45 matching
        // rows with page size 10 give total 5 (the page count) and recordsTotal 45; the long
        // values are narrowed to int.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * An empty or null roleIdList adds no id restriction, so the query returns every undeleted
     * role that matches the remaining filters. An empty result yields a new mutable list.
     */
    @Override
    public List<DycProSysRoleInfoDTO> queryRoleInfoListByCondition(DycProSysRoleInfoQryDTO qryDTO) {
        List<SysRoleInfoPO> result = sysRoleInfoMapper.selectList(Wrappers.<SysRoleInfoPO>lambdaQuery()
                .in(!CollectionUtils.isEmpty(qryDTO.getRoleIdList()), SysRoleInfoPO::getRoleId, qryDTO.getRoleIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getAuthIdentityList()), SysRoleInfoPO::getAuthIdentity, qryDTO.getAuthIdentityList())
                .eq(null != qryDTO.getRoleTag(), SysRoleInfoPO::getRoleTag, qryDTO.getRoleTag())
                .eq(null != qryDTO.getRoleStatus(), SysRoleInfoPO::getRoleStatus, qryDTO.getRoleStatus())
                .in(CollectionUtils.isNotEmpty(qryDTO.getRoleTagList()), SysRoleInfoPO::getRoleTag, qryDTO.getRoleTagList())
                .like(StringUtils.isNotBlank(qryDTO.getRoleName()), SysRoleInfoPO::getRoleName, qryDTO.getRoleName())
                .eq(SysRoleInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(result)) {
            return JSON.parseArray(JSON.toJSONString(result), DycProSysRoleInfoDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * updateById is keyed on roleId, so the DTO must carry it. updateTime is set after the copy so
     * that it replaces any value from the caller.
     */
    @Override
    public void updateRoleById(DycProSysRoleInfoDTO updateDTO) {
        SysRoleInfoPO sysRoleInfoPO = new SysRoleInfoPO();
        BeanUtils.copyProperties(updateDTO, sysRoleInfoPO);
        sysRoleInfoPO.setUpdateTime(new Date());
        sysRoleInfoMapper.updateById(sysRoleInfoPO);
    }

    /**
     * Filters on roleId alone; a null roleId leaves no condition, and the query returns all
     * authorization rows. An empty result gives the immutable Collections.emptyList(), unlike the
     * role lists, which return a mutable ArrayList.
     */
    @Override
    public List<DycProSysAuthDistributeDTO> queryAuthDistributeByCondition(DycProSysRoleInfoDTO queryDTO) {
        List<SysAuthDistributePO> sysAuthDistributePoList = sysAuthDistributeMapper.selectList(Wrappers.<SysAuthDistributePO>lambdaQuery().
                eq(null != queryDTO.getRoleId(), SysAuthDistributePO::getRoleId, queryDTO.getRoleId()));
        if(CollectionUtils.isNotEmpty(sysAuthDistributePoList)){
            return JSONArray.parseArray(JSON.toJSONString(sysAuthDistributePoList)).toJavaList(DycProSysAuthDistributeDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Builds a fresh PO holding only the id and the deleted flag instead of copying the DTO, so
     * the update sets the soft-delete flag for that role id.
     */
    @Override
    public void deleteRoleById(DycProSysRoleInfoDTO roleInfoDto) {
        SysRoleInfoPO sysRoleInfoPO = new SysRoleInfoPO();
        sysRoleInfoPO.setRoleId(roleInfoDto.getRoleId());
        sysRoleInfoPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        sysRoleInfoMapper.updateById(sysRoleInfoPO);
    }

    @Override
    public void batchDeleteAuthDistributeByUserIds(List<DycProSysAuthDistributeDTO> delAuthDistributeDTOList) {
        // 无待删除数据时不执行删除，避免无条件删除全部授权
        if (CollectionUtils.isEmpty(delAuthDistributeDTOList)) {
            return;
        }
        List<Long> userIds = new ArrayList<>();
        // The role is taken from the first entry only; after the guard above the null branch
        // cannot be reached. For input [(role 7, user 1), (role 8, user 2)], rows for users 1 and
        // 2 are deleted under role 7 only.
        Long roleId = CollectionUtils.isNotEmpty(delAuthDistributeDTOList) ?delAuthDistributeDTOList.get(0).getRoleId(): null;
        for (DycProSysAuthDistributeDTO authDistributeDTO : delAuthDistributeDTOList) {
            userIds.add(authDistributeDTO.getUserId());
        }
        // The guard prevents calling toString on a null role id.
        if(roleId != null){
            Log.debug("批量删除角色授权信息，角色id：{}", roleId.toString());
        }
        Log.debug("批量删除角色授权信息，用户id：{}", userIds.toString());

        // When the first entry's roleId is null, the role condition is dropped, and the listed
        // users' rows are deleted under every role.
        sysAuthDistributeMapper.delete(Wrappers.<SysAuthDistributePO>lambdaQuery()
                .in(CollectionUtils.isNotEmpty(userIds),SysAuthDistributePO::getUserId, userIds)
                .eq(null != roleId, SysAuthDistributePO::getRoleId, roleId));
    }

    /**
     * Null or empty input still reaches insertBatch, as an empty list.
     */
    @Override
    public void batchInsertAuthDistribute(List<DycProSysAuthDistributeDTO> authDistributeDTOList) {
        List<SysAuthDistributePO> insertPO = new ArrayList<>();
        if (!CollectionUtils.isEmpty(authDistributeDTOList)) {
            insertPO = JSON.parseArray(JSON.toJSONString(authDistributeDTOList), SysAuthDistributePO.class);
        }
        sysAuthDistributeMapper.insertBatch(insertPO);
    }

    /**
     * Same conversion as batchInsertAuthDistribute: the DTOs become PO rows through the JSON round
     * trip, and an empty list is passed through when there is no input.
     */
    @Override
    public void batchInsertRoleMenuRel(List<DycProSysRoleMenuRelDTO> roleMenuRelDTOList) {
        List<SysRoleMenuRelPO> insertPO = new ArrayList<>();
        if (!CollectionUtils.isEmpty(roleMenuRelDTOList)) {
            insertPO = JSON.parseArray(JSON.toJSONString(roleMenuRelDTOList), SysRoleMenuRelPO.class);
        }
        sysRoleMenuRelMapper.insertBatch(insertPO);
    }

    /**
     * Properties are copied to the request PO by matching names. The mapper's POs are returned
     * as-is without DTO conversion, and an empty result gives an immutable empty list.
     */
    @Override
    public List<SysRoleInfoPO> queryAssignedRoleInfoPageList(DycProQueryRoleInfoByUserIdListDTO qryDTO) {
        DycProQryRoleByUserIdPageListReqPO reqPO = new DycProQryRoleByUserIdPageListReqPO();
        BeanUtils.copyProperties(qryDTO, reqPO);
        List<SysRoleInfoPO> result = sysRoleInfoMapper.selectAssignedRoleInfoPageList(reqPO);
        if (CollectionUtils.isNotEmpty(result)) {
           return result;
        }
        return Collections.emptyList();
    }

    /**
     * A null roleId leaves the delete wrapper with no condition at all.
     */
    @Override
    public void deleteRoleMenuByCondition(DycProSysRoleMenuRelDTO deleteRoleMenuRelDTO) {
        sysRoleMenuRelMapper.delete(Wrappers.<SysRoleMenuRelPO>lambdaQuery()
                .eq(null != deleteRoleMenuRelDTO.getRoleId(), SysRoleMenuRelPO::getRoleId, deleteRoleMenuRelDTO.getRoleId()));
    }

    /**
     * All supplied conditions are combined with AND, so a roleId and a roleIdList given together
     * must both match. When every input is null or empty, the wrapper carries no condition.
     */
    @Override
    public void deleteAuthDistributeByCondition(DycProSysAuthDistributeDTO deleteAuthDistributeDTO) {
        sysAuthDistributeMapper.delete(Wrappers.<SysAuthDistributePO>lambdaQuery()
                .eq(null != deleteAuthDistributeDTO.getRoleId(), SysAuthDistributePO::getRoleId, deleteAuthDistributeDTO.getRoleId())
                .eq(null != deleteAuthDistributeDTO.getUserId(), SysAuthDistributePO::getUserId, deleteAuthDistributeDTO.getUserId())
                .in(CollectionUtils.isNotEmpty(deleteAuthDistributeDTO.getRoleIdList()), SysAuthDistributePO::getRoleId, deleteAuthDistributeDTO.getRoleIdList()));
    }
}
