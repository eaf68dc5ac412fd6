/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityReqBO, the request of FscAccountCreditInfoListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscAccountCreditInfoListQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 945370028910871664L;
}
