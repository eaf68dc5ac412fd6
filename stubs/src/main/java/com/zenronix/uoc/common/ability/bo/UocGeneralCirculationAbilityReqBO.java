/* Stand-in for com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocGeneralCirculationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8693705537770197104L;

    private String actionCode;

    private Integer objType;
}
