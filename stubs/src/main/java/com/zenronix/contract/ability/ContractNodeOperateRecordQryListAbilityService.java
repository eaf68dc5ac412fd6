/*
 * Stand-in for com.zenronix.contract.ability.ContractNodeOperateRecordQryListAbilityService, a
 * class of the contract centre API that is not part of this program: it lists the operation records
 * of a contract's workflow nodes. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityRspBO;

public interface ContractNodeOperateRecordQryListAbilityService {

    ContractNodeOperateRecordQryListAbilityRspBO qryContractNodeOperateRecordList(ContractNodeOperateRecordQryListAbilityReqBO reqBO);
}
