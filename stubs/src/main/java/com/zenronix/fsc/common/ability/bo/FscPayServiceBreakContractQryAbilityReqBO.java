/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO, the request of FscPayServiceBreakContractQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscPayServiceBreakContractQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1852342740307643160L;

    /** The kind of check; 2 checks one supplier. */
    private Integer qryType;

    /** The supplier whose orders are checked. */
    private Long supplierId;
}
