/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComInvoiceListSyncAbilityReqBO, the request of FscComInvoiceSyncByHandAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscComInvoiceListSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1265157158604766009L;
}
