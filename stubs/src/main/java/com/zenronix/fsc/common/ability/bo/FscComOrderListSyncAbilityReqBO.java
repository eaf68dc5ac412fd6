/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderListSyncAbilityReqBO, the request of FscComOrderSyncByHandAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscComOrderListSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3954082199852130965L;
}
