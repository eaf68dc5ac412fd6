package com.zenronix.dyc.supplier.transf.rules.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingRulesListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO extends RspPage<DycAssessmentRatingRulesModelBO> {

    private static final long serialVersionUID = 1L;
}
