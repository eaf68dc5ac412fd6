/*
 * Looks up one problem sale item and updates rows, with updateBy taking new values first and
 * conditions second.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;

public interface ActOrderProblemSaleItemRepository {
    ActOrderProblemSaleItemBO getModelBy(ActOrderProblemSaleItemBO actOrderProblemSaleItemBO);

    int updateBy(ActOrderProblemSaleItemBO set, ActOrderProblemSaleItemBO where);
}
