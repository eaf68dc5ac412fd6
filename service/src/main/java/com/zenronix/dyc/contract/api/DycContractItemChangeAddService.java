/*
 * Declares a single call that adds a contract change record, mapping a request BO to a response
 * BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemChangeAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeAddRspBO;

public interface DycContractItemChangeAddService {

    DycContractItemChangeAddRspBO contractItemChangeAdd(DycContractItemChangeAddReqBO dycContractItemChangeAddReqBO);
}
