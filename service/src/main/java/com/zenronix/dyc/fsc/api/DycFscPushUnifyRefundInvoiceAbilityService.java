/*
 * Declares one operation that pushes unify refund invoice data, taking a dedicated request object
 * and returning its response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityRspBO;

public interface DycFscPushUnifyRefundInvoiceAbilityService {

    DycFscPushUnifyRefundInvoiceAbilityRspBO dealPushUnifyRefundInvoice(DycFscPushUnifyRefundInvoiceAbilityReqBO reqBO);
}
