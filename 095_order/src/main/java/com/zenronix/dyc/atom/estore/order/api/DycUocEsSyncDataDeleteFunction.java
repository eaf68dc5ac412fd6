/*
 * Single-call contract for deleting Es sync data; its response type is shared with the portal
 * batch sync contract, so callers can read both results the same way.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceRspBo;

public interface DycUocEsSyncDataDeleteFunction {
    DycUocEsSyncDataDeleteExtServiceRspBo delEsSyncData(DycUocEsSyncDataDeleteExtServiceReqBo dycUocEsSyncDataDeleteExtServiceReqBo);
}
