package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the sync sale settle charge against result.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2404057812339051285L;
}
