/*
 * Response for the rating record history list query, reusing the UmcRspPageBO envelope typed to
 * AssessmentRatingHistoryBO items and adding only a serialization ID.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description 考评记录扭转列表查询
 */
@Data
public class DycUmcSupplierQueryRecordHistoryListAbilityRspBO extends UmcRspPageBO<AssessmentRatingHistoryBO> {

    private static final long serialVersionUID = 8867673848548321087L;
}
