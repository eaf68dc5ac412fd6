/*
 * One-method contract mapping a DycApplyShelvesFormItemOperReqBO to a
 * DycApplyShelvesFormItemOperRspBO, with no web mapping declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperRspBO;

public interface DycApplyShelvesFormItemOperService {

    DycApplyShelvesFormItemOperRspBO operApplyShelvesFormItem(DycApplyShelvesFormItemOperReqBO reqBO);
}
