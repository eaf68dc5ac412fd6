/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.QueryOrderSynthesisNewExcelService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiQueryOrderSynthesisNewExcelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO;

public interface QueryOrderSynthesisNewExcelService {

    BusiQueryOrderSynthesisNewExcelRspBO queryOrderSynthesisNew(PebExtOrderIntegratedExportReqBO reqBO);
}
