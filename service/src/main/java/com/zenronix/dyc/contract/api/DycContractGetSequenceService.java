/*
 * Declares a single sequence lookup for contract items, taking an item request BO and returning an
 * item response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceRspBO;

public interface DycContractGetSequenceService {

    /**
     * 查询新增参数
     *
     * @param dycContractItemGetSequenceReqBO
     * @return
     */
    DycContractItemGetSequenceRspBO getSequence(DycContractItemGetSequenceReqBO dycContractItemGetSequenceReqBO);
}
