/*
 * Declares one supplier-list query whose request type is the extended variant while its response
 * type is not.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncExtReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;

public interface DycUmcQuerySupplierListFunctionExt {
    DycUmcQuerySupplierListFuncRspBO querySupplierList(DycUmcQuerySupplierListFuncExtReqBO reqBO);

}
