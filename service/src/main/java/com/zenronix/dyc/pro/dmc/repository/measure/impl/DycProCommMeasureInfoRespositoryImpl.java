package com.zenronix.dyc.pro.dmc.repository.measure.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Reads and writes measure units in COMM_MEASURE_INFO; deleted rows (DEL_FLAG 1) are left out of
 * every query and of the name checks.
 */
@Service
public class DycProCommMeasureInfoRespositoryImpl implements DycProCommMeasureInfoRespository {

    /**
     * DEL_FLAG is a number column; DelFlag holds the code as a string.
     */
    private static final Integer UN_DELETE = Integer.valueOf(DelFlag.UN_DELETE.getCode());

    @Autowired
    private CommMeasureInfoMapper commMeasureInfoMapper;

    @Override
    public RspPage<DycProCommMeasureInfoDTO> getMeasureListPage(DycProCommMeasureInfoDTO commMeasureInfoDTO) {
        RspPage<DycProCommMeasureInfoDTO> rspPage = new RspPage<>();
        Page<CommMeasureInfoPO> page = new Page<>(commMeasureInfoDTO.getPageNo(), commMeasureInfoDTO.getPageSize());
        LambdaQueryWrapperX<CommMeasureInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Each condition is added only for a present value: name and brief name match by LIKE, the
        // other fields exactly.
        queryWrapper.eq(CommMeasureInfoPO::getDelFlag, UN_DELETE);
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureId, commMeasureInfoDTO.getMeasureId());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureCode, commMeasureInfoDTO.getMeasureCode());
        queryWrapper.likeIfPresent(CommMeasureInfoPO::getMeasureName, commMeasureInfoDTO.getMeasureName());
        queryWrapper.likeIfPresent(CommMeasureInfoPO::getMeasureBriefName, commMeasureInfoDTO.getMeasureBriefName());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureSource, commMeasureInfoDTO.getMeasureSource());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getDecimalLimit, commMeasureInfoDTO.getDecimalLimit());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getEnableFlag, commMeasureInfoDTO.getEnableFlag());
        queryWrapper.orderByDesc(CommMeasureInfoPO::getCreateTime);
        Page<CommMeasureInfoPO> result = commMeasureInfoMapper.selectPage(page, queryWrapper);
        // Rows stay unset when the page is empty, so callers must treat null rows as no results.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommMeasureInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total holds the page count, recordsTotal the row count.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProCommMeasureInfoDTO> getMeasureList(DycProCommMeasureInfoQryDTO commMeasureInfoDTO) {
        // An empty (not null) name list asks for no names, so nothing matches.
        if (commMeasureInfoDTO.getMeasureNameList() != null && commMeasureInfoDTO.getMeasureNameList().isEmpty()) {
            return new ArrayList<>();
        }
        LambdaQueryWrapperX<CommMeasureInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Callers look units up by exact name, so names match exactly here, unlike the paged query.
        queryWrapper.eq(CommMeasureInfoPO::getDelFlag, UN_DELETE);
        queryWrapper.inIfPresent(CommMeasureInfoPO::getMeasureName, commMeasureInfoDTO.getMeasureNameList());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureId, commMeasureInfoDTO.getMeasureId());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureCode, commMeasureInfoDTO.getMeasureCode());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureName, commMeasureInfoDTO.getMeasureName());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureBriefName, commMeasureInfoDTO.getMeasureBriefName());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getMeasureSource, commMeasureInfoDTO.getMeasureSource());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getDecimalLimit, commMeasureInfoDTO.getDecimalLimit());
        queryWrapper.eqIfPresent(CommMeasureInfoPO::getEnableFlag, commMeasureInfoDTO.getEnableFlag());
        queryWrapper.orderByDesc(CommMeasureInfoPO::getCreateTime);
        List<CommMeasureInfoPO> result = commMeasureInfoMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(result)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(result), DycProCommMeasureInfoDTO.class);
    }

    @Override
    public void addMeasureInfo(DycProCommMeasureInfoDTO commMeasureInfoDTO) {
        CommMeasureInfoPO commMeasureInfoPO = new CommMeasureInfoPO();
        BeanUtils.copyProperties(commMeasureInfoDTO, commMeasureInfoPO);
        // The id comes from MyBatis-Plus (ASSIGN_ID); the new row is always stored undeleted.
        commMeasureInfoPO.setMeasureId(null);
        commMeasureInfoPO.setDelFlag(UN_DELETE);
        commMeasureInfoPO.setCreateTime(new Date());
        commMeasureInfoMapper.insert(commMeasureInfoPO);
    }

    @Override
    public void updateMeasureInfo(DycProCommMeasureInfoDTO commMeasureInfoDTO) {
        CommMeasureInfoPO commMeasureInfoPO = new CommMeasureInfoPO();
        // updateById writes only non-null fields, so fields the request leaves out keep their
        // stored values; a delFlag of 1 soft-deletes the unit.
        BeanUtils.copyProperties(commMeasureInfoDTO, commMeasureInfoPO);
        commMeasureInfoPO.setCreateTime(null);
        commMeasureInfoPO.setUpdateTime(new Date());
        commMeasureInfoMapper.updateById(commMeasureInfoPO);
    }
}
