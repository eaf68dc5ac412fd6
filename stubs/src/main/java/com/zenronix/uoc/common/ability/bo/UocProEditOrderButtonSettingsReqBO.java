// Stand-in for com.zenronix.uoc.common.ability.bo.UocProEditOrderButtonSettingsReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order button settings edit, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProEditOrderButtonSettingsReqBO implements Serializable {

    private static final long serialVersionUID = -453500338449147421L;
}
