package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paged result of the rule list; each row is an DycAssessmentRatingRulesModelBO and the page data
 * comes from UmcRspPageBO.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycCommonSupplierQueryRatingRulesListAbilityRspBO extends RspPage<DycAssessmentRatingRulesModelBO> {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9083401923078661153L;


}
