package com.zenronix.dyc.pro.egc.repository.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购申请仓储实现：通过 ZlPurchaseApplyItemMapper 查询、更新 ZL_PURCHASE_APPLY_ITEM，通过 ZlPurchaseApplyMapper 查询、更新 ZL_PURCHASE_APPLY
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
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO qryDTO) {
        List<ZlPurchaseApplyItemPO> result = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(null != qryDTO.getPurApplyItemId(), ZlPurchaseApplyItemPO::getPurApplyItemId, qryDTO.getPurApplyItemId())
                .eq(null != qryDTO.getPurApplyId(), ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                .in(!CollectionUtils.isEmpty(qryDTO.getPurApplyItemIds()), ZlPurchaseApplyItemPO::getPurApplyItemId, qryDTO.getPurApplyItemIds())
                .in(!CollectionUtils.isEmpty(qryDTO.getPurApplyIds()), ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyIds()));
        if (CollectionUtils.isEmpty(result)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(result), DycProOrderZlPurchaseApplyItemDTO.class);
    }

    @Override
    public DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO qryDTO) {
        if (null == qryDTO.getPurApplyId()) {
            return null;
        }
        ZlPurchaseApplyPO purchaseApplyPO = zlPurchaseApplyMapper.selectById(qryDTO.getPurApplyId());
        if (null == purchaseApplyPO) {
            return null;
        }
        DycProOrderZlPurchaseApplyDTO purchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        BeanUtils.copyProperties(purchaseApplyPO, purchaseApplyDTO);
        return purchaseApplyDTO;
    }

    @Override
    public void updatePurchaseApplyById(DycProOrderZlPurchaseApplyDTO updateDTO) {
        ZlPurchaseApplyPO updatePO = new ZlPurchaseApplyPO();
        BeanUtils.copyProperties(updateDTO, updatePO);
        zlPurchaseApplyMapper.updateById(updatePO);
    }
}
