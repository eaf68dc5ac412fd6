/*
 * Applies a list of exclusive-price change commands to the change table, choosing the action by
 * each item's change type. Types 1 and 3 become new rows that are collected for one batch insert
 * at the end. Types 4, 2 and 5 are written immediately as updates keyed by the change id. Type 2
 * also reads the current exclusive-price row through the second mapper, so the change record keeps
 * the price and object it replaces.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemExclusivePriceChngQryBO;
import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePriceChng;
import com.zenronix.dyc.agr.repository.AgrItemExclusivePriceChngRepository;
import com.zenronix.dyc.agr.repository.dao.AgrItemExclusivePriceChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemExclusivePriceMapper;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceChngPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceChngQryPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePricePO;
import com.zenronix.dyc.agr.repository.po.AgrItemExclusivePriceQryPO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议品目
 */
@Service
public class AgrItemExclusivePriceChngRepositoryImpl implements AgrItemExclusivePriceChngRepository {

    /**
     * Writes change records, both the per-item updates and the final batch insert.
     */
    @Autowired
    private AgrItemExclusivePriceChngMapper agrItemExclusivePriceChngMapper;
    /**
     * Only read from here, to supply the current price row when a type 2 change is recorded.
     */
    @Autowired
    private AgrItemExclusivePriceMapper agrItemExclusivePriceMapper;


    @Override
    public void handleItemExclusivePriceChng(List<AgrItemExclusivePriceChng> agrItemExclusivePriceChngList) {
        // New rows are gathered here and inserted in one batch after the loop, so updates for
        // items earlier in the list reach the database before any insert.
        List<AgrItemExclusivePriceChngPO> addList = new ArrayList<>();
        for (AgrItemExclusivePriceChng clause : agrItemExclusivePriceChngList) {
            //新增
            if (clause.getChangeType() == 1 || clause.getChangeType() == 3) {
                AgrItemExclusivePriceChngPO itemExclusivePricePO = AgrRu.js(clause, AgrItemExclusivePriceChngPO.class);
                // Each new change row gets a fresh id and a not-deleted tag, replacing whatever id
                // the incoming item carried.
                itemExclusivePricePO.setExclusivePriceChngId(IdUtil.nextId());
                itemExclusivePricePO.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                addList.add(itemExclusivePricePO);
            } else if (clause.getChangeType() == 4) {

                // 删除
                AgrItemExclusivePriceChngPO itemExclusivePricePO = new AgrItemExclusivePriceChngPO();
                // Type 4 is a soft delete: only the delete tag is set on an otherwise empty
                // record, and the row is matched by its change id.
                itemExclusivePricePO.setDelTag(AgrCommConstant.DELETE_TAG.DELETED);
                AgrItemExclusivePriceChngQryPO qryPO = new AgrItemExclusivePriceChngQryPO();
                qryPO.setExclusivePriceChngId(clause.getExclusivePriceChngId());
                agrItemExclusivePriceChngMapper.updateBy(itemExclusivePricePO, qryPO);
            } else if (clause.getChangeType() == 2) {
                AgrItemExclusivePriceChngPO itemExclusivePricePO = AgrRu.js(clause, AgrItemExclusivePriceChngPO.class);

                AgrItemExclusivePriceQryPO qryBo = new AgrItemExclusivePriceQryPO();
                qryBo.setExclusiveId(clause.getExclusiveId());
                // Looks up the live price row by exclusive id; if no row is found, the getters
                // below throw, so a type 2 item must refer to an existing price.
                AgrItemExclusivePricePO oldExclusive = agrItemExclusivePriceMapper.getModelBy(qryBo);
                itemExclusivePricePO.setOldPrice(oldExclusive.getPrice());
                itemExclusivePricePO.setOldObjId(oldExclusive.getObjId());
                itemExclusivePricePO.setOldObjName(oldExclusive.getObjName());

                AgrItemExclusivePriceChngQryPO qryPO = new AgrItemExclusivePriceChngQryPO();
                qryPO.setExclusivePriceChngId(clause.getExclusivePriceChngId());
                agrItemExclusivePriceChngMapper.updateBy(itemExclusivePricePO, qryPO);
            } else if (clause.getChangeType() == 5) {
                AgrItemExclusivePriceChngPO itemExclusivePricePO = AgrRu.js(clause, AgrItemExclusivePriceChngPO.class);
                itemExclusivePricePO.setChangeType(null);
                AgrItemExclusivePriceChngQryPO qryPO = new AgrItemExclusivePriceChngQryPO();
                qryPO.setExclusivePriceChngId(clause.getExclusivePriceChngId());
                agrItemExclusivePriceChngMapper.updateBy(itemExclusivePricePO, qryPO);
            }

        }
        // Runs even when no type 1 or 3 item was seen, and then passes an empty list; change types
        // outside 1 to 5 match no branch and are ignored.
        agrItemExclusivePriceChngMapper.insertBatch(addList);
    }

    @Override
    public List<AgrItemExclusivePriceChng> getList(AgrItemExclusivePriceChngQryBO qryBo) {
        // Copies the business query onto the persistence query, runs it, and copies each returned
        // row back into the domain type.
        AgrItemExclusivePriceChngQryPO qryPo = AgrRu.js(qryBo, AgrItemExclusivePriceChngQryPO.class);
        List<AgrItemExclusivePriceChngPO> list = agrItemExclusivePriceChngMapper.getList(qryPo);
        return AgrRu.jsl(list, AgrItemExclusivePriceChng.class);
    }
}
