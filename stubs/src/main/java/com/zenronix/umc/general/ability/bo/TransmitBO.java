// Stand-in for com.zenronix.umc.general.ability.bo.TransmitBO, a class of the member centre (UMC) API that is not part of this program: a work transfer (the user and org that handed over), an item of CrcQryTransmitListAbilityRspBO, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransmitBO implements Serializable {

    private static final long serialVersionUID = -2209235596091856627L;

    private Long userId;

    private Long orgId;
}
