/*
 * Declares one call that submits a pre-order request and returns the submit response.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitReqBO;
import com.zenronix.dyc.estore.order.bo.CcePebPreOrderSubmitRspBO;

public interface CcePebPreOrderSubmitService {
    CcePebPreOrderSubmitRspBO submit(CcePebPreOrderSubmitReqBO reqBO);
}
