/*
 * Declares one detail query for customer account information, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBO;

public interface DycUmcCustAccountInfoDetailQryService {

    DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(DycUmcCustAccountInfoDetailQryServiceReqBO reqBO);
}
