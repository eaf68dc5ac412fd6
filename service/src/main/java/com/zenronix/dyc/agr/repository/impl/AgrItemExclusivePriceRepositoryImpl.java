/*
 * Saves exclusive-price entries. handleItemExclusivePrice inserts entries that have no id and
 * updates those that have one, while insertBach, update and getList are thin conversions through
 * AgrRu between domain objects and mapper calls.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemExclusivePriceQryBO;
import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePrice;
import com.zenronix.dyc.agr.repository.AgrItemExclusivePriceRepository;
import com.zenronix.dyc.agr.repository.dao.AgrItemExclusivePriceMapper;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePricePO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceQryPO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议品目
 */
@Service
public class AgrItemExclusivePriceRepositoryImpl implements AgrItemExclusivePriceRepository {

    @Autowired
    private AgrItemExclusivePriceMapper agrItemExclusivePriceMapper;

    @Override
    public void handleItemExclusivePrice(List<AgrItemExclusivePrice> agrItemExclusivePriceList){
        List<AgrItemExclusivePricePO> addList = new ArrayList<>();
        for (AgrItemExclusivePrice exclusive : agrItemExclusivePriceList) {
            //新增
            if (exclusive.getExclusiveId() ==null){
                AgrItemExclusivePricePO itemExclusivePricePO = AgrRu.js(exclusive, AgrItemExclusivePriceQryPO.class);
                itemExclusivePricePO.setExclusiveId(IdUtil.nextId());
                itemExclusivePricePO.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                addList.add(itemExclusivePricePO);

            }else {
                // An existing entry is written back with its copied fields and matched only on its
                // own exclusive id.
                AgrItemExclusivePricePO itemExclusivePricePO = AgrRu.js(exclusive, AgrItemExclusivePriceQryPO.class);
                AgrItemExclusivePriceQryPO qryPO = new AgrItemExclusivePriceQryPO();
                qryPO.setExclusiveId(exclusive.getExclusiveId());
                agrItemExclusivePriceMapper.updateBy(itemExclusivePricePO,qryPO);
            }
        }
        // The insert is skipped when every entry already had an id, so this method never passes an
        // empty list to the mapper.
        if (!CollectionUtils.isEmpty(addList)){
            agrItemExclusivePriceMapper.insertBatch(addList);
        }
    }

    @Override
    public void insertBach(List<AgrItemExclusivePrice> exclusivePriceList){
        // Unlike handleItemExclusivePrice, this assigns no id or delete tag, so the entries are
        // inserted with whatever values they carry.
        agrItemExclusivePriceMapper.insertBatch(AgrRu.jsl(exclusivePriceList,AgrItemExclusivePricePO.class));
    }

    @Override
    public void update(AgrItemExclusivePrice exclusivePrice, AgrItemExclusivePriceQryBO qryBO){
        // Both arguments are converted to persistence objects, and the query decides which rows
        // take the new values.
        agrItemExclusivePriceMapper.updateBy(AgrRu.js(exclusivePrice,AgrItemExclusivePricePO.class),AgrRu.js(qryBO,AgrItemExclusivePriceQryPO.class));
    }

    @Override
    public List<AgrItemExclusivePrice> getList(AgrItemExclusivePriceQryBO qryBo) {
        AgrItemExclusivePriceQryPO qryPo = AgrRu.js(qryBo, AgrItemExclusivePriceQryPO.class);
        List<AgrItemExclusivePricePO> list = agrItemExclusivePriceMapper.getList(qryPo);
        return AgrRu.jsl(list, AgrItemExclusivePrice.class);
    }
}
