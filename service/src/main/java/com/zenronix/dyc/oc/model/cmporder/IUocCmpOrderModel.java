package com.zenronix.dyc.oc.model.cmporder;

import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocDelCmpOrderBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocUpdateCmpOrderBo;

/**
 * 比价单模型层
 */
public interface IUocCmpOrderModel {

    UocCmpOrderQryBo qryCmpOrder(UocCmpOrderQryBo uocCmpOrderQryBo);

    /** Stores the comparison order with its items, materials, suppliers and extension fields. */
    void createCmpOrder(UocCmpOrderDo uocCmpOrderDo);

    int updateCmpOrder(UocUpdateCmpOrderBo uocUpdateCmpOrderBo);

    UocQryCmpOrderNoBo qryAlreadyHaveCmpOrderNo(UocQryCmpOrderNoBo qryCmpOrderNoBo);

    /** Deletes (logically) the comparison order, or only the items named; answers the rows changed. */
    int dealCmpOrder(UocDelCmpOrderBo uocDelCmpOrderBo);
}
