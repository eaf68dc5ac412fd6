/*
 * Declares the list query over contract change records that contractItemChangeAdd creates and
 * contractItemChangeDelete removes, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryRspBO;

public interface DycContractItemChangeQueryService {

    /**
     * 合同变更信息列表查询
     * @param dycContractItemChangeQueryReqBO
     * @return
     */
    DycContractItemChangeQueryRspBO contractItemChangeQuery(DycContractItemChangeQueryReqBO dycContractItemChangeQueryReqBO);
}
