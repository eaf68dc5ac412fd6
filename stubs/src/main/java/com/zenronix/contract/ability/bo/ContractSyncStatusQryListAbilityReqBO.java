/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSyncStatusQryListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the ERP push log query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSyncStatusQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 380017195236284936L;

    /** 合同id */
    private Long contractId;
}
