/*
 * Declares one supplier information sync call, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceSupplierInfoSyncRspBO;

public interface DycUmcCustServiceSupplierInfoSyncService {

    DycUmcCustServiceSupplierInfoSyncRspBO supplierInfoSync(DycUmcCustServiceSupplierInfoSyncReqBO reqBO);
}
