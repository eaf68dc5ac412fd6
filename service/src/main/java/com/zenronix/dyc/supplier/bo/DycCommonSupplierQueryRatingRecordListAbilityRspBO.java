package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * Paged response carrying DycAssessmentRatingRecordBO rows for the rating record list query.
 */
@Data
public class DycCommonSupplierQueryRatingRecordListAbilityRspBO extends RspPage<DycAssessmentRatingRecordBO> {


    private static final long serialVersionUID = 3003850017471228884L;

}
