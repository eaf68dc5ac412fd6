/*
 * Single-method contract that accepts a DycDeleteApplyShelvesFormItemReqBO and returns a
 * DycDeleteApplyShelvesFormItemRspBO; no web mapping or checked exception is declared.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteApplyShelvesFormItemRspBO;

/**
 * Written from its implementation {@code DycDeleteApplyShelvesFormItemServiceImpl}.
 */
public interface DycDeleteApplyShelvesFormItemService {

    DycDeleteApplyShelvesFormItemRspBO deleteApplyShelvesFormItem(DycDeleteApplyShelvesFormItemReqBO dycDeleteApplyShelvesFormItemReqBO);
}
