/*
 * One-method contract mapping a DycApplyShelvesFormCreateReqBO to a
 * DycApplyShelvesFormCreateRspBO, with no web mapping declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateRspBO;

public interface DycApplyShelvesFormCreateService {

    DycApplyShelvesFormCreateRspBO createApplyShelvesForm(DycApplyShelvesFormCreateReqBO reqBO);
}
