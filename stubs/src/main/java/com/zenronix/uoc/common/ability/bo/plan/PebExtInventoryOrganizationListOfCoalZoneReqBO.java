/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtInventoryOrganizationListOfCoalZoneReqBO implements Serializable {

    private static final long serialVersionUID = 3155515406323711529L;

    private String puchasePerson;
}
