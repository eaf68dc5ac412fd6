/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderDeliveryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3234837905025810870L;
    private String actionCode;
    private Integer authCtrl;
    private String processDate;
    private Long memId;
}
