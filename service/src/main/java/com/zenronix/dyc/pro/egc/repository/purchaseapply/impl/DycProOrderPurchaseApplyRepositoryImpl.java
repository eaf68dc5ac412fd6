package com.zenronix.dyc.pro.egc.repository.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购申请仓储实现：通过 ZlPurchaseApplyItemMapper 更新、查询 ZL_PURCHASE_APPLY_ITEM，通过 ZlPurchaseApplyMapper 查询 ZL_PURCHASE_APPLY
 */
@Service
public class DycProOrderPurchaseApplyRepositoryImpl implements DycProOrderPurchaseApplyRepository {

    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;

    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;

    @Override
    public void updateBatchPurchaseApplyItemByIds(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            zlPurchaseApplyItemMapper.updateById(updatePO);
        }
    }

    @Override
    public void updateBatchPurchaseApplyItemByIdsOfNull(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            // 比选单编号单独写入（可为null），主键只作条件；其余非空字段照常更新
            updatePO.setCmpOrderNo(null);
            updatePO.setPurApplyItemId(null);
            zlPurchaseApplyItemMapper.update(updatePO, Wrappers.<ZlPurchaseApplyItemPO>lambdaUpdate()
                    .set(ZlPurchaseApplyItemPO::getCmpOrderNo, itemDTO.getCmpOrderNo())
                    .eq(ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId()));
        }
    }

    @Override
    public DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO reqDTO) {
        if (reqDTO == null || reqDTO.getPurApplyId() == null) {
            return null;
        }
        ZlPurchaseApplyPO po = zlPurchaseApplyMapper.selectById(reqDTO.getPurApplyId());
        if (po == null) {
            return null;
        }
        DycProOrderZlPurchaseApplyDTO dto = new DycProOrderZlPurchaseApplyDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    @Override
    public List<DycProOrderZlPurchaseApplyDTO> queryZlPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        List<DycProOrderZlPurchaseApplyDTO> result = new ArrayList<>();
        if (qryDTO == null || CollectionUtils.isEmpty(qryDTO.getPurApplyIdList())) {
            return result;
        }
        List<ZlPurchaseApplyPO> poList = zlPurchaseApplyMapper.selectList(Wrappers.<ZlPurchaseApplyPO>lambdaQuery()
                .in(ZlPurchaseApplyPO::getPurApplyId, qryDTO.getPurApplyIdList()));
        for (ZlPurchaseApplyPO po : poList) {
            DycProOrderZlPurchaseApplyDTO dto = new DycProOrderZlPurchaseApplyDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }

    @Override
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO qryDTO) {
        List<DycProOrderZlPurchaseApplyItemDTO> result = new ArrayList<>();
        // 没有任何条件时不查询，免得返回整张表
        if (qryDTO == null || (qryDTO.getPurApplyItemId() == null && qryDTO.getPurApplyId() == null
                && CollectionUtils.isEmpty(qryDTO.getPurApplyItemIds()))) {
            return result;
        }
        List<ZlPurchaseApplyItemPO> poList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(qryDTO.getPurApplyItemId() != null, ZlPurchaseApplyItemPO::getPurApplyItemId, qryDTO.getPurApplyItemId())
                .eq(qryDTO.getPurApplyId() != null, ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                .in(!CollectionUtils.isEmpty(qryDTO.getPurApplyItemIds()), ZlPurchaseApplyItemPO::getPurApplyItemId, qryDTO.getPurApplyItemIds()));
        for (ZlPurchaseApplyItemPO po : poList) {
            DycProOrderZlPurchaseApplyItemDTO dto = new DycProOrderZlPurchaseApplyItemDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }
}
