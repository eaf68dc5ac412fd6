/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityReqBO, the request of FscMerchantRelChannelQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantRelChannelQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2918006960923950705L;
}
