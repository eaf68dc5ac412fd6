/*
 * Stores and reads compiled orders as one header row through the order mapper plus item rows
 * through the item mapper. Creating an order draws the header id and each item id from the shared
 * Sequence, and takes the order number from the encode serial service. Updating rewrites the
 * header and, when items are given, deletes the order's item rows and inserts the given ones with
 * new ids. Deleting marks the header and its items with the deleted tag instead of removing rows.
 * Queries load a header by id or number and attach its items, or ask the item mapper for the
 * latest order id and load that header.
 */
package com.zenronix.dyc.pro.egc.repository.cmporder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant.DelTag;
import com.zenronix.dyc.pro.egc.dao.UocCmpOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocCmpOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocCmpLatestCmpOrderPO;
import com.zenronix.dyc.pro.egc.po.UocCmpLatestCmpOrderQryPO;
import com.zenronix.dyc.pro.egc.po.UocCmpOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocCmpOrderPO;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderCmpOrderRepositoryImpl implements DycProOrderCmpOrderRepository {

    @Autowired
    private UocCmpOrderMapper uocCmpOrderMapper;

    @Autowired
    private UocCmpOrderItemMapper uocCmpOrderItemMapper;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @Override
    public void updateCmpOrderAllInfoById(DycProOrderCmpOrderDTO cmpOrderDto) {
        // A new PO is filled from the DTO, so the header row is matched by the id the DTO carries,
        // and the update time is always set to now.
        UocCmpOrderPO updateCmpOrderPo = new UocCmpOrderPO();
        BeanUtils.copyProperties(cmpOrderDto, updateCmpOrderPo);
        updateCmpOrderPo.setUpdateTime(new Date());
        uocCmpOrderMapper.updateById(updateCmpOrderPo);

        // A null or empty item list leaves the stored items as they are; only a non-empty list
        // replaces them.
        if(!CollectionUtils.isEmpty(cmpOrderDto.getCmpOrderItemList())){
            // The order's current item rows are removed first, so the new list replaces them
            // rather than adding to them.
            uocCmpOrderItemMapper.delete(Wrappers.<UocCmpOrderItemPO>lambdaQuery()
                    .eq(null != cmpOrderDto.getCmpOrderId(), UocCmpOrderItemPO::getCmpOrderId, cmpOrderDto.getCmpOrderId()));
            List<UocCmpOrderItemPO> addCmpOrderItemList = new ArrayList<>();
            for (DycProOrderCmpOrderItemDTO cmpOrderItemDto : cmpOrderDto.getCmpOrderItemList()) {
                UocCmpOrderItemPO addCmpOrderItemPo = new UocCmpOrderItemPO();
                BeanUtils.copyProperties(cmpOrderItemDto, addCmpOrderItemPo);
                // Any item id copied from the DTO is overwritten with a fresh Sequence id, and the
                // order id comes from the header, not from the item.
                addCmpOrderItemPo.setCmpOrderItemId(Sequence.getInstance().nextId());
                addCmpOrderItemPo.setCmpOrderId(cmpOrderDto.getCmpOrderId());
                addCmpOrderItemPo.setCreateTime(new Date());
                addCmpOrderItemPo.setDelTag(DelTag.NOT_DEL);
                addCmpOrderItemList.add(addCmpOrderItemPo);
            }
            // Every rebuilt item is written in a single batch insert.
            uocCmpOrderItemMapper.insertBatch(addCmpOrderItemList);
        }
    }

    @Override
    public void deleteCmpOrderByCondition(DycProOrderCmpOrderDTO cmpOrderDto) {
        UocCmpOrderPO uocCmpOrderPO = uocCmpOrderMapper.selectOne(Wrappers.<UocCmpOrderPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(cmpOrderDto.getCmpOrderNo()), UocCmpOrderPO::getCmpOrderNo, cmpOrderDto.getCmpOrderNo()));
        // When no header has this number the call does nothing and raises no error.
        if(null != uocCmpOrderPO){
            // Only the id and the deleted tag are set on this PO, and the row itself is kept.
            UocCmpOrderPO updateCmpOrderPo = new UocCmpOrderPO();
            updateCmpOrderPo.setCmpOrderId(uocCmpOrderPO.getCmpOrderId());
            updateCmpOrderPo.setDelTag(DelTag.IS_DEL);
            uocCmpOrderMapper.updateById(updateCmpOrderPo);

            // All item rows of the found order get the same deleted tag through one update matched
            // on the order id.
            UocCmpOrderItemPO updateCmpOrderItemPo = new UocCmpOrderItemPO();
            updateCmpOrderItemPo.setCmpOrderId(uocCmpOrderPO.getCmpOrderId());
            updateCmpOrderItemPo.setDelTag(DelTag.IS_DEL);
            uocCmpOrderItemMapper.update(updateCmpOrderItemPo, Wrappers.<UocCmpOrderItemPO>lambdaQuery()
                    .eq(null != uocCmpOrderPO.getCmpOrderId(), UocCmpOrderItemPO::getCmpOrderId, uocCmpOrderPO.getCmpOrderId()));
        }
    }

    @Override
    public DycProOrderCmpOrderDTO createCmpOrderAllInfo(DycProOrderCmpOrderDTO cmpOrderDto) {
        // The id is made before any insert so the header, every item and the returned DTO share
        // it.
        Long cmpOrderId = Sequence.getInstance().nextId();

        // 生成单号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("CmpOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        String cmpOrderNo = encode.getSerialNoList().get(0);

        UocCmpOrderPO addCmpOrderPo = new UocCmpOrderPO();
        // Copying comes first, so the id, number, create time and del tag set next override
        // whatever the DTO held for them.
        BeanUtils.copyProperties(cmpOrderDto, addCmpOrderPo);
        addCmpOrderPo.setCmpOrderId(cmpOrderId);
        addCmpOrderPo.setCmpOrderNo(cmpOrderNo);
        addCmpOrderPo.setCreateTime(new Date());
        addCmpOrderPo.setDelTag(DelTag.NOT_DEL);
        uocCmpOrderMapper.insert(addCmpOrderPo);

        // The header is inserted even when there are no items; items are added only for a
        // non-empty list.
        if(!CollectionUtils.isEmpty(cmpOrderDto.getCmpOrderItemList())){
            List<UocCmpOrderItemPO> addCmpOrderItemList = new ArrayList<>();
            for (DycProOrderCmpOrderItemDTO cmpOrderItemDto : cmpOrderDto.getCmpOrderItemList()) {
                UocCmpOrderItemPO addCmpOrderItemPo = new UocCmpOrderItemPO();
                BeanUtils.copyProperties(cmpOrderItemDto, addCmpOrderItemPo);
                addCmpOrderItemPo.setCmpOrderItemId(Sequence.getInstance().nextId());
                addCmpOrderItemPo.setCmpOrderId(cmpOrderId);
                addCmpOrderItemPo.setCreateTime(new Date());
                addCmpOrderItemPo.setDelTag(DelTag.NOT_DEL);
                addCmpOrderItemList.add(addCmpOrderItemPo);
            }
            uocCmpOrderItemMapper.insertBatch(addCmpOrderItemList);
        }

        // The caller gets back only the new id and number, not the stored record.
        DycProOrderCmpOrderDTO resultCmpOrderDto = new DycProOrderCmpOrderDTO();
        resultCmpOrderDto.setCmpOrderId(cmpOrderId);
        resultCmpOrderDto.setCmpOrderNo(cmpOrderNo);
        return resultCmpOrderDto;
    }

    @Override
    public DycProOrderCmpOrderDTO queryCmpOrderAllInfo(DycProOrderCmpOrderDTO cmpOrderDto) {
        // The id and number filters are each applied only when that value is present, so either
        // one alone can find the order.
        UocCmpOrderPO uocCmpOrderPO = uocCmpOrderMapper.selectOne(Wrappers.<UocCmpOrderPO>lambdaQuery()
                .eq(null != cmpOrderDto.getCmpOrderId(), UocCmpOrderPO::getCmpOrderId, cmpOrderDto.getCmpOrderId())
                .eq(StringUtils.isNotBlank(cmpOrderDto.getCmpOrderNo()), UocCmpOrderPO::getCmpOrderNo, cmpOrderDto.getCmpOrderNo()));

        if(null != uocCmpOrderPO){
            DycProOrderCmpOrderDTO resultCmpOrderDto = new DycProOrderCmpOrderDTO();
            BeanUtils.copyProperties(uocCmpOrderPO, resultCmpOrderDto);
            List<UocCmpOrderItemPO> uocCmpOrderItemPOList = uocCmpOrderItemMapper.selectList(Wrappers.<UocCmpOrderItemPO>lambdaQuery()
                    .eq(null != uocCmpOrderPO.getCmpOrderId(), UocCmpOrderItemPO::getCmpOrderId, uocCmpOrderPO.getCmpOrderId()));

            // With no item rows the item list on the result is not set.
            if(!CollectionUtils.isEmpty(uocCmpOrderItemPOList)){
                // Item POs are turned into item DTOs by a JSON round trip, which matches fields by
                // name.
                List<DycProOrderCmpOrderItemDTO> cmpOrderItemList = JSONArray.parseArray(JSON.toJSONString(uocCmpOrderItemPOList)).toJavaList(DycProOrderCmpOrderItemDTO.class);
                resultCmpOrderDto.setCmpOrderItemList(cmpOrderItemList);
            }
            return resultCmpOrderDto;
        }

        // Null means no header matched the given id or number.
        return null;
    }

    @Override
    public DycProOrderCmpOrderDTO queryLatestCmpOrderIdByCondition(DycProOrderCmpOrderQryDTO qryDTO) {
        // The JSON round trip carries every field of the query DTO, inherited ones included, onto
        // the query PO by matching names.
        UocCmpLatestCmpOrderQryPO queryLatestCmpOrderQryPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocCmpLatestCmpOrderQryPO.class);

        // Only the order id of the record this item query returns is used to find the header.
        UocCmpLatestCmpOrderPO uocCmpLatestCmpOrderPO = uocCmpOrderItemMapper.queryLatestCmpOrderIdByCondition(queryLatestCmpOrderQryPO);
        if(null != uocCmpLatestCmpOrderPO){
            DycProOrderCmpOrderDTO dycProOrderCmpOrderDTO = null;
            UocCmpOrderPO uocCmpOrderPO = uocCmpOrderMapper.selectOne(Wrappers.<UocCmpOrderPO>lambdaQuery()
                    .eq(null != uocCmpLatestCmpOrderPO.getCmpOrderId(), UocCmpOrderPO::getCmpOrderId, uocCmpLatestCmpOrderPO.getCmpOrderId()));
            // If the id from the item query has no header row, the method still returns null.
            if(null != uocCmpOrderPO){
                // The header is converted by JSON as well; no item list is attached to this
                // result.
                dycProOrderCmpOrderDTO = JSON.parseObject(JSON.toJSONString(uocCmpOrderPO)).toJavaObject(DycProOrderCmpOrderDTO.class);
            }
            return dycProOrderCmpOrderDTO;
        }

        return null;
    }
}
