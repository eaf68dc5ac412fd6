package com.zenronix.dyc.oc.model.conforder;

import com.zenronix.dyc.oc.model.order.qrybo.UocConfTabOrdStateQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfTabOrdState;

import java.util.List;

/**
 * 订单页签状态表的数据操作类
 */
public interface IUocConfTabOrdStateOrderModel {

    /**
     * 订单页签状态表的查询方法
     *
     * @param uocConfTabOrdStateQryBo 订单页签状态表查询请求Bo
     */
    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo uocConfTabOrdStateQryBo);

}
