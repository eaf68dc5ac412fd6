/* Stand-in for com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRepBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebQryLogisticsAbilityRepBO implements Serializable {

    private static final long serialVersionUID = -6668617472830594960L;

    private String cellphone;
}
