/*
 * Response for the rating index list, typed over AssessmentRatingIndexBO elements, with no added
 * fields.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO extends UmcRspPageBO<AssessmentRatingIndexBO> {

    private static final long serialVersionUID = -2509777589781961156L;
}
