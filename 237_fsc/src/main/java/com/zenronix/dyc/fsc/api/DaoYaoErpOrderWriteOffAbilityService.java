/*
 * Declares the contract for reporting a receipt's write-off back to this side: one call takes the
 * write-off request bean and returns its response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 收款单核销回传接口API
 */
public interface DaoYaoErpOrderWriteOffAbilityService {

    @DocInterface(value = "收款单核销回传API", generated = true, path = "dayao/busicommon/fsc/dealErpOrderWriteOff")
    DaoYaoErpOrderWriteOffAbilityRspBo dealErpOrderWriteOff(DaoYaoErpOrderWriteOffAbilityReqBo req);

}
