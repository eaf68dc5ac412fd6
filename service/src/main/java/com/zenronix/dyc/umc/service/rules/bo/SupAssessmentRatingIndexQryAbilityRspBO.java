/*
 * Returns one page of AssessmentRatingIndexBO rows, taking its list and paging fields from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;

public class SupAssessmentRatingIndexQryAbilityRspBO extends UmcRspPageBO<AssessmentRatingIndexBO> {
    private static final long serialVersionUID = 3057021305196979804L;
}
