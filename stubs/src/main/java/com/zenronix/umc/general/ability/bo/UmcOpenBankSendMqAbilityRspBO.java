// Stand-in for com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: response of sending the open-bank message, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpenBankSendMqAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7459561347760336522L;
}
