/*
 * Declares the contract for reporting back that a receipt's write-off has been cancelled, taking
 * one request bean and returning one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffReturnAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffReturnAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 收款单取消核销回传接口API
 */
public interface DaoYaoErpOrderWriteOffReturnAbilityService {

    @DocInterface(value = "收款单取消核销回传API", generated = true, path = "dayao/busicommon/fsc/dealErpOrderWriteOffReturn")
    DaoYaoErpOrderWriteOffReturnAbilityRspBo dealErpOrderWriteOffReturn(DaoYaoErpOrderWriteOffReturnAbilityReqBo req);

}
