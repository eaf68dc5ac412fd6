/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcUpdateMessageBodyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 94101576730262517L;

    private List<MessageBodyBO> messageBodyBOS;
}
