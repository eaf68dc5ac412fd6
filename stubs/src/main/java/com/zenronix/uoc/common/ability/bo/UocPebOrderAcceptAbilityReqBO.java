// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order acceptance, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebOrderAcceptAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3097945055327241947L;

    private Long saleVoucherId;
}
