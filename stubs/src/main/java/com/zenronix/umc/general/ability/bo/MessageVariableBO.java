/* Stand-in for com.zenronix.umc.general.ability.bo.MessageVariableBO, a class of the member centre (UMC) API that is not part of this program: a variable of a message template; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageVariableBO implements Serializable {

    private static final long serialVersionUID = 535844283187287135L;
}
