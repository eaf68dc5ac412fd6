/*
 * Paged response typed to AssessmentRatingRecordBO rows through the generic UmcRspPageBO. It adds
 * no fields of its own.
 */
package com.zenronix.dyc.umc.model.rresults.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentRatingRecordBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingRecordListBusiRspBO extends UmcRspPageBO<AssessmentRatingRecordBO> {

    private static final long serialVersionUID = 2183343521689986069L;
}
