/*
 * Single call that takes a DycApplyShelvesFormCreateCodeReqBO and yields a
 * DycApplyShelvesFormCreateCodeRspBO; no web mapping is declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeRspBO;

public interface DycApplyShelvesFormCreateCodeService {

    DycApplyShelvesFormCreateCodeRspBO createApplyShelvesFormCode(DycApplyShelvesFormCreateCodeReqBO reqBO);
}
