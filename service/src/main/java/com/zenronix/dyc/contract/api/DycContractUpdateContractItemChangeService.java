/*
 * Declares contractItemChangeUpdate, a single request-to-response operation; the interface holds
 * no state and fixes only the parameter and return types.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemChangeRspBO;

/**
 * 合同变更明细更新
 */
public interface DycContractUpdateContractItemChangeService {

    DycContractUpdateContractItemChangeRspBO contractItemChangeUpdate(DycContractUpdateContractItemChangeReqBO dycContractUpdateContractItemChangeReqBO);
}
