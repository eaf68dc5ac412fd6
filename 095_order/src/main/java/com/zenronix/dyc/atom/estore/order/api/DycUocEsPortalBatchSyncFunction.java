/*
 * Contract whose only method, delEsSyncData, takes a portal batch sync request BO and returns the
 * same response type that the sync data delete contract uses.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPortalBatchSyncExtServiceReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsSyncDataDeleteExtServiceRspBo;

public interface DycUocEsPortalBatchSyncFunction {
    DycUocEsSyncDataDeleteExtServiceRspBo delEsSyncData(DycUocEsPortalBatchSyncExtServiceReqBo dycUocEsSyncDataDeleteReqBO);
}
