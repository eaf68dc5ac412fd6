package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the sync sale settle charge against result.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1792378448292507489L;
}
