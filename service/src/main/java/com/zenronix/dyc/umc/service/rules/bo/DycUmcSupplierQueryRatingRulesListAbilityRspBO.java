/*
 * Paged result of rating rules: it reuses UmcRspPageBO typed to AssessmentRatingRulesModelBO and
 * declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because it declares no fields and callSuper is false, equals treats any two instances as equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingRulesListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRulesModelBO> {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9083401923078661153L;


}
