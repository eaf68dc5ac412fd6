package com.zenronix.dyc.pro.egc.repository.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购申请仓储实现：通过 ZlPurchaseApplyItemMapper 更新 ZL_PURCHASE_APPLY_ITEM
 */
@Service
public class DycProOrderPurchaseApplyRepositoryImpl implements DycProOrderPurchaseApplyRepository {

    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;

    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;

    @Override
    public DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        if (purchaseApplyDTO == null || purchaseApplyDTO.getPurApplyId() == null) {
            return null;
        }
        ZlPurchaseApplyPO po = zlPurchaseApplyMapper.selectById(purchaseApplyDTO.getPurApplyId());
        if (po == null) {
            return null;
        }
        DycProOrderZlPurchaseApplyDTO result = new DycProOrderZlPurchaseApplyDTO();
        BeanUtils.copyProperties(po, result);
        return result;
    }

    @Override
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        List<DycProOrderZlPurchaseApplyItemDTO> result = new ArrayList<>();
        // Without the application id the query would match every item of every application.
        if (itemDTO == null || itemDTO.getPurApplyId() == null) {
            return result;
        }
        List<ZlPurchaseApplyItemPO> pos = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(ZlPurchaseApplyItemPO::getPurApplyId, itemDTO.getPurApplyId())
                .eq(itemDTO.getPurApplyItemId() != null, ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId()));
        for (ZlPurchaseApplyItemPO po : pos) {
            DycProOrderZlPurchaseApplyItemDTO dto = new DycProOrderZlPurchaseApplyItemDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }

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
}
