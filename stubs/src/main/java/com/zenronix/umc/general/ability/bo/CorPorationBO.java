// Stand-in for com.zenronix.umc.general.ability.bo.CorPorationBO, a class of the member centre (UMC) API that is not part of this program: a corporation (legal unit), an item of CrcQryCorporationListAbilityRspBO, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CorPorationBO implements Serializable {

    private static final long serialVersionUID = 5418622048135460862L;

    private Long corporationId;
}
