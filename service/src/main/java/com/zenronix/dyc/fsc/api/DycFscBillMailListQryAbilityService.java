/*
 * Declares qryMailList, which maps a request object to a response object, both from the pay.bo
 * package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailListQryAbilityRspBO;

public interface DycFscBillMailListQryAbilityService {

    DycFscBillMailListQryAbilityRspBO qryMailList(DycFscBillMailListQryAbilityReqBO reqBO);
}
