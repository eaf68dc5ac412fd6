/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityReqBO, the request of FscMerchantSkuCategoryListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantSkuCategoryListQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3317752010639259087L;
}
