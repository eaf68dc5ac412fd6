/*
 * Declares the after-sale order lookup: a query object carrying order, sale order and
 * unfinished-state filters yields a list of after-sale orders.
 */
package com.zenronix.dyc.oc.model.aforder;

import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBoExt;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;

import java.util.List;

public interface IUocAfOrderModelExt {

    /**
     * 根据入参查询售后单
     *
     * @param uocAfOrderQryBoExt 售后单查询实体
     * @return 售后单实体集合
     */
    List<UocAfOrder> getAfOrderList(UocAfOrderQryBoExt uocAfOrderQryBoExt);

}
