/*
 * Response for the rating record list query, reusing the UmcRspPageBO envelope typed to
 * AssessmentRatingRecordBO items and adding only a serialization ID.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description 考评记录列表查询
 */
@Data
public class DycUmcSupplierQueryRatingRecordListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRecordBO> {

    private static final long serialVersionUID = 3003850017471228884L;
}
