/*
 * Response for adding a rating index; every result field comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1473435714031780314L;
}
