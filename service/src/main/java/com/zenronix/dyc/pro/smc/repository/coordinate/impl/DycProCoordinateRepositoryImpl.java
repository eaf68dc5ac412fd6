/*
 * Reads and writes coordinate rows through a MyBatis-Plus mapper, converting between the DTO and
 * the persistence object. Queries build their filter only from the fields the caller supplied and
 * always exclude soft-deleted rows. Inserts assign a sequence id, a create time and the
 * not-deleted flag. Updates stamp an update time. Deletion only flips the flag, so a deleted row
 * stays in the table but drops out of later queries.
 */
package com.zenronix.dyc.pro.smc.repository.coordinate.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcCoordinateMapper;
import com.zenronix.dyc.pro.smc.po.UmcCoordinatePO;
import com.zenronix.dyc.pro.smc.repository.coordinate.api.DycProCoordinateRepository;
import com.zenronix.dyc.pro.smc.repository.coordinate.dto.DycProCoordinateDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCoordinateRepositoryImpl implements DycProCoordinateRepository {

    @Autowired
    private UmcCoordinateMapper dycProCoordinateMapper;

    @Override
    public List<DycProCoordinateDTO> queryCoordinateListByCondition(DycProCoordinateDTO qryDto) {
        LambdaQueryWrapper<UmcCoordinatePO> queryWrapper = Wrappers.lambdaQuery();
        // qryDto must not be null because its getters are called directly. Each eq whose condition
        // is false adds no clause, so null ids and blank strings are ignored; a DTO with every
        // field empty matches all non-deleted rows.
        queryWrapper.eq(null != qryDto.getId(), UmcCoordinatePO::getId, qryDto.getId());
        queryWrapper.eq(StringUtils.isNotBlank(qryDto.getWeight()), UmcCoordinatePO::getWeight, qryDto.getWeight());
        queryWrapper.eq(StringUtils.isNotBlank(qryDto.getHigh()), UmcCoordinatePO::getHigh, qryDto.getHigh());
        queryWrapper.eq(StringUtils.isNotBlank(qryDto.getXCoordinate()), UmcCoordinatePO::getXCoordinate, qryDto.getXCoordinate());
        queryWrapper.eq(StringUtils.isNotBlank(qryDto.getYCoordinate()), UmcCoordinatePO::getYCoordinate, qryDto.getYCoordinate());
        queryWrapper.eq(StringUtils.isNotBlank(qryDto.getClassCode()), UmcCoordinatePO::getClassCode, qryDto.getClassCode());
        queryWrapper.eq(null != qryDto.getCreateUserId(), UmcCoordinatePO::getCreateUserId, qryDto.getCreateUserId());
        // This filter is unconditional, so rows marked deleted by deleteCoordinateById are never
        // returned, whatever the caller passes.
        queryWrapper.eq(UmcCoordinatePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO);
        List<UmcCoordinatePO> result = dycProCoordinateMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(result)) {
            // The rows are serialized to JSON and parsed back as DTOs, so values are carried over
            // by matching JSON property names rather than by bean copying.
            return JSON.parseArray(JSON.toJSONString(result), DycProCoordinateDTO.class);
        }
        // An empty or null mapper result yields a fresh empty list, so callers never receive null.
        return new ArrayList<>();
    }

    @Override
    public void addCoordinate(DycProCoordinateDTO coordinateDTO) {
        UmcCoordinatePO addCoordinatePO = new UmcCoordinatePO();
        // The id, create time and delete flag set after this copy overwrite any values the caller
        // put in those DTO fields.
        BeanUtils.copyProperties(coordinateDTO, addCoordinatePO);
        addCoordinatePO.setId(Sequence.getInstance().nextId());
        addCoordinatePO.setCreateTime(new Date());
        addCoordinatePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        dycProCoordinateMapper.insert(addCoordinatePO);
    }

    @Override
    public void updateCoordinateById(DycProCoordinateDTO coordinateDTO) {
        UmcCoordinatePO updateCoordinatePO = new UmcCoordinatePO();
        BeanUtils.copyProperties(coordinateDTO, updateCoordinatePO);
        updateCoordinatePO.setUpdateTime(new Date());
        // The row is matched by the id copied from the DTO, so the caller must supply it.
        dycProCoordinateMapper.updateById(updateCoordinatePO);
    }

    @Override
    public void deleteCoordinateById(DycProCoordinateDTO coordinateDTO) {
        // Only the id, the deleted flag and the update time are set on this object, and the row is
        // updated rather than removed.
        UmcCoordinatePO updateCoordinatePO = new UmcCoordinatePO();
        updateCoordinatePO.setId(coordinateDTO.getId());
        updateCoordinatePO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        updateCoordinatePO.setUpdateTime(new Date());
        dycProCoordinateMapper.updateById(updateCoordinatePO);
    }

}
