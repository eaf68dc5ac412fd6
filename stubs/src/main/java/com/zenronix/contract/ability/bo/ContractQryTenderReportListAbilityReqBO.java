/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryTenderReportListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the tender report list query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryTenderReportListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3000329469191343433L;
}
