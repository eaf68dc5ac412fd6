/* Stand-in for com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcPurchasePackageCreateCodeAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2577259537644914804L;
    private String purchaseSchemeCode;
    private Integer createSize;
}
