/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSendLetterOfAttorneyNotifyAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractQryTenderReportListAbilityService.sendLetterOfAttorneyNotify, which sends the letter-of-
 * attorney notification, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSendLetterOfAttorneyNotifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2283641970350126589L;
}
