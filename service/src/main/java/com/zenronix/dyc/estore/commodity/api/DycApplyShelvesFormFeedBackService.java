/*
 * One-method contract mapping a DycApplyShelvesFormFeedBackReqBO to a
 * DycApplyShelvesFormFeedBackRspBO, with no web mapping declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackRspBO;

public interface DycApplyShelvesFormFeedBackService {

    DycApplyShelvesFormFeedBackRspBO dealApplyShelvesFormFeedBack(DycApplyShelvesFormFeedBackReqBO reqBO);
}
