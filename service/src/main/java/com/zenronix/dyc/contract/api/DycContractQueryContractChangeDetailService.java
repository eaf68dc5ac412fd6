/*
 * Declares one operation that returns the details of a contract change for a given request object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailRspBO;

public interface DycContractQueryContractChangeDetailService {

    DycContractQueryContractChangeDetailRspBO contractChangeDetailQuery(DycContractQueryContractChangeDetailReqBO reqBO);
}
