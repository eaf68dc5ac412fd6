/*
 * Stores and reads records of externally pushed SKU messages, converting between DTOs and
 * persistence objects. Incoming messages are batch-inserted as pending, each with a generated id,
 * a receive time and a supplier name looked up from configuration. A timed task fetches one
 * unprocessed record through the mapper, passing thread count, modulus and a max deal count.
 * Status changes go back either by SKU id or by record id. Single objects are converted with
 * BeanUtils property copies and lists with a fastjson serialize-and-parse round trip, which
 * matches fields by name.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommExtSkuMessageRecordsMapper;
import com.zenronix.dyc.pro.dmc.po.CommExtSkuMessageRecordsPO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommExtSkuMessageRecordsRepositoryImpl implements DycProCommExtSkuMessageRecordsRepository {

    @Autowired
    private CommExtSkuMessageRecordsMapper commExtSkuMessageRecordsMapper;

    @Autowired
    private Environment environment;

    @Override
    public void addExtSkuMessageRecords(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        // Every DTO becomes a new PO, and all of them are written in one batch insert after the
        // loop.
        List<CommExtSkuMessageRecordsPO> addExtSkuMessageRecordsList = new ArrayList<>();
        for (DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO : recordsList) {
            CommExtSkuMessageRecordsPO commExtSkuMessageRecordsPO = new CommExtSkuMessageRecordsPO();
            BeanUtils.copyProperties(dycProCommExtSkuMessageRecordsDTO, commExtSkuMessageRecordsPO);

            // Set after the property copy, so the generated id replaces any id copied from the
            // DTO.
            commExtSkuMessageRecordsPO.setRecordId(Sequence.getInstance().nextId());
            // 商服那边接收消息的时间
            commExtSkuMessageRecordsPO.setMessageReceiveTime(new Date());
            // 商服那边消息处理的初始状态为待处理
            commExtSkuMessageRecordsPO.setMessageStatus(DycProCommConstants.ExtSkuMsgStatus.PENDING);
            //供应商名称  这里从配置中获取的供应商编码和名称对应关系
            String supplierName = environment.getProperty("SUPPLIER_HSN_" + dycProCommExtSkuMessageRecordsDTO.getSupplierHsn());
            // The name is read from the configuration key built as "SUPPLIER_HSN_" plus the
            // supplier code, so supplier "X9" reads SUPPLIER_HSN_X9. With no such key, getProperty
            // returns null and the record is stored without a name.
            commExtSkuMessageRecordsPO.setSupplierName(supplierName);
            // New records start at turn 0.
            commExtSkuMessageRecordsPO.setCurrentTurn(0);
            addExtSkuMessageRecordsList.add(commExtSkuMessageRecordsPO);
        }
        commExtSkuMessageRecordsMapper.insertBatch(addExtSkuMessageRecordsList);
    }

    @Override
    public DycProCommExtSkuMessageRecordsDTO selectUndealMsgForTimeTask(DycProCommExtSkuMessageRecordsQueryDTO queryDTO) {
        CommExtSkuMessageRecordsPO recordsPO = new CommExtSkuMessageRecordsPO();
        // The supplier code comes from the nested DTO, while the SKU id and message type come from
        // the query DTO itself. The nested DTO must therefore be non-null.
        recordsPO.setSupplierHsn(queryDTO.getDycProCommExtSkuMessageRecordsDTO().getSupplierHsn());
        recordsPO.setExtSkuId(queryDTO.getExtSkuId());
        recordsPO.setMessageType(queryDTO.getMessageType());
        CommExtSkuMessageRecordsPO commExtSkuMessageRecordsPO = commExtSkuMessageRecordsMapper.selectUndealMsgForTimeTask(recordsPO, queryDTO.getTotalThread(), queryDTO.getMod(), queryDTO.getDealMsgMaxCount());
        // No matching record yields null rather than an empty DTO.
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
        // Matches every row with this SKU id, not just one record, so all messages for the SKU
        // receive the same update.
        commExtSkuMessageRecordsMapper.update(updateRecordsPO, Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery()
                .eq(CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId()));
    }

    @Override
    public int preUndealMsgByCondition(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        CommExtSkuMessageRecordsPO updateRecordsPO = new CommExtSkuMessageRecordsPO();
        BeanUtils.copyProperties(recordsDTO, updateRecordsPO);
        // Only rows still at status 0 are changed. Blank SKU id or supplier code and an empty type
        // list drop those filters, widening the match to every status-0 row. The affected row
        // count is returned, so a caller can tell whether any row was changed.
        return commExtSkuMessageRecordsMapper.update(updateRecordsPO, Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(recordsDTO.getExtSkuId()), CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId())
                .eq(CommExtSkuMessageRecordsPO::getMessageStatus, Integer.valueOf(0))
                .in(!CollectionUtils.isEmpty(recordsDTO.getMessageTypes()), CommExtSkuMessageRecordsPO::getMessageType, recordsDTO.getMessageTypes())
                .eq(StringUtils.isNotBlank(recordsDTO.getSupplierHsn()), CommExtSkuMessageRecordsPO::getSupplierHsn, recordsDTO.getSupplierHsn()));
    }

    @Override
    public List<DycProCommExtSkuMessageRecordsDTO> selectMessageRecordsByCondition(DycProCommExtSkuMessageRecordsQueryDTO recordsDTO) {
        // Each filter applies only when its value is present. A single SKU id and a SKU id list
        // can both apply and are combined. Results come oldest push time first.
        List<CommExtSkuMessageRecordsPO> commExtSkuMessageRecordsPOS = commExtSkuMessageRecordsMapper.selectList(Wrappers.<CommExtSkuMessageRecordsPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(recordsDTO.getExtSkuId()), CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuId())
                .in(!CollectionUtils.isEmpty(recordsDTO.getExtSkuIdList()), CommExtSkuMessageRecordsPO::getExtSkuId, recordsDTO.getExtSkuIdList())
                .eq(null != recordsDTO.getMessageStatus(), CommExtSkuMessageRecordsPO::getMessageStatus, recordsDTO.getMessageStatus())
                .eq(StringUtils.isNotBlank(recordsDTO.getSupplierHsn()), CommExtSkuMessageRecordsPO::getSupplierHsn, recordsDTO.getSupplierHsn())
                .orderByAsc(CommExtSkuMessageRecordsPO::getPushTime)
        );
        if (!CollectionUtils.isEmpty(commExtSkuMessageRecordsPOS)) {
            // The JSON round trip copies fields by matching names from PO to DTO.
            JSONArray jsonObjects = JSONArray.parseArray(JSON.toJSONString(commExtSkuMessageRecordsPOS));
            return jsonObjects.toJavaList(DycProCommExtSkuMessageRecordsDTO.class);
        }
        // An empty result returns a new empty list, never null.
        return new ArrayList<>();
    }

    @Override
    public void batchUpdateMessageRecordsByIds(List<DycProCommExtSkuMessageRecordsDTO> recordsList) {
        // A null or empty list does nothing and makes no database call.
        if (!CollectionUtils.isEmpty(recordsList)) {
            // DTOs become POs through the same JSON round trip, so each must carry its record id
            // for the by-id update.
            List<CommExtSkuMessageRecordsPO> recordsPOS = JSONArray.parseArray(JSON.toJSONString(recordsList)).toJavaList(CommExtSkuMessageRecordsPO.class);
            commExtSkuMessageRecordsMapper.updateBatchByIds(recordsPOS);
        }
    }

    @Override
    public RspPage<DycProCommExtSkuMessageRecordsDTO> selectListPage(DycProCommExtSkuMessageRecordsQueryDTO queryDTO) {
        // Page number and size come straight from the query, and selectPage fills in totals and
        // records.
        Page<CommExtSkuMessageRecordsPO> page = new Page<>(queryDTO.getPageNo(), queryDTO.getPageSize());
        // 构建查询wrapper
        LambdaQueryWrapperX<CommExtSkuMessageRecordsPO> queryWrapper = new LambdaQueryWrapperX<>();

        // 添加查询条件
        queryWrapper.likeIfPresent(CommExtSkuMessageRecordsPO::getExtSkuId, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getExtSkuId());

        // 供应商编号精确查询
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getSupplierHsn, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getSupplierHsn());

        // 消息类型精确查询
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getMessageType, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getMessageType());

        // 消息状态精确查询
        queryWrapper.eqIfPresent(CommExtSkuMessageRecordsPO::getMessageStatus, queryDTO.getDycProCommExtSkuMessageRecordsDTO().getMessageStatus());

        // 推送时间范围查询
        queryWrapper.betweenIfPresent(CommExtSkuMessageRecordsPO::getPushTime,
                queryDTO.getPushTimeStart(), queryDTO.getPushTimeEnd());

        // 消息处理时间范围查询
        queryWrapper.betweenIfPresent(
                CommExtSkuMessageRecordsPO::getMessageDealTime,
                queryDTO.getMessageDealTimeStart(),
                queryDTO.getMessageDealTimeEnd()
        );

        //消息状态列表
        queryWrapper.inIfPresent(CommExtSkuMessageRecordsPO::getMessageStatus, queryDTO.getMessageStatuss());

        // 按消息处理时间降序排列
        queryWrapper.orderByDesc(CommExtSkuMessageRecordsPO::getMessageDealTime);

        // 执行分页查询
        Page<CommExtSkuMessageRecordsPO> pageResult = commExtSkuMessageRecordsMapper.selectPage(page, queryWrapper);

        // 构建返回结果
        RspPage<DycProCommExtSkuMessageRecordsDTO> rspPage = new RspPage<>();
        // When the page is empty, rows are left unset instead of being set to an empty list.
        if (!CollectionUtils.isEmpty(pageResult.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommExtSkuMessageRecordsDTO.class));
        }

        // The current page, page count and row count are longs in the page result and are narrowed
        // to int here.
        rspPage.setPageNo((int) pageResult.getCurrent());
        // total receives the number of pages, while recordsTotal receives the row count. For 45
        // rows at page size 20, total is 3 and recordsTotal is 45.
        rspPage.setTotal((int) pageResult.getPages());
        rspPage.setRecordsTotal((int) pageResult.getTotal());
        return rspPage;
    }
}
