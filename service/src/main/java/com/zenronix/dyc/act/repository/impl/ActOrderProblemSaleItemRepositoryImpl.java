/*
 * Passes single-record lookups and conditional updates for problem sale items to
 * ActOrderProblemSaleItemMapper. Every BO argument goes through JUtil.js together with the PO
 * class before it reaches the mapper. getModelBy then sends the mapper's result through JUtil.js
 * with the BO class.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;
import com.zenronix.dyc.act.repository.api.ActOrderProblemSaleItemRepository;
import com.zenronix.dyc.act.repository.dao.ActOrderProblemSaleItemMapper;
import com.zenronix.dyc.act.repository.po.ActOrderProblemSaleItemPO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActOrderProblemSaleItemRepositoryImpl implements ActOrderProblemSaleItemRepository {

    /**
     * The class's only dependency, injected by Spring.
     */
    @Autowired
    private ActOrderProblemSaleItemMapper actOrderProblemSaleItemMapper;


    @Override
    public ActOrderProblemSaleItemBO getModelBy(ActOrderProblemSaleItemBO actOrderProblemSaleItemBO){
        ActOrderProblemSaleItemPO actOrderProblemSaleItemPO = JUtil.js(actOrderProblemSaleItemBO, ActOrderProblemSaleItemPO.class);
        // The mapper's result is passed straight into JUtil.js, with no check for a missing row.
        return JUtil.js(actOrderProblemSaleItemMapper.getModelBy(actOrderProblemSaleItemPO),ActOrderProblemSaleItemBO.class);
    }

    @Override
    public int updateBy(ActOrderProblemSaleItemBO set, ActOrderProblemSaleItemBO where){
        // set and where go through JUtil.js separately, and the mapper receives them in that
        // order, with the new values first and the condition second.
        return actOrderProblemSaleItemMapper.updateBy(JUtil.js(set, ActOrderProblemSaleItemPO.class), JUtil.js(where, ActOrderProblemSaleItemPO.class));
    }
}
