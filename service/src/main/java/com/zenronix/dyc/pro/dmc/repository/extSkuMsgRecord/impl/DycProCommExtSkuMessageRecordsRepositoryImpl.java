/*
 * Stores, updates and queries supplier SKU message records in two tables through two MyBatis-Plus
 * mappers: a general message table and a separate price message table. Each insert method stamps
 * new records with a generated id, the receive time, PENDING status and turn 0, then writes them
 * in one batch. The timed-task methods ask the mapper for one undealt record, passing through a
 * thread count, a mod value and a maximum count. Records cross between DTOs and POs either by
 * Spring property copying or by a fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommExtSkuMessageRecordsMapper;
import com.zenronix.dyc.pro.dmc.dao.GjCommJdSkuPriceMessageRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommExtSkuMessageRecordsPO;
import com.zenronix.dyc.pro.dmc.po.GjCommJdSkuPriceMessageRecordPO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商消息记录 服务实现类
 *
 */
@Service
public class DycProCommExtSkuMessageRecordsRepositoryImpl implements DycProCommExtSkuMessageRecordsRepository {

    /**
     * Mapper for the general message table, used by every method from addExtSkuMessageRecords
     * through selectListPage.
     */
    @Autowired
    private CommExtSkuMessageRecordsMapper commExtSkuMessageRecordsMapper;

    /**
     * Mapper for the price message table, used only by the last three methods.
     */
    @Autowired
    private GjCommJdSkuPriceMessageRecordMapper gjCommJdSkuPriceMessageRecordMapper;

    /**
     * recordsList must not be null, since the loop iterates it directly; every record in it goes
     * into the same single batch insert.
     */
    @Override
    public void addExtSkuMessageRecords(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        List<CommExtSkuMessageRecordsPO> addExtSkuMessageRecordsList = new ArrayList<>();
        for (DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO : recordsList) {
            CommExtSkuMessageRecordsPO commExtSkuMessageRecordsPO = new CommExtSkuMessageRecordsPO();
            // The properties copied here come first, so the id, receive time, status, supplier
            // name and turn set below replace whatever the caller put in those fields.
            BeanUtils.copyProperties(dycProCommExtSkuMessageRecordsDTO, commExtSkuMessageRecordsPO);
            // A fresh sequence id is drawn for each record, so a list of three DTOs gets three
            // distinct record ids.
            commExtSkuMessageRecordsPO.setRecordId(Sequence.getInstance().nextId());
            commExtSkuMessageRecordsPO.setMessageReceiveTime(new Date());
            commExtSkuMessageRecordsPO.setMessageStatus(DycProCommConstants.ExtSkuMsgStatus.PENDING);
            // The supplier name is not taken from the caller but looked up in the dictionary under
            // the code "DmcCommExtSkuMessageRecordsSupplierHsn", keyed by the record's
            // supplierHsn.
            commExtSkuMessageRecordsPO.setSupplierName(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsSupplierHsn", dycProCommExtSkuMessageRecordsDTO.getSupplierHsn()));
            // Every new record starts at turn 0.
            commExtSkuMessageRecordsPO.setCurrentTurn(0);
            addExtSkuMessageRecordsList.add(commExtSkuMessageRecordsPO);
        }
        commExtSkuMessageRecordsMapper.insertBatch(addExtSkuMessageRecordsList);
    }

    @Override
    public DycProCommExtSkuMessageRecordsDTO selectUndealMsgForTimeTask(DycProCommExtSkuMessageRecordsQueryDTO queryDTO) {
        CommExtSkuMessageRecordsPO recordsPO = new CommExtSkuMessageRecordsPO();
        recordsPO.setSupplierHsn(queryDTO.getDycProCommExtSkuMessageRecordsDTO().getSupplierHsn());
        // the SKU and message type the timed task may narrow to (354_dmc's copy)
        recordsPO.setExtSkuId(queryDTO.getExtSkuId());
        recordsPO.setMessageType(queryDTO.getMessageType());
        // The probe PO carries the supplier, SKU and message type, while totalThread, mod and
        // dealMsgMaxCount are passed to the mapper unchanged; the choice of record is made in the
        // mapper's query.
        CommExtSkuMessageRecordsPO commExtSkuMessageRecordsPO = commExtSkuMessageRecordsMapper.selectUndealMsgForTimeTask(recordsPO,queryDTO.getTotalThread(), queryDTO.getMod(), queryDTO.getDealMsgMaxCount());
        // No matching record gives null rather than an empty DTO, so callers must check for null.
        if (null == commExtSkuMessageRecordsPO) {
            return null;
        }
        DycProCommExtSkuMessageRecordsDTO recordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(commExtSkuMessageRecordsPO, recordsDTO);
        return recordsDTO;
    }

    @Override
    public void updateMessageRecordsByCondition(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        CommExtSkuMessageRecordsPO updateRecordsPO = new CommExtSkuMessageRecordsPO();
        BeanUtils.copyProperties(recordsDTO, updateRecordsPO);
        // The update matches on extSkuId, and on supplierHsn when given, so every record with that
        // SKU id (of that supplier) gets the copied fields, whatever its status.
        commExtSkuMessageRecordsMapper.update(updateRecordsPO, Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery()
                .eq(CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId())
                .eq(StringUtils.isNotBlank(recordsDTO.getSupplierHsn()), CommExtSkuMessageRecordsPO::getSupplierHsn, recordsDTO.getSupplierHsn()));
    }

    @Override
    public int preUndealMsgByCondition(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        CommExtSkuMessageRecordsPO updateRecordsPO = new CommExtSkuMessageRecordsPO();
        BeanUtils.copyProperties(recordsDTO, updateRecordsPO);
        return commExtSkuMessageRecordsMapper.update(updateRecordsPO, Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(recordsDTO.getExtSkuId()), CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId())
                .eq(CommExtSkuMessageRecordsPO::getMessageStatus ,0)
                .eq(StringUtils.isNotBlank(recordsDTO.getSupplierHsn()), CommExtSkuMessageRecordsPO::getSupplierHsn, recordsDTO.getSupplierHsn()));
    }

    @Override
    public List<DycProCommExtSkuMessageRecordsDTO> selectMessageRecordsByCondition(DycProCommExtSkuMessageRecordsQueryDTO recordsDTO) {
        List<CommExtSkuMessageRecordsPO> commExtSkuMessageRecordsPOS = commExtSkuMessageRecordsMapper.selectList(
                Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery().eq(StringUtils.isNotBlank(recordsDTO.getExtSkuId()),
                        CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId())
                        .in(!CollectionUtils.isEmpty(recordsDTO.getExtSkuIdList()), CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuIdList())
                        .eq(null != recordsDTO.getMessageStatus(), CommExtSkuMessageRecordsPO::getMessageStatus, recordsDTO.getMessageStatus())
                        .eq(StringUtils.isNotBlank(recordsDTO.getSupplierHsn()), CommExtSkuMessageRecordsPO::getSupplierHsn, recordsDTO.getSupplierHsn()).orderByAsc(CommExtSkuMessageRecordsPO::getPushTime));
        // An empty or null result returns a new empty list, never null.
        if (!CollectionUtils.isEmpty(commExtSkuMessageRecordsPOS)) {
            // The POs are converted to DTOs by serializing them to JSON and parsing the array
            // back, so only fields that share a JSON name are carried over.
            return JSONArray.parseArray(JSON.toJSONString(commExtSkuMessageRecordsPOS)).toJavaList(DycProCommExtSkuMessageRecordsDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public void batchUpdateMessageRecordsByIds(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        if (!CollectionUtils.isEmpty(recordsList)) {
            // The DTOs become POs through the same JSON round trip before the mapper's batch
            // update by ids.
            List<CommExtSkuMessageRecordsPO> recordsPOS = JSONArray.parseArray(JSON.toJSONString(recordsList)).toJavaList(CommExtSkuMessageRecordsPO.class);
            commExtSkuMessageRecordsMapper.updateBatchByIds(recordsPOS);
        }
    }

    @Override
    public RspPage<DycProCommExtSkuMessageRecordsDTO> selectListPage(DycProCommExtSkuMessageRecordsQueryDTO queryDTO) {
        // Page numbers and sizes are taken from queryDTO as given.
        Page<CommExtSkuMessageRecordsPO> page = new Page<>(queryDTO.getPageNo(), queryDTO.getPageSize());
        LambdaQueryWrapperX<CommExtSkuMessageRecordsPO> queryWrapper = new LambdaQueryWrapperX<>();
        // The nested DTO must be non-null; its extSkuId is matched with like, while the name, type
        // and status below are matched by equality.
        queryWrapper.likeIfPresent(CommExtSkuMessageRecordsPO::getExtSkuId, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getExtSkuId());
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getSupplierName, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getSupplierName());
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getMessageType, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getMessageType());
        // The single status here and the status list on the next filter can both apply, and their
        // conditions are ANDed.
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getMessageStatus, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getMessageStatus());
        queryWrapper.betweenIfPresent(CommExtSkuMessageRecordsPO::getPushTime, queryDTO.getPushTimeStart(), queryDTO.getPushTimeEnd());
        queryWrapper.betweenIfPresent(CommExtSkuMessageRecordsPO::getMessageDealTime, queryDTO.getMessageDealTimeStart(), queryDTO.getMessageDealTimeEnd());
        queryWrapper.inIfPresent(CommExtSkuMessageRecordsPO::getMessageStatus, queryDTO.getMessageStatuss());
        // The receive time has only a lower bound, added only when a start time is given.
        queryWrapper.ge(queryDTO.getMessageReceiveTimeStart() != null, CommExtSkuMessageRecordsPO::getMessageReceiveTime, queryDTO.getMessageReceiveTimeStart());
        queryWrapper.orderByDesc(CommExtSkuMessageRecordsPO::getMessageDealTime);
        Page<CommExtSkuMessageRecordsPO> pageResult = commExtSkuMessageRecordsMapper.selectPage(page, queryWrapper);
        RspPage<DycProCommExtSkuMessageRecordsDTO> rspPage = new RspPage<>();
        // For an empty page, rows is left at whatever RspPage holds by default.
        if (!CollectionUtils.isEmpty(pageResult.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommExtSkuMessageRecordsDTO.class));
        }
        rspPage.setPageNo((int) pageResult.getCurrent());
        // total receives the page count and recordsTotal the row count: with 45 matching rows and
        // pageSize 20, total is 3 and recordsTotal is 45.
        rspPage.setTotal((int) pageResult.getPages());
        rspPage.setRecordsTotal((int) pageResult.getTotal());
        return rspPage;
    }

    @Override
    public void addPriceFactoryMsgForJd(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        List<GjCommJdSkuPriceMessageRecordPO> jdSkuPriceMessageRecordPOS = new ArrayList<>();
        for (DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO : recordsList) {
            GjCommJdSkuPriceMessageRecordPO commExtSkuMessageRecordsPO = new GjCommJdSkuPriceMessageRecordPO();
            BeanUtils.copyProperties(dycProCommExtSkuMessageRecordsDTO, commExtSkuMessageRecordsPO);
            commExtSkuMessageRecordsPO.setRecordId(Sequence.getInstance().nextId());
            commExtSkuMessageRecordsPO.setMessageReceiveTime(new Date());
            commExtSkuMessageRecordsPO.setMessageStatus(DycProCommConstants.ExtSkuMsgStatus.PENDING);
            commExtSkuMessageRecordsPO.setCurrentTurn(0);
            jdSkuPriceMessageRecordPOS.add(commExtSkuMessageRecordsPO);
        }
        gjCommJdSkuPriceMessageRecordMapper.insertBatch(jdSkuPriceMessageRecordPOS);
    }

    @Override
    public DycProCommExtSkuMessageRecordsDTO selectUndealPriceFactoryMsgForTimeTask(DycProCommExtSkuMessageRecordsQueryDTO queryDTO) {
        // Unlike selectUndealMsgForTimeTask, no supplier, SKU or type filter is sent, only the
        // thread count, mod and maximum count.
        GjCommJdSkuPriceMessageRecordPO commExtSkuMessageRecordsPO = gjCommJdSkuPriceMessageRecordMapper.selectUndealMsgForTimeTask(queryDTO.getTotalThread(),queryDTO.getMod(), queryDTO.getDealMsgMaxCount());
        if (null == commExtSkuMessageRecordsPO) {
            return null;
        }
        DycProCommExtSkuMessageRecordsDTO recordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(commExtSkuMessageRecordsPO, recordsDTO);
        return recordsDTO;
    }

    @Override
    public void batchUpdatePriceFactoryMessageRecordsByIds(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        if (!CollectionUtils.isEmpty(recordsList)) {
            List<GjCommJdSkuPriceMessageRecordPO> recordsPOS = JSONArray.parseArray(JSON.toJSONString(recordsList)).toJavaList(GjCommJdSkuPriceMessageRecordPO.class);
            gjCommJdSkuPriceMessageRecordMapper.updateBatchByIds(recordsPOS);
        }
    }

}
