/*
 * Declares a query for supplier signing application forms, as its doc annotation labels it, in
 * which one request bean yields one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscDycUmcQuerySupplierListAbilityService {

    @DocInterface(value = "查询供应商签约申请单API", generated = true, path = "")
    DaYaoFscDycUmcQuerySupplierListRspBO querySupplierList(DaYaoFscDycUmcQuerySupplierListReqBO req);

}
