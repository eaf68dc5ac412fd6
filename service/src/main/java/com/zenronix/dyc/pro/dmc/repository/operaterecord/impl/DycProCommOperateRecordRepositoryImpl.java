/*
 * Saves and reads operation records through a MyBatis-Plus mapper. It converts between the
 * repository DTO and the table PO by writing one to a JSON string with fastjson and parsing that
 * string back as the other class. Writes turn the DTO into a PO before the mapper call. The list
 * query builds a lambda wrapper, runs it, and turns the POs back into DTOs.
 */
package com.zenronix.dyc.pro.dmc.repository.operaterecord.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommOperateRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommOperateRecordPO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 操作记录仓储
 **/
@Service
public class DycProCommOperateRecordRepositoryImpl implements DycProCommOperateRecordRepository {

    /**
     * Spring-injected mapper; every method here does its database work through it.
     */
    @Autowired
    private CommOperateRecordMapper commOperateRecordMapper;

    /**
     * 添加单条操作记录
     * @param dycProCommOperateRecordDTO
     */
    @Override
    public void addOperateRecord(DycProCommOperateRecordDTO dycProCommOperateRecordDTO) {
        // The JSON round trip matches properties by name, so a DTO field with no PO property of
        // the same name is not stored.
        CommOperateRecordPO commOperateRecordPO =  JSON.parseObject(JSON.toJSONString(dycProCommOperateRecordDTO),CommOperateRecordPO.class);
        commOperateRecordMapper.insert(commOperateRecordPO);
    }

    /**
     * 批量添加操作记录
     * @param dycProCommOperateRecordDTOList
     */
    @Override
    public void addOperateRecordBatch(List<DycProCommOperateRecordDTO> dycProCommOperateRecordDTOList) {
        // Uses the same JSON conversion as the single insert, applied to the whole list before one
        // insertBatch call.
        commOperateRecordMapper.insertBatch(JSON.parseArray(JSON.toJSONString(dycProCommOperateRecordDTOList), CommOperateRecordPO.class));
    }

    /**
     * 根据单条操作记录id删除
     * @param dycProCommOperateRecordDTO
     */
    @Override
    public void deleteOperateRecordByReal(DycProCommOperateRecordDTO dycProCommOperateRecordDTO) {
        // Only operateRecordId is read; a null argument throws NullPointerException here.
        commOperateRecordMapper.deleteById(dycProCommOperateRecordDTO.getOperateRecordId());
    }

    /**
     * 查询操作记录列表
     * @param dycProCommOperateRecordDTO
     * @return
     */
    @Override
    public List<DycProCommOperateRecordDTO> queryList(DycProCommOperateRecordDTO dycProCommOperateRecordDTO) {
        // The object id, type and code filters, when they apply, are joined with AND, so objId 5
        // with objType 2 matches only records that have both.
        LambdaQueryWrapperX<CommOperateRecordPO> queryRuleItemWrapper = new LambdaQueryWrapperX<>();
        // 查询条件
        queryRuleItemWrapper.eqIfPresent(CommOperateRecordPO::getObjId, dycProCommOperateRecordDTO.getObjId());
        queryRuleItemWrapper.eqIfPresent(CommOperateRecordPO::getObjType, dycProCommOperateRecordDTO.getObjType());
        queryRuleItemWrapper.eqIfPresent(CommOperateRecordPO::getObjCode, dycProCommOperateRecordDTO.getObjCode());
        // 排序
        queryRuleItemWrapper.orderByDesc(CommOperateRecordPO::getOperateTime);
        // 结果
        List<CommOperateRecordPO> pos = commOperateRecordMapper.selectList(queryRuleItemWrapper);
        // Results come back with the newest operateTime first; an empty select serializes to []
        // and parses to an empty list.
        List<DycProCommOperateRecordDTO> dtos = JSON.parseArray(JSON.toJSONString(pos), DycProCommOperateRecordDTO.class);
        return dtos;
    }
}
