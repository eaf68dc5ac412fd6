/*
 * Paged response typed to AssessmentRatingHistoryBO rows through the generic UmcRspPageBO. It adds
 * no fields of its own.
 */
package com.zenronix.dyc.umc.model.rresults.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentRatingHistoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRecordHistoryListBusiRspBO extends UmcRspPageBO<AssessmentRatingHistoryBO> {

    private static final long serialVersionUID = -1520377584370711210L;
}
