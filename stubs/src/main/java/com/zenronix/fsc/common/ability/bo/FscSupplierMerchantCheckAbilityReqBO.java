/* Stand-in for com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityReqBO, the request of FscSupplierMerchantCheckAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscSupplierMerchantCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6318454300380529299L;

    private List<Long> supplierIdList;
}
