/*
 * Deletes through contractItemDelete, which takes DycContractDeleteContractItemReqBO and returns
 * DycContractDeleteContractItemRspBO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractItemRspBO;

public interface DycContractDeleteContractItemService {

    DycContractDeleteContractItemRspBO contractItemDelete(DycContractDeleteContractItemReqBO reqBO);

}
