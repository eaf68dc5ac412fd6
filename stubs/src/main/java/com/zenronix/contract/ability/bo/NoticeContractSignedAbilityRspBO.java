/*
 * Stand-in for com.zenronix.contract.ability.bo.NoticeContractSignedAbilityRspBO, a class of the
 * contract centre API that is not part of this program: the answer of
 * NoticeContractSignedAbilityService.noticeSigned, the service that takes the notice that a user
 * signed a contract (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NoticeContractSignedAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3980628248681568086L;
}
