/*
 * One-method contract mapping a DycApplyShelvesFormCloseReqBO to a DycApplyShelvesFormCloseRspBO,
 * with no web mapping declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseRspBO;

public interface DycApplyShelvesFormCloseService {

    DycApplyShelvesFormCloseRspBO closeApplyShelvesForm(DycApplyShelvesFormCloseReqBO reqBO);
}
