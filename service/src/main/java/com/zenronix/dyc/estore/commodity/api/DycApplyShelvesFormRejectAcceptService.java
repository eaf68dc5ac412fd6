/*
 * One method maps a DycApplyShelvesFormRejectAcceptReqBO to a
 * DycApplyShelvesFormRejectAcceptRspBO; the declaration carries no web mapping or checked
 * exceptions.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptRspBO;

/**
 * Written from its implementation {@code DycApplyShelvesFormRejectAcceptServiceImpl}.
 */
public interface DycApplyShelvesFormRejectAcceptService {

    DycApplyShelvesFormRejectAcceptRspBO dealApplyShelvesFormRejectAccept(DycApplyShelvesFormRejectAcceptReqBO reqBO);
}
