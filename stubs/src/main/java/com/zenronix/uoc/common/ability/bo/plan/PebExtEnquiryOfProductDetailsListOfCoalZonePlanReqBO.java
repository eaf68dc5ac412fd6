/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO implements Serializable {

    private static final long serialVersionUID = 6116718184671165973L;

    private String puchasePerson;
}
