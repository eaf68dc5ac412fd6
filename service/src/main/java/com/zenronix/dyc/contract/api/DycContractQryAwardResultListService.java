/*
 * Declares one operation that returns a list of award results for a given request object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListRspBO;

public interface DycContractQryAwardResultListService {

    DycContractQryAwardResultListRspBO getAwardResultList(DycContractQryAwardResultListReqBO reqBO);
}
