/*
 * Declares a query contract for listing invoicing main orders, as its doc label says, taking one
 * request bean and returning one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderListQueryAbilityService {

    @DocInterface(value = "开票主单列表查询API", generated = true, path = "dayao/fsc/qryOrderList")
    DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO req);

}
