package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingRulesListAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingRulesListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesStatus;
}
