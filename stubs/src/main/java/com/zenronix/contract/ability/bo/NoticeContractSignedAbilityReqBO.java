/*
 * Stand-in for com.zenronix.contract.ability.bo.NoticeContractSignedAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * NoticeContractSignedAbilityService.noticeSigned, the service that takes the notice that a user
 * signed a contract, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class NoticeContractSignedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8973427386885297502L;

    /** 签署流程ID */
    private String flowId;
}
