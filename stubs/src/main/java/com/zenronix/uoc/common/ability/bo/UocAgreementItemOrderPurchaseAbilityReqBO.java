/* Stand-in for com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocAgreementItemOrderPurchaseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3027323527967868963L;
    private List<Long> agreementSkuItems;
}
