/*
 * Declares one operation that takes a supplier contract request object and returns a response
 * object; it holds no state, and no call must precede it.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomRspBO;

public interface UmcSyncSaveSupplierContractAtomService {
    UmcSyncSaveSupplierContractAtomRspBO dealSaveSupplierContract(UmcSyncSaveSupplierContractAtomReqBO umcSyncSaveSupplierContractAtomReqBO);
}
