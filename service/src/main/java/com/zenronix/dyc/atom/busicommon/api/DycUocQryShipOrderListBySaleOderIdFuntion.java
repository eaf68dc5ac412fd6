/*
 * Declares one query method that takes a request object keyed on a sale order and returns that
 * order's ship order list.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryShipOrderListBySaleOderIdRspBO;

public interface DycUocQryShipOrderListBySaleOderIdFuntion {
    DycUocQryShipOrderListBySaleOderIdRspBO qryShipOrderListBySaleOderId(DycUocQryShipOrderListBySaleOderIdReqBO reqBO);
}
