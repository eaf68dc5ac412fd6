/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtAgreementCancelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 156123377266040407L;

    private String dealCode;

    private String cancelOperId;
}
