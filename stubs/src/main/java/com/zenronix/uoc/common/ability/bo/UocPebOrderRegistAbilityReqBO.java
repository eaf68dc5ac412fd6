/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebOrderRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1655732592503328759L;

    private Long orderId;
    private Long saleVourcherId;
    private Long userId;
    private Long userIdIn;
    private Integer entireFlag;
}
