/*
 * One method maps a DycApplyShelvesFormPushVendorReqBO to a DycApplyShelvesFormPushVendorRspBO;
 * the declaration carries no web mapping or checked exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorRspBO;

/**
 * Written from its implementation {@code DycApplyShelvesFormPushVendorServiceImpl}.
 */
public interface DycApplyShelvesFormPushVendorService {

    DycApplyShelvesFormPushVendorRspBO dealApplyShelvesFormPushVendor(DycApplyShelvesFormPushVendorReqBO reqBO);
}
