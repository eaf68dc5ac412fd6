/*
 * Declares the pay-order model operations. It covers lookups of a pay order's main record and its
 * object, item-object and extension-map lists, a set/where update of the main record, and create,
 * read, list, update and delete of should-pay records. Callers pass query objects or should-pay
 * instances as the matching criteria.
 */
package com.zenronix.dyc.oc.model.payorder;

import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderMapQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderObjQryBo;
import com.zenronix.dyc.oc.model.payorder.qrybo.UocPayOrderQryBo;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrder;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderItemObj;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderMap;
import com.zenronix.dyc.oc.model.payorder.sub.UocPayOrderObj;

import java.util.List;

public interface IUocPayOrderModel {
    UocPayOrder getPayOrderMain(UocPayOrderQryBo uocPayOrderQryBo);

    List<UocPayOrder> getListPayOrder(UocPayOrderQryBo uocPayOrderQryBo);

    List<UocPayOrderObj> getListPayOrderObj(UocPayOrderObjQryBo uocPayOrderObjQryBo);

    List<UocPayOrderItemObj> getListPayOrderItemObj(UocPayOrderItemObjQryBo uocPayOrderItemObjQryBo);

    List<UocPayOrderMap> getListPayOrderMap(UocPayOrderMapQryBo uocPayOrderMapQryBo);

    /**
     * The first argument carries the new values and the second the matching condition;
     * modifyOrderShouldPayMain uses the same split.
     */
    void modifyPayOrderMain(UocPayOrderQryBo set, UocPayOrderQryBo where);

    void createShouldPayOrder(UocOrderShouldPay uocOrderShouldPay);

    UocOrderShouldPay getOrderShouldPay(UocOrderShouldPay uocOrderShouldPay);

    List<UocOrderShouldPay> getListOrderShouldPay(UocOrderShouldPay uocOrderShouldPay);

    void modifyOrderShouldPayMain(UocOrderShouldPay set, UocOrderShouldPay where);

    void delShouldPay(UocOrderShouldPay uocOrderShouldPay);
}
