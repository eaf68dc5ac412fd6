/*
 * Declares a plain contract with no remote mapping annotations, whose qryOrderReceiveAddress maps
 * an address query request to its response type.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderReceiveAddressQryServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderReceiveAddressQryServiceRspBo;

public interface UocOrderReceiveAddressQryService {
    UocOrderReceiveAddressQryServiceRspBo qryOrderReceiveAddress(UocOrderReceiveAddressQryServiceReqBo uocOrderReceiveAddressQryServiceReqBo);
}
