/*
 * Runs one batch call: a single DycContractBatchAdjustTaxUnitPriceReqBO carries the whole batch,
 * and one RspBO reports the outcome.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractBatchAdjustTaxUnitPriceReqBO;
import com.zenronix.dyc.contract.bo.DycContractBatchAdjustTaxUnitPriceRspBO;

public interface DycContractBatchAdjustTaxUnitPriceService {

    DycContractBatchAdjustTaxUnitPriceRspBO batchAdjustTaxUnitPrice(DycContractBatchAdjustTaxUnitPriceReqBO  dycContractBatchAdjustTaxUnitPriceReqBO);
}
