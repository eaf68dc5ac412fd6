/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityRspBO, a response of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMaintainTransferCounterpartyWhiteListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1824184204363189266L;

    private String code;

    private String errorMsg;
}
