/*
 * Paged response whose rows are AssessmentRatingRecordBO entries; it declares no fields, so all
 * content is inherited from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingRecordListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRecordBO> {


    private static final long serialVersionUID = 3003850017471228884L;

}
