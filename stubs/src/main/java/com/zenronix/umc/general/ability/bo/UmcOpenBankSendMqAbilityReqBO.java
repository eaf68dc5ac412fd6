// Stand-in for com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of sending the open-bank message (filled by JSON copy), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcOpenBankSendMqAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6191968894092255788L;
}
