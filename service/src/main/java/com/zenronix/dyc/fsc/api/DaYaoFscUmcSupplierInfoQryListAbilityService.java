/*
 * Declares a supplier list query that maps one request bean to one response bean; its doc
 * annotation gives a label but no path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscUmcSupplierInfoQryListAbilityService {

    @DocInterface(value = "供应商列表查询API", generated = true)
    DaYaoFscUmcSupplierInfoQryListRspBO qrySupplierList(DaYaoFscUmcSupplierInfoQryListReqBO req);

}
