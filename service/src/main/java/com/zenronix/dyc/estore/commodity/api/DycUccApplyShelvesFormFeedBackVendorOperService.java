/*
 * One-method contract: a DycUccApplyShelvesFormFeedBackVendorOperReqBo goes in and the matching
 * Rsp type comes out; no web mapping or checked exception is declared on it.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccApplyShelvesFormFeedBackVendorOperRspBo;

/**
 * Written from its implementation {@code DycUccApplyShelvesFormFeedBackVendorOperServiceImpl}.
 */
public interface DycUccApplyShelvesFormFeedBackVendorOperService {

    DycUccApplyShelvesFormFeedBackVendorOperRspBo dealApplyShelvesFormFeedBackVendor(DycUccApplyShelvesFormFeedBackVendorOperReqBo reqBo);
}
