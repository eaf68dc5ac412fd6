/*
 * Declares contractItemUpdate, one call taking its request BO and returning its response BO, with
 * behaviour supplied by an implementation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateContractItemRspBO;

/**
 * 合同明细更新
 */
public interface DycContractUpdateContractItemService {

    DycContractUpdateContractItemRspBO contractItemUpdate(DycContractUpdateContractItemReqBO dycContractUpdateContractItemReqBO);
}
