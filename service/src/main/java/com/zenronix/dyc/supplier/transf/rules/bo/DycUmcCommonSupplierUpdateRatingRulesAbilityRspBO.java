package com.zenronix.dyc.supplier.transf.rules.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierUpdateRatingRulesAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
