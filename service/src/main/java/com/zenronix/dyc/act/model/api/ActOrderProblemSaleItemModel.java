/*
 * Declares a single-record lookup and an int-returning update that takes a value object plus a
 * where object.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;

public interface ActOrderProblemSaleItemModel {
    ActOrderProblemSaleItemBO getModelBy(ActOrderProblemSaleItemBO actOrderProblemSaleItemBO);
    int updateBy(ActOrderProblemSaleItemBO bo, ActOrderProblemSaleItemBO where);
}
