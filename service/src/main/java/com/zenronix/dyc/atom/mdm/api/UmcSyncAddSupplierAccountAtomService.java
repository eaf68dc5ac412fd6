/*
 * Declares one operation that takes a supplier account request object and returns a response
 * object; the interface holds no state and needs no call order.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomRspBO;

public interface UmcSyncAddSupplierAccountAtomService {
    /**
     * @description 发起商城
     */
    UmcSyncAddSupplierAccountAtomRspBO dealAddSupplierAccount(UmcSyncAddSupplierAccountAtomReqBO umcSyncAddSupplierAccountAtomReqBO);
}
