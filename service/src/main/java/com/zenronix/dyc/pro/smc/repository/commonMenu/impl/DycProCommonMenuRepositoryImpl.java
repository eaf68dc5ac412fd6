/*
 * Reads and writes a user's common menu entries through the mapper, with soft deletion. Both
 * queries add only the filters whose query fields are set, and always exclude deleted rows. Adding
 * assigns a new id, the creation time and the not-deleted flag. Deleting only marks rows as
 * deleted and stamps the update time. The list query converts rows with a JSON round trip, and the
 * single query copies bean properties.
 */
package com.zenronix.dyc.pro.smc.repository.commonMenu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SysCommonMenuMapper;
import com.zenronix.dyc.pro.smc.po.SysCommonMenuPO;
import com.zenronix.dyc.pro.smc.repository.commonMenu.api.DycProCommonMenuRepository;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuDTO;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuQryDTO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 常用功能 资料层
 */
@Service
public class DycProCommonMenuRepositoryImpl implements DycProCommonMenuRepository {
    @Autowired
    private SysCommonMenuMapper sysCommonMenuMapper;

    @Override
    public List<DycProCommonMenuDTO> queryCommonMenuListByCondition(DycProCommonMenuQryDTO qryDto) {
        // Each condition applies only when its field is non-null or non-blank, so an empty query
        // DTO returns every non-deleted row, oldest first. A null qryDto throws a
        // NullPointerException on the first getter.
        List<SysCommonMenuPO> result = sysCommonMenuMapper.selectList(Wrappers.<SysCommonMenuPO>lambdaQuery()
                .eq(null != qryDto.getId(), SysCommonMenuPO::getId, qryDto.getId())
                .eq(null != qryDto.getMenuId(), SysCommonMenuPO::getMenuId, qryDto.getMenuId())
                .likeRight(StringUtils.isNotBlank(qryDto.getMenuIdTree()), SysCommonMenuPO::getMenuIdTree, qryDto.getMenuIdTree())
                .eq(null != qryDto.getCreateUserId(), SysCommonMenuPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(StringUtils.isNotBlank(qryDto.getCreateUserTag()), SysCommonMenuPO::getCreateUserTag, qryDto.getCreateUserTag())
                .eq(SysCommonMenuPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByAsc(SysCommonMenuPO::getCreateTime)
        );
        // Fields are mapped by matching JSON property names, so DTO fields with no counterpart
        // stay null, and no rows give an empty list.
        return JSONArray.parseArray(JSON.toJSONString(result), DycProCommonMenuDTO.class);
    }

    @Override
    public DycProCommonMenuDTO queryCommonMenuByCondition(DycProCommonMenuQryDTO qryDto) {
        // Uses the same filters as the list query but with no ordering, since selectOne expects at
        // most one matching row.
        SysCommonMenuPO commonMenuPO = sysCommonMenuMapper.selectOne(Wrappers.<SysCommonMenuPO>lambdaQuery()
                .eq(null != qryDto.getId(), SysCommonMenuPO::getId, qryDto.getId())
                .eq(null != qryDto.getMenuId(), SysCommonMenuPO::getMenuId, qryDto.getMenuId())
                .likeRight(StringUtils.isNotBlank(qryDto.getMenuIdTree()), SysCommonMenuPO::getMenuIdTree, qryDto.getMenuIdTree())
                .eq(null != qryDto.getCreateUserId(), SysCommonMenuPO::getCreateUserId, qryDto.getCreateUserId())
                .eq(StringUtils.isNotBlank(qryDto.getCreateUserTag()), SysCommonMenuPO::getCreateUserTag, qryDto.getCreateUserTag())
                .eq(SysCommonMenuPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
        );
        if (null != commonMenuPO) {
            DycProCommonMenuDTO commonMenuInfoDto = new DycProCommonMenuDTO();
            BeanUtils.copyProperties(commonMenuPO, commonMenuInfoDto);
            return commonMenuInfoDto;
        }
        // Null means no non-deleted row matched, so callers must check for it.
        return null;
    }

    @Override
    public void addBatchCommonMenu(List<DycProCommonMenuDTO> commonMenus) {
        // A null or empty list returns without calling the mapper, so no empty batch insert is
        // issued.
        if (CollectionUtils.isEmpty(commonMenus)) {
            return;
        }
        List<SysCommonMenuPO> addCommonMenuPOList = commonMenus.stream().map(commonMenuDTO -> {
            SysCommonMenuPO addCommonMenuPO = new SysCommonMenuPO();
            BeanUtils.copyProperties(commonMenuDTO, addCommonMenuPO);
            // These three setters run after copyProperties, so they overwrite any id, create time
            // or delete flag copied from the DTO.
            addCommonMenuPO.setId(Sequence.getInstance().nextId());
            addCommonMenuPO.setCreateTime(new Date());
            addCommonMenuPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
            return addCommonMenuPO;
        }).collect(Collectors.toList());

        sysCommonMenuMapper.insertBatch(addCommonMenuPOList);
    }

    @Override
    public void deleteBatchCommonMenuByIds(List<DycProCommonMenuDTO> commonMenus) {
        // A null or empty list is a no-op.
        if (CollectionUtils.isEmpty(commonMenus)) {
            return;
        }
        // Only the id, the deleted flag and the update time are set on each update object, and the
        // id comes from the caller's DTO.
        List<SysCommonMenuPO> updateCommonMenuPOList = commonMenus.stream().map(commonMenuDTO -> {
            SysCommonMenuPO updateCommonMenuPO = new SysCommonMenuPO();
            updateCommonMenuPO.setId(commonMenuDTO.getId());
            updateCommonMenuPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
            updateCommonMenuPO.setUpdateTime(new Date());
            return updateCommonMenuPO;
        }).collect(Collectors.toList());

        sysCommonMenuMapper.updateBatchByIds(updateCommonMenuPOList);
    }
}
