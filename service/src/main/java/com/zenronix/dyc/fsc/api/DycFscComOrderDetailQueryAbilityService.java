/*
 * Declares the settlement main order detail query; the request bean is imported from pay.bo and
 * the response bean from bo, the reverse of the transaction detail list query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscComOrderDetailQueryAbilityService {

    @DocInterface(value = "结算-主单详情查询API", generated = true, path = "dayao/fsc/qryOrderDetail")
    DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(DycFscComOrderDetailQueryAbilityReqBO req);

}
