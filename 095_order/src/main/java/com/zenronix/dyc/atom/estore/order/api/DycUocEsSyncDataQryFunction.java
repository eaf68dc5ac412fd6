/*
 * Contract for querying Es sync data: one method maps a query request BO to a query response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataQryExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataQryExtServiceRspBo;

public interface DycUocEsSyncDataQryFunction {
    DycUocEsSyncDataQryExtServiceRspBo qryEsSyncData(DycUocEsSyncDataQryExtServiceReqBo dycUocEsSyncDataQryExtServiceReqBO);
}
