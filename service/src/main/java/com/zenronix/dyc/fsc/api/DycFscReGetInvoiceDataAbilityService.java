/*
 * Declares one operation that fetches invoice data again on demand. Its request type comes from
 * the pay.bo package, while its response type comes from the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReGetInvoiceDataAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscReGetInvoiceDataAbilityService {

    /**
     * 重新获取发票数据能力
     * @param dycFscReGetInvoiceDataAbilityReqBO
     * @return
     */
    @DocInterface(value = "DycFscReGetInvoiceDataAbilityService")
    DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(DycFscReGetInvoiceDataAbilityReqBO dycFscReGetInvoiceDataAbilityReqBO);
}
