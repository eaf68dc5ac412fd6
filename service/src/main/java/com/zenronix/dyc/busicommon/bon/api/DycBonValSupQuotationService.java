/*
 * Declares one operation that takes a DycBonValSupQuotationReqBo and returns a
 * DycBonValSupQuotationRspBo; implementations hold all the logic.
 */
package com.zenronix.dyc.busicommon.bon.api;

import com.zenronix.dyc.busicommon.bon.bo.DycBonValSupQuotationReqBo;
import com.zenronix.dyc.busicommon.bon.bo.DycBonValSupQuotationRspBo;

public interface DycBonValSupQuotationService {

    DycBonValSupQuotationRspBo valSupQuotation (DycBonValSupQuotationReqBo dycBonValSupQuotationReqBo);
}
