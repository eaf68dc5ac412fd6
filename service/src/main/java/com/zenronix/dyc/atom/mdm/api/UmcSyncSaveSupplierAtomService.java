/*
 * Declares one operation that takes a supplier request object and returns a response object;
 * nothing here is shared, so calls need no order.
 */
package com.zenronix.dyc.atom.mdm.api;

import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomRspBO;

public interface UmcSyncSaveSupplierAtomService {
    /**
     * @description 发起商城供应商准入变更（新增或修改）同步
     */
    UmcSyncSaveSupplierAtomRspBO dealSaveSupplier(UmcSyncSaveSupplierAtomReqBO umcSyncSaveSupplierAtomReqBO);
}
