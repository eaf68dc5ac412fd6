/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractNodeOperateRecordQryListAbilityService.qryContractNodeOperateRecordList, the service that
 * lists the operation records of a contract's workflow nodes, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractNodeOperateRecordQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6629570664719398266L;

    /** 合同id */
    private Long contractId;
}
