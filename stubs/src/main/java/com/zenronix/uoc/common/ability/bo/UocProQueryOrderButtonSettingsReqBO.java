// Stand-in for com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order button settings query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProQueryOrderButtonSettingsReqBO implements Serializable {

    private static final long serialVersionUID = -4584480497482262795L;
}
