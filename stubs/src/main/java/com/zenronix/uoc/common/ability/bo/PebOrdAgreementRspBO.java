/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrdAgreementRspBO implements Serializable {

    private static final long serialVersionUID = -704891318202035913L;
    private String agreementId;
}
