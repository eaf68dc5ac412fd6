/*
 * Implements the audit order store over two MyBatis-Plus mappers, one for audit order rows and one
 * for approval object rows. Each method converts between DTOs and persistence objects by a
 * fastjson serialize-and-parse round trip, so only properties whose names and types line up
 * between the two classes carry over. Removal marks approval objects as deleted instead of
 * deleting rows, and saving writes the audit order before its approval objects.
 */
package com.zenronix.dyc.pro.egc.repository.approve.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocAuditOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocAuditOrderPO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderAuditOrderRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderAuditOrderRepositoryImpl implements DycProOrderAuditOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderAuditOrderRepositoryImpl.class);

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Override
    public List<DycProOrderApprovalObjDTO> qryApprovealObj(DycProOrderApprovalObjQryDTO obj) {
        // Copies the query fields into a persistence object by JSON round trip, and that object is
        // what getList receives.
        UocApprovalObjPO js = JSON.parseObject(JSON.toJSONString(obj), UocApprovalObjPO.class);
        List<UocApprovalObjPO> list = uocApprovalObjMapper.getList(js);
        // A null or empty result from the mapper gives a new empty list, so callers never get null
        // here.
        if (ObjectUtil.isNotEmpty(list)) {
            return JSON.parseArray(JSON.toJSONString(list), DycProOrderApprovalObjDTO.class);
        }
        return new ArrayList();
    }

    @Override
    public int delApprovealObj(DycProOrderApprovalObjQryDTO obj) {
        // Soft delete: only delTag is filled in on the update entity, and a row is marked only
        // when its audit order id, object id and order id all match; the method returns the
        // mapper's count of updated rows.
        UocApprovalObjPO set = new UocApprovalObjPO();
        set.setDelTag(DycProOrderDicConstant.DELETE_TAG.DELETED);
        return uocApprovalObjMapper.update(set, Wrappers.<UocApprovalObjPO>lambdaUpdate()
                .eq(UocApprovalObjPO::getAuditOrderId, obj.getAuditOrderId())
                .eq(UocApprovalObjPO::getObjId, obj.getObjId())
                .eq(UocApprovalObjPO::getOrderId, obj.getOrderId()));
    }

    @Override
    public DycProOrderAuditOrderDTO updateApprove(DycProOrderAuditOrderDTO updateDo) {
        // The whole DTO, ids included, becomes the update entity, and the rows it is written to
        // must match on both audit order id and order id.
        UocAuditOrderPO set = JSON.parseObject(JSON.toJSONString(updateDo), UocAuditOrderPO.class);
        UocAuditOrderPO where = new UocAuditOrderPO();
        where.setOrderId(updateDo.getOrderId());
        where.setAuditOrderId(updateDo.getAuditOrderId());
        uocAuditOrderMapper.update(set, Wrappers.<UocAuditOrderPO>lambdaUpdate()
                .eq(UocAuditOrderPO::getAuditOrderId, updateDo.getAuditOrderId())
                .eq(UocAuditOrderPO::getOrderId, updateDo.getOrderId()));
        // Returns the DTO it was given, not a fresh read of the stored row, so values set by the
        // database are not reflected.
        return updateDo;
    }

    @Override
    public void saveAudit(DycProOrderAuditOrderDTO reqDTO) {
        // Inserts the audit order row first, then converts the DTO's approval objects to
        // persistence objects and inserts them in one batch call.
        uocAuditOrderMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO), UocAuditOrderPO.class));
        uocApprovalObjMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqDTO.getApprovalObjs()), UocApprovalObjPO.class));
    }
}
