/*
 * Single call taking a DycApplyShelvesFormDelReqBO and returning a DycApplyShelvesFormDelRspBO; no
 * web mapping is declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelRspBO;

public interface DycApplyShelvesFormDelService {

    DycApplyShelvesFormDelRspBO delApplyShelvesForm(DycApplyShelvesFormDelReqBO reqBO);
}
