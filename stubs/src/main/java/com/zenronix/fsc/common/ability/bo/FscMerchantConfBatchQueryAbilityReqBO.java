/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityReqBO, the request of FscMerchantConfBatchQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantConfBatchQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6948061115087574321L;

    private java.util.List<FscMerchantConfBatchQueryReqDataBO> queryParams;
}
