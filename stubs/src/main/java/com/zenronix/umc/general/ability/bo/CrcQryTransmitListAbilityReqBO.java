// Stand-in for com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the query of the work transfers, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQryTransmitListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4362268940223558907L;

    private Long swapUserId;
}
