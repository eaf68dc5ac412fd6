/*
 * Spring service that hands lookups and conditional updates of problem sale items straight to
 * ActOrderProblemSaleItemRepository and returns its results unchanged.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.ActOrderProblemSaleItemModel;
import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;
import com.zenronix.dyc.act.repository.api.ActOrderProblemSaleItemRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActOrderProblemSaleItemModelImpl implements ActOrderProblemSaleItemModel {

    @Autowired
    private ActOrderProblemSaleItemRepository actOrderProblemSaleItemRepository;

    @Override
    public ActOrderProblemSaleItemBO getModelBy(ActOrderProblemSaleItemBO source) {
        return actOrderProblemSaleItemRepository.getModelBy(source);
    }

    /**
     * The first argument holds the values to write and the second the match conditions; both are
     * the same type, so swapping them compiles but changes what gets updated.
     */
    @Override
    public int updateBy(ActOrderProblemSaleItemBO set, ActOrderProblemSaleItemBO weheres) {
        return actOrderProblemSaleItemRepository.updateBy(set, weheres);
    }
}
