/*
 * Declares the batch operation that sets the price difference on ERP adjustment base records and
 * returns its result in a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSetErpAdjustQuotaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价管理-ERP调价基数价差批量设置API
 */
public interface DaYaoUccSetErpAdjustQuotaAbilityService {

    /**
     * This is the write counterpart to the ERP adjustment base list query, and both are documented
     * under the commodity route prefix.
     */
    @DocInterface(value = "调价管理-ERP调价基数价差批量设置API",path = "dayao/selfrun/commodity/setErpAdjustQuota",generated = true)
    DaYaoUccSetErpAdjustQuotaAbilityRspBO setErpAdjustQuota(DaYaoUccSetErpAdjustQuotaAbilityReqBO reqBO);

}
